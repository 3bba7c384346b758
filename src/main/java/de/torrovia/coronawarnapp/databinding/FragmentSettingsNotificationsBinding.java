/*
 * Declares the typed holder for the fragment_settings_notifications layout. Public final fields
 * expose three guidelines, the container and five nested include bindings. A protected bindable
 * field holds the SettingsViewModel, which a concrete subclass turns into view state. Every static
 * inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with this layout id,
 * so the data-binding runtime, not this class, picks the concrete subclass. The constructor stores
 * each include and registers it with setContainedBinding, so a rebind requested by a child is
 * routed through this parent.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;

public abstract class FragmentSettingsNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final IncludeTracingStatusCardBinding settingsNotificationsCard;

  @NonNull
  public final ConstraintLayout settingsNotificationsContainer;

  @NonNull
  public final IncludeHeaderBinding settingsNotificationsHeader;

  @NonNull
  public final IncludeInformationDetailsBinding settingsNotificationsHeaderDetails;

  @NonNull
  public final IncludeSettingsSwitchRowBinding settingsSwitchRowNotificationsRisk;

  @NonNull
  public final IncludeSettingsSwitchRowBinding settingsSwitchRowNotificationsTest;

  /**
   * Only the subclass setter writes this field, so the subclass decides when a new model triggers
   * a rebind; getSettingsViewModel just reads it back and may return null.
   */
  @Bindable
  protected SettingsViewModel mSettingsViewModel;

  protected FragmentSettingsNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom, Guideline guidelineEnd,
      Guideline guidelineStart, IncludeTracingStatusCardBinding settingsNotificationsCard,
      ConstraintLayout settingsNotificationsContainer, IncludeHeaderBinding settingsNotificationsHeader,
      IncludeInformationDetailsBinding settingsNotificationsHeaderDetails,
      IncludeSettingsSwitchRowBinding settingsSwitchRowNotificationsRisk,
      IncludeSettingsSwitchRowBinding settingsSwitchRowNotificationsTest) {
    // _localFieldCount sizes the table of observed fields; the concrete subclass passes 8, one
    // slot for each LiveData value or include it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.settingsNotificationsCard = settingsNotificationsCard;
    // Registering the include makes its rebind requests go to this binding instead of scheduling a
    // separate pass.
    setContainedBinding(this.settingsNotificationsCard);
    this.settingsNotificationsContainer = settingsNotificationsContainer;
    this.settingsNotificationsHeader = settingsNotificationsHeader;
    setContainedBinding(this.settingsNotificationsHeader);
    this.settingsNotificationsHeaderDetails = settingsNotificationsHeaderDetails;
    setContainedBinding(this.settingsNotificationsHeaderDetails);
    this.settingsSwitchRowNotificationsRisk = settingsSwitchRowNotificationsRisk;
    setContainedBinding(this.settingsSwitchRowNotificationsRisk);
    this.settingsSwitchRowNotificationsTest = settingsSwitchRowNotificationsTest;
    setContainedBinding(this.settingsSwitchRowNotificationsTest);
  }

  /**
   * The concrete subclass stores the model, sets its dirty bit and requests a rebind; null is
   * accepted and clears what the model drives.
   */
  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  @Nullable
  public SettingsViewModel getSettingsViewModel() {
    return mSettingsViewModel;
  }

  @NonNull
  public static FragmentSettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass the default component, so they all end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not yet added to it.
    return ViewDataBinding.<FragmentSettingsNotificationsBinding>inflateInternal(inflater, R.layout.fragment_settings_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until a caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentSettingsNotificationsBinding>inflateInternal(inflater, R.layout.fragment_settings_notifications, null, false, component);
  }

  public static FragmentSettingsNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast only holds if that view came from
    // fragment_settings_notifications.
    return (FragmentSettingsNotificationsBinding)bind(component, view, R.layout.fragment_settings_notifications);
  }
}
