/*
 * Gives typed access to the increased-risk advice layout. Every factory resolves to
 * include_risk_details_behavior_increased_risk. The inflate overloads create a new view tree,
 * while bind wraps one that already exists. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * Typed holder for what to do at an increased risk. Its texts are fixed; it has no
 * variables and no views found by id.
 */
public abstract class IncludeRiskDetailsBehaviorIncreasedRiskBinding extends ViewDataBinding {
  protected IncludeRiskDetailsBehaviorIncreasedRiskBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // localFieldCount is the number of observable slots an implementation registers; the shown
    // implementation passes 0 because nothing in the layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeRiskDetailsBehaviorIncreasedRiskBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRiskDetailsBehaviorIncreasedRiskBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit component is handed on to the library's inflation and takes the place of the
    // default.
    return ViewDataBinding.<IncludeRiskDetailsBehaviorIncreasedRiskBinding>inflateInternal(inflater, R.layout.include_risk_details_behavior_increased_risk, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRiskDetailsBehaviorIncreasedRiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRiskDetailsBehaviorIncreasedRiskBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<IncludeRiskDetailsBehaviorIncreasedRiskBinding>inflateInternal(inflater, R.layout.include_risk_details_behavior_increased_risk, null, false, component);
  }

  @NonNull
  public static IncludeRiskDetailsBehaviorIncreasedRiskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRiskDetailsBehaviorIncreasedRiskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of inflating again; the cast narrows the library's
    // generic binding to this type.
    return (IncludeRiskDetailsBehaviorIncreasedRiskBinding)bind(component, view, R.layout.include_risk_details_behavior_increased_risk);
  }
}
