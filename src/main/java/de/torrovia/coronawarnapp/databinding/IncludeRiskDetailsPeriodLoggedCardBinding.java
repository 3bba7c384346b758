/*
 * Declares the views of the risk details period logged card, including a nested binding for the
 * progress layout, plus one bindable input, the tracing view model. The nested binding is
 * registered as contained in the constructor, so it is handled as part of this binding. The setter
 * is abstract and implemented by the concrete subclass, which reads the risk level from the view
 * model and forwards both it and the model into the nested binding. Creation goes through the
 * usual inflate and bind overloads for the card layout resource.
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

public abstract class IncludeRiskDetailsPeriodLoggedCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView riskDetailsPeriodLoggedBodyNotice;

  @NonNull
  public final TextView riskDetailsPeriodLoggedHeadline;

  @NonNull
  public final ConstraintLayout riskDetailsPeriodLoggedLayout;

  /**
   * Typed as a binding rather than a view because the card layout includes the progress layout;
   * callers reach its views through this field.
   */
  @NonNull
  public final IncludeRiskDetailsPeriodLoggedProgressBinding riskDetailsPeriodLoggedProgress;

  @NonNull
  public final TextView riskDetailsPeriodLoggedSubtitle;

  /**
   * May be null, in which case the concrete subclass pushes a null risk level and a null model
   * into the nested binding.
   */
  @Bindable
  protected TracingViewModel mTracingViewModel;

  protected IncludeRiskDetailsPeriodLoggedCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView riskDetailsPeriodLoggedBodyNotice,
      TextView riskDetailsPeriodLoggedHeadline,
      ConstraintLayout riskDetailsPeriodLoggedLayout,
      IncludeRiskDetailsPeriodLoggedProgressBinding riskDetailsPeriodLoggedProgress,
      TextView riskDetailsPeriodLoggedSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riskDetailsPeriodLoggedBodyNotice = riskDetailsPeriodLoggedBodyNotice;
    this.riskDetailsPeriodLoggedHeadline = riskDetailsPeriodLoggedHeadline;
    this.riskDetailsPeriodLoggedLayout = riskDetailsPeriodLoggedLayout;
    this.riskDetailsPeriodLoggedProgress = riskDetailsPeriodLoggedProgress;
    // Registers the nested binding as part of this one; it runs after the field is assigned, so
    // the registered instance is the one callers see.
    setContainedBinding(this.riskDetailsPeriodLoggedProgress);
    this.riskDetailsPeriodLoggedSubtitle = riskDetailsPeriodLoggedSubtitle;
  }

  public abstract void setTracingViewModel(@Nullable TracingViewModel tracingViewModel);

  @Nullable
  public TracingViewModel getTracingViewModel() {
    return mTracingViewModel;
  }

  @NonNull
  public static IncludeRiskDetailsPeriodLoggedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRiskDetailsPeriodLoggedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRiskDetailsPeriodLoggedCardBinding>inflateInternal(inflater, R.layout.include_risk_details_period_logged_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRiskDetailsPeriodLoggedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRiskDetailsPeriodLoggedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container, so the caller has to attach the returned root view
    // itself.
    return ViewDataBinding.<IncludeRiskDetailsPeriodLoggedCardBinding>inflateInternal(inflater, R.layout.include_risk_details_period_logged_card, null, false, component);
  }

  public static IncludeRiskDetailsPeriodLoggedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRiskDetailsPeriodLoggedCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeRiskDetailsPeriodLoggedCardBinding)bind(component, view, R.layout.include_risk_details_period_logged_card);
  }
}
