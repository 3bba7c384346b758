/*
 * Gives typed access to the positive-result card layout. The static inflate and bind methods
 * create a binding for include_test_result_card_positive through ViewDataBinding, and the card's
 * root LinearLayout is exposed through the one field. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * Typed holder for the card of a positive test result. Its texts are fixed; it has no variables.
 */
public abstract class IncludeTestResultCardPositiveBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped views and marked non-null.
   */
  @NonNull
  public final LinearLayout testResultCardPositive;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected IncludeTestResultCardPositiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout testResultCardPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testResultCardPositive = testResultCardPositive;
  }

  /**
   * root may be null, and attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static IncludeTestResultCardPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTestResultCardPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTestResultCardPositiveBinding>inflateInternal(inflater, R.layout.include_test_result_card_positive, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTestResultCardPositiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTestResultCardPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTestResultCardPositiveBinding>inflateInternal(inflater, R.layout.include_test_result_card_positive, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static IncludeTestResultCardPositiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTestResultCardPositiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeTestResultCardPositiveBinding)bind(component, view, R.layout.include_test_result_card_positive);
  }
}
