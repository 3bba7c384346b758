/*
 * Declares the typed binding for the include_risk_details_behavior layout, which holds four nested
 * IncludeRiskDetailsBehaviorRowBinding instances and one bindable TracingViewModel. The
 * constructor stores each nested binding and registers it with setContainedBinding, tying the
 * children to this parent's binding pass. The abstract setter leaves to a subclass how the view
 * model is used; the static methods inflate the layout or attach to an existing view, using
 * DataBindingUtil's default component unless one is passed.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public abstract class IncludeRiskDetailsBehaviorBinding extends ViewDataBinding {
  @NonNull
  public final IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorCoughSneeze;

  @NonNull
  public final IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorStayAway;

  @NonNull
  public final IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorWashHands;

  @NonNull
  public final IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorWearMask;

  /**
   * Written by the subclass setter and returned by getTracingViewModel; null until set.
   */
  @Bindable
  protected TracingViewModel mTracingViewModel;

  /**
   * The nested bindings are built by the subclass from the included layouts and passed in here, so
   * none of the four can be created later.
   */
  protected IncludeRiskDetailsBehaviorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorCoughSneeze,
      IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorStayAway,
      IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorWashHands,
      IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorWearMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riskDetailsBehaviorCoughSneeze = riskDetailsBehaviorCoughSneeze;
    // setContainedBinding records this binding as the child's container, so a rebind the child
    // requests is routed through this parent; each of the four children is registered right after
    // it is assigned.
    setContainedBinding(this.riskDetailsBehaviorCoughSneeze);
    this.riskDetailsBehaviorStayAway = riskDetailsBehaviorStayAway;
    setContainedBinding(this.riskDetailsBehaviorStayAway);
    this.riskDetailsBehaviorWashHands = riskDetailsBehaviorWashHands;
    setContainedBinding(this.riskDetailsBehaviorWashHands);
    this.riskDetailsBehaviorWearMask = riskDetailsBehaviorWearMask;
    setContainedBinding(this.riskDetailsBehaviorWearMask);
  }

  /**
   * Abstract, so the concrete subclass decides how a new model schedules a rebind; the getter
   * below only returns the stored field.
   */
  public abstract void setTracingViewModel(@Nullable TracingViewModel tracingViewModel);

  @Nullable
  public TracingViewModel getTracingViewModel() {
    return mTracingViewModel;
  }

  @NonNull
  public static IncludeRiskDetailsBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default component; the deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRiskDetailsBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id; with attachToRoot false the root only provides layout
    // parameters.
    return ViewDataBinding.<IncludeRiskDetailsBehaviorBinding>inflateInternal(inflater, R.layout.include_risk_details_behavior, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRiskDetailsBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRiskDetailsBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the returned root view unattached; the caller must
    // add it.
    return ViewDataBinding.<IncludeRiskDetailsBehaviorBinding>inflateInternal(inflater, R.layout.include_risk_details_behavior, null, false, component);
  }

  public static IncludeRiskDetailsBehaviorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRiskDetailsBehaviorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from include_risk_details_behavior.
    return (IncludeRiskDetailsBehaviorBinding)bind(component, view, R.layout.include_risk_details_behavior);
  }
}
