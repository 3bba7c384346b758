/*
 * Declares the typed holder for the fragment_settings_reset layout. Public final fields expose
 * five guidelines, the cancel and delete buttons, the container and three nested include bindings.
 * It has no bindable variable and no setter. The inflate and bind factories get the concrete class
 * from ViewDataBinding using the fragment_settings_reset layout id. The constructor links each
 * include to this binding with setContainedBinding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentSettingsResetBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEndOuter;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStartOuter;

  /**
   * The two buttons are plain views, not bindings, so the constructor only stores them and
   * registers nothing.
   */
  @NonNull
  public final Button settingsResetButtonCancel;

  @NonNull
  public final Button settingsResetButtonDelete;

  @NonNull
  public final ConstraintLayout settingsResetContainer;

  @NonNull
  public final IncludeHeaderBinding settingsResetHeader;

  @NonNull
  public final IncludeInformationDetailsBinding settingsResetHeaderDetails;

  @NonNull
  public final IncludeTracingStatusCardBinding settingsResetKeys;

  protected FragmentSettingsResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineEndOuter,
      Guideline guidelineStart, Guideline guidelineStartOuter, Button settingsResetButtonCancel,
      Button settingsResetButtonDelete, ConstraintLayout settingsResetContainer,
      IncludeHeaderBinding settingsResetHeader,
      IncludeInformationDetailsBinding settingsResetHeaderDetails,
      IncludeTracingStatusCardBinding settingsResetKeys) {
    // _localFieldCount comes from the concrete subclass and sizes its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndOuter = guidelineEndOuter;
    this.guidelineStart = guidelineStart;
    this.guidelineStartOuter = guidelineStartOuter;
    this.settingsResetButtonCancel = settingsResetButtonCancel;
    this.settingsResetButtonDelete = settingsResetButtonDelete;
    this.settingsResetContainer = settingsResetContainer;
    this.settingsResetHeader = settingsResetHeader;
    // Each include registered here sends its rebind requests to this binding rather than
    // scheduling its own pass.
    setContainedBinding(this.settingsResetHeader);
    this.settingsResetHeaderDetails = settingsResetHeaderDetails;
    setContainedBinding(this.settingsResetHeaderDetails);
    this.settingsResetKeys = settingsResetKeys;
    setContainedBinding(this.settingsResetKeys);
  }

  @NonNull
  public static FragmentSettingsResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload ends in the same inflateInternal call as the
    // one below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the runtime maps to this layout
    // id; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentSettingsResetBinding>inflateInternal(inflater, R.layout.fragment_settings_reset, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters until a caller adds it.
    return ViewDataBinding.<FragmentSettingsResetBinding>inflateInternal(inflater, R.layout.fragment_settings_reset, null, false, component);
  }

  public static FragmentSettingsResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsResetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast only holds if that view came from
    // fragment_settings_reset.
    return (FragmentSettingsResetBinding)bind(component, view, R.layout.fragment_settings_reset);
  }
}
