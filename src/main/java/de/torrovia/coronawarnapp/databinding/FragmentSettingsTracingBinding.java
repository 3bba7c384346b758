/*
 * Declares the typed handle to the tracing settings layout. The constructor receives every view
 * and included binding that inflation maps out and stores each in a final public field, and the
 * class also holds the tracing and settings view models that the layout binds. A concrete subclass
 * supplies the constructor arguments and implements the two view-model setters. The static inflate
 * and bind methods turn a LayoutInflater or an already inflated view into a typed instance, using
 * DataBindingUtil's default component when none is given.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public abstract class FragmentSettingsTracingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout riskDetailsBody;

  @NonNull
  public final IncludeSettingsPlainRowBinding settingsInteroperabilityRow;

  @NonNull
  public final TextView settingsTracingBody;

  @NonNull
  public final ConstraintLayout settingsTracingContainer;

  @NonNull
  public final IncludeHeaderBinding settingsTracingHeader;

  @NonNull
  public final IncludeInformationDetailsBinding settingsTracingHeaderDetails;

  @NonNull
  public final ConstraintLayout settingsTracingStatus;

  @NonNull
  public final IncludeTracingStatusCardBinding settingsTracingStatusBluetooth;

  @NonNull
  public final IncludeTracingStatusCardBinding settingsTracingStatusConnection;

  @NonNull
  public final IncludeTracingStatusCardBinding settingsTracingStatusLocation;

  @NonNull
  public final IncludeSettingTracingPeriodLoggedBinding settingsTracingStatusTracing;

  @NonNull
  public final IncludeSettingsSwitchRowBinding settingsTracingSwitchRow;

  /**
   * These are the bindable backing fields for the two layout variables, read by the getters below
   * and written only through the subclass setters.
   */
  @Bindable
  protected TracingViewModel mTracingViewModel;

  @Bindable
  protected SettingsViewModel mSettingsViewModel;

  protected FragmentSettingsTracingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
      ConstraintLayout riskDetailsBody, IncludeSettingsPlainRowBinding settingsInteroperabilityRow,
      TextView settingsTracingBody, ConstraintLayout settingsTracingContainer,
      IncludeHeaderBinding settingsTracingHeader,
      IncludeInformationDetailsBinding settingsTracingHeaderDetails,
      ConstraintLayout settingsTracingStatus,
      IncludeTracingStatusCardBinding settingsTracingStatusBluetooth,
      IncludeTracingStatusCardBinding settingsTracingStatusConnection,
      IncludeTracingStatusCardBinding settingsTracingStatusLocation,
      IncludeSettingTracingPeriodLoggedBinding settingsTracingStatusTracing,
      IncludeSettingsSwitchRowBinding settingsTracingSwitchRow) {
    // _localFieldCount is passed straight to the base class, so the subclass decides how many
    // observed fields it uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.riskDetailsBody = riskDetailsBody;
    this.settingsInteroperabilityRow = settingsInteroperabilityRow;
    // Each included binding is registered as contained right after it is stored, which is eight
    // calls in all. Plain views, containers and guidelines need no such call.
    setContainedBinding(this.settingsInteroperabilityRow);
    this.settingsTracingBody = settingsTracingBody;
    this.settingsTracingContainer = settingsTracingContainer;
    this.settingsTracingHeader = settingsTracingHeader;
    setContainedBinding(this.settingsTracingHeader);
    this.settingsTracingHeaderDetails = settingsTracingHeaderDetails;
    setContainedBinding(this.settingsTracingHeaderDetails);
    this.settingsTracingStatus = settingsTracingStatus;
    this.settingsTracingStatusBluetooth = settingsTracingStatusBluetooth;
    setContainedBinding(this.settingsTracingStatusBluetooth);
    this.settingsTracingStatusConnection = settingsTracingStatusConnection;
    setContainedBinding(this.settingsTracingStatusConnection);
    this.settingsTracingStatusLocation = settingsTracingStatusLocation;
    setContainedBinding(this.settingsTracingStatusLocation);
    this.settingsTracingStatusTracing = settingsTracingStatusTracing;
    setContainedBinding(this.settingsTracingStatusTracing);
    this.settingsTracingSwitchRow = settingsTracingSwitchRow;
    setContainedBinding(this.settingsTracingSwitchRow);
  }

  /**
   * The subclass implements this setter, while the getter only reads the protected field.
   */
  public abstract void setTracingViewModel(TracingViewModel tracingViewModel);

  public TracingViewModel getTracingViewModel() {
    return mTracingViewModel;
  }

  public abstract void setSettingsViewModel(SettingsViewModel settingsViewModel);

  public SettingsViewModel getSettingsViewModel() {
    return mSettingsViewModel;
  }

  @NonNull
  public static FragmentSettingsTracingBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component from DataBindingUtil and continues in the overload that accepts
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsTracingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentSettingsTracingBinding>inflateInternal(inflater, R.layout.fragment_settings_tracing, null, false, component);
  }

  @NonNull
  public static FragmentSettingsTracingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as the single-argument inflate, keeping the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsTracingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the tracing layout and builds its binding; the type argument only
    // fixes the return type.
    return ViewDataBinding.<FragmentSettingsTracingBinding>inflateInternal(inflater, R.layout.fragment_settings_tracing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsTracingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static FragmentSettingsTracingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_settings_tracing. The cast holds because the
    // base bind is given that layout id.
    return (FragmentSettingsTracingBinding)bind(component, view, R.layout.fragment_settings_tracing);
  }
}
