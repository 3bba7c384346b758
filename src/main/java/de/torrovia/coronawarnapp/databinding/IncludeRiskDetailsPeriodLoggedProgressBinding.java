/*
 * Declares the two views of the period logged progress layout, an icon container and a custom
 * circle progress view. It also declares two bindable inputs, a nullable risk level and the
 * tracing view model. Getters read the protected fields, while the abstract setters are left to a
 * concrete subclass; the card binding sets both, passing the risk level it reads from the model's
 * LiveData. Creation follows the same inflate and bind overloads, all tied to the progress layout
 * resource.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.CircleProgress;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public abstract class IncludeRiskDetailsPeriodLoggedProgressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout riskDetailsBehaviorIcon;

  @NonNull
  public final CircleProgress riskDetailsInvestigationPeriodCircleProgress;

  /**
   * Kept apart from the model even though the card derives it from the model, so it can be updated
   * on each LiveData emission without replacing the model.
   */
  @Bindable
  protected Integer mRiskLevel;

  @Bindable
  protected TracingViewModel mTracingViewModel;

  /**
   * The local field count passed up tells the base class how many observed fields the concrete
   * subclass tracks.
   */
  protected IncludeRiskDetailsPeriodLoggedProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout riskDetailsBehaviorIcon,
      CircleProgress riskDetailsInvestigationPeriodCircleProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riskDetailsBehaviorIcon = riskDetailsBehaviorIcon;
    this.riskDetailsInvestigationPeriodCircleProgress = riskDetailsInvestigationPeriodCircleProgress;
  }

  public abstract void setRiskLevel(@Nullable Integer riskLevel);

  @Nullable
  public Integer getRiskLevel() {
    return mRiskLevel;
  }

  public abstract void setTracingViewModel(@Nullable TracingViewModel tracingViewModel);

  @Nullable
  public TracingViewModel getTracingViewModel() {
    return mTracingViewModel;
  }

  @NonNull
  public static IncludeRiskDetailsPeriodLoggedProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRiskDetailsPeriodLoggedProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeRiskDetailsPeriodLoggedProgressBinding>inflateInternal(inflater, R.layout.include_risk_details_period_logged_progress, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRiskDetailsPeriodLoggedProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRiskDetailsPeriodLoggedProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view stays detached until the caller
    // adds it.
    return ViewDataBinding.<IncludeRiskDetailsPeriodLoggedProgressBinding>inflateInternal(inflater, R.layout.include_risk_details_period_logged_progress, null, false, component);
  }

  public static IncludeRiskDetailsPeriodLoggedProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRiskDetailsPeriodLoggedProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeRiskDetailsPeriodLoggedProgressBinding)bind(component, view, R.layout.include_risk_details_period_logged_progress);
  }
}
