/*
 * Supplies the typed binding for include_submission_test_result_negative_further_info, which has
 * no views to reach and no variables. Callers get one by inflating that layout, attached to a
 * parent or not, or by binding a view already inflated from it. Overloads without a component fall
 * back to DataBindingUtil's default component.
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
 * Typed holder for further information on a negative result. Its texts are fixed; it has no
 * variables and no views found by id.
 */
public abstract class IncludeSubmissionTestResultNegativeFurtherInfoBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass passes 0 observed fields.
   */
  protected IncludeSubmissionTestResultNegativeFurtherInfoBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeSubmissionTestResultNegativeFurtherInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false with a non-null root keeps the views detached but takes layout parameters from
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionTestResultNegativeFurtherInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionTestResultNegativeFurtherInfoBinding>inflateInternal(inflater, R.layout.include_submission_test_result_negative_further_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionTestResultNegativeFurtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionTestResultNegativeFurtherInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionTestResultNegativeFurtherInfoBinding>inflateInternal(inflater, R.layout.include_submission_test_result_negative_further_info, null, false, component);
  }

  @NonNull
  public static IncludeSubmissionTestResultNegativeFurtherInfoBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionTestResultNegativeFurtherInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id and casts it to this type.
    return (IncludeSubmissionTestResultNegativeFurtherInfoBinding)bind(component, view, R.layout.include_submission_test_result_negative_further_info);
  }
}
