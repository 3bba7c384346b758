/*
 * Declares the typed handle for the tracing-period-logged layout: two view references, a bindable
 * risk level and tracing view model, and static factories that inflate or bind it. The setters are
 * abstract and implemented by the Impl subclass, while the getters return the stored fields
 * directly. Every factory ends in inflateInternal or bind with
 * R.layout.include_setting_tracing_period_logged, using DataBindingUtil's default component when
 * the caller passes none.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public abstract class IncludeSettingTracingPeriodLoggedBinding extends ViewDataBinding {
  @NonNull
  public final TextView riskDetailsPeriodLoggedBodyNotice;

  @NonNull
  public final ConstraintLayout riskDetailsPeriodLoggedLayout;

  @Bindable
  protected Integer mRiskLevel;

  @Bindable
  protected TracingViewModel mTracingViewModel;

  protected IncludeSettingTracingPeriodLoggedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView riskDetailsPeriodLoggedBodyNotice,
      ConstraintLayout riskDetailsPeriodLoggedLayout) {
    // _localFieldCount is how many observable values the subclass tracks; the Impl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.riskDetailsPeriodLoggedBodyNotice = riskDetailsPeriodLoggedBodyNotice;
    this.riskDetailsPeriodLoggedLayout = riskDetailsPeriodLoggedLayout;
  }

  public abstract void setRiskLevel(@Nullable Integer riskLevel);

  @Nullable
  public Integer getRiskLevel() {
    // Returns the last value given to setRiskLevel, not a value read from the tracing view model.
    return mRiskLevel;
  }

  public abstract void setTracingViewModel(@Nullable TracingViewModel tracingViewModel);

  @Nullable
  public TracingViewModel getTracingViewModel() {
    return mTracingViewModel;
  }

  @NonNull
  public static IncludeSettingTracingPeriodLoggedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent is only used for layout parameters and the caller adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static IncludeSettingTracingPeriodLoggedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed through
    // the explicit type argument.
    return ViewDataBinding.<IncludeSettingTracingPeriodLoggedBinding>inflateInternal(inflater, R.layout.include_setting_tracing_period_logged, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSettingTracingPeriodLoggedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static IncludeSettingTracingPeriodLoggedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<IncludeSettingTracingPeriodLoggedBinding>inflateInternal(inflater, R.layout.include_setting_tracing_period_logged, null, false, component);
  }

  public static IncludeSettingTracingPeriodLoggedBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static IncludeSettingTracingPeriodLoggedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeSettingTracingPeriodLoggedBinding)bind(component, view, R.layout.include_setting_tracing_period_logged);
  }
}
