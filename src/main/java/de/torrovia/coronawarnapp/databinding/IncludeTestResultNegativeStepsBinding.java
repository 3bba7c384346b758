/*
 * Gives typed access to the negative-result steps layout include_test_result_negative_steps. The
 * static inflate and bind methods create its binding through ViewDataBinding. The overloads
 * without a component supply DataBindingUtil's default component and delegate to the deprecated
 * overloads. No fields are declared, so a holder reaches only the root view kept by
 * ViewDataBinding.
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
 * Typed holder for the steps after a negative result. Its texts are fixed; it has no
 * variables and no views found by id.
 */
public abstract class IncludeTestResultNegativeStepsBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts observed fields; the subclass passes 0.
   */
  protected IncludeTestResultNegativeStepsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeTestResultNegativeStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTestResultNegativeStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTestResultNegativeStepsBinding>inflateInternal(inflater, R.layout.include_test_result_negative_steps, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTestResultNegativeStepsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTestResultNegativeStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTestResultNegativeStepsBinding>inflateInternal(inflater, R.layout.include_test_result_negative_steps, null, false, component);
  }

  @NonNull
  public static IncludeTestResultNegativeStepsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTestResultNegativeStepsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeTestResultNegativeStepsBinding)bind(component, view, R.layout.include_test_result_negative_steps);
  }
}
