/*
 * Gives typed access to the views of fragment_settings and holds the two view models its
 * expressions read. Five of its fields are included layouts with bindings of their own: the header
 * and four rows built from one row layout. The concrete binding that the inflate and bind
 * factories return implements the two setters. The getters return whatever was last set.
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

/**
 * Typed holder for fragment_settings: the header, four setting rows and the reset entry.
 * The rows show the state that the two view models report.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout guideline: it positions other views and draws nothing.
   */
  @NonNull
  public final Guideline guidelineBottom;

  /**
   * Each row is a separate instance of the same row binding.
   */
  @NonNull
  public final IncludeSettingRowBinding settingsBackgroundPriority;

  @NonNull
  public final ConstraintLayout settingsContainer;

  @NonNull
  public final IncludeSettingRowBinding settingsDataTransfer;

  @NonNull
  public final IncludeHeaderBinding settingsHeader;

  @NonNull
  public final IncludeSettingRowBinding settingsNotifications;

  /**
   * Unlike the rows, the reset entry is made of plain views with no binding of their own.
   */
  @NonNull
  public final ConstraintLayout settingsReset;

  @NonNull
  public final TextView settingsResetBody;

  @NonNull
  public final TextView settingsResetSubtitle;

  @NonNull
  public final IncludeSettingRowBinding settingsTracing;

  @Bindable
  protected SettingsViewModel mSettingsViewModel;

  @Bindable
  protected TracingViewModel mTracingViewModel;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, IncludeSettingRowBinding settingsBackgroundPriority,
      ConstraintLayout settingsContainer, IncludeSettingRowBinding settingsDataTransfer,
      IncludeHeaderBinding settingsHeader, IncludeSettingRowBinding settingsNotifications,
      ConstraintLayout settingsReset, TextView settingsResetBody, TextView settingsResetSubtitle,
      IncludeSettingRowBinding settingsTracing) {
    // _localFieldCount is the number of observable fields the concrete binding tracks; it is
    // passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.settingsBackgroundPriority = settingsBackgroundPriority;
    // Five included bindings in all are registered as contained, so they are bound together with
    // this one. settingsContainer, the reset views and the guideline are plain views and are not
    // registered.
    setContainedBinding(this.settingsBackgroundPriority);
    this.settingsContainer = settingsContainer;
    this.settingsDataTransfer = settingsDataTransfer;
    setContainedBinding(this.settingsDataTransfer);
    this.settingsHeader = settingsHeader;
    setContainedBinding(this.settingsHeader);
    this.settingsNotifications = settingsNotifications;
    setContainedBinding(this.settingsNotifications);
    this.settingsReset = settingsReset;
    this.settingsResetBody = settingsResetBody;
    this.settingsResetSubtitle = settingsResetSubtitle;
    this.settingsTracing = settingsTracing;
    setContainedBinding(this.settingsTracing);
  }

  /**
   * Abstract here; the concrete binding that the factories return supplies the implementation.
   */
  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  @Nullable
  public SettingsViewModel getSettingsViewModel() {
    return mSettingsViewModel;
  }

  public abstract void setTracingViewModel(@Nullable TracingViewModel tracingViewModel);

  @Nullable
  public TracingViewModel getTracingViewModel() {
    return mTracingViewModel;
  }

  /**
   * Returns a binding for a freshly inflated fragment_settings. With attachToRoot true, the root
   * also joins the given parent.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment; the caller adds the root itself, as a fragment does when it
   * returns the root from onCreateView.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * For a view already inflated from fragment_settings; the cast assumes the view is that layout's
   * root.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
