/*
 * Provides the typed binding for include_submission_positive_other_warning, created by inflating
 * that layout or by wrapping a view already inflated from it. The short inflate and bind forms add
 * DataBindingUtil's default component. They then forward to the deprecated forms that take a
 * component, which resolve the concrete binding through the layout id.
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
 * Typed holder for the text of the screen before the keys are shared. Its texts are fixed; it has no
 * variables and no views found by id.
 */
public abstract class IncludeSubmissionPositiveOtherWarningBinding extends ViewDataBinding {
  protected IncludeSubmissionPositiveOtherWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeSubmissionPositiveOtherWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new views to root; false keeps them detached and uses root, when
    // not null, only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionPositiveOtherWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionPositiveOtherWarningBinding>inflateInternal(inflater, R.layout.include_submission_positive_other_warning, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionPositiveOtherWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionPositiveOtherWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // unattached.
    return ViewDataBinding.<IncludeSubmissionPositiveOtherWarningBinding>inflateInternal(inflater, R.layout.include_submission_positive_other_warning, null, false, component);
  }

  @NonNull
  public static IncludeSubmissionPositiveOtherWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionPositiveOtherWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id around the given view and casts the result to this
    // type.
    return (IncludeSubmissionPositiveOtherWarningBinding)bind(component, view, R.layout.include_submission_positive_other_warning);
  }
}
