/*
 * Gives typed access to the further-information layout shown after submission. Every factory
 * resolves to include_submission_done_further_info. The inflate overloads build a new view tree,
 * bind wraps an existing one, and the overloads without a component argument use DataBindingUtil's
 * default component.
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
 * Typed holder for further information after the keys were shared. Its texts are fixed; it has no
 * variables and no views found by id.
 */
public abstract class IncludeSubmissionDoneFurtherInfoBinding extends ViewDataBinding {
  protected IncludeSubmissionDoneFurtherInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The shown implementation passes a local field count of 0, as nothing in the layout is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeSubmissionDoneFurtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionDoneFurtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given component is passed on to the library's inflation in place of the default.
    return ViewDataBinding.<IncludeSubmissionDoneFurtherInfoBinding>inflateInternal(inflater, R.layout.include_submission_done_further_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionDoneFurtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionDoneFurtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller adds the returned root view itself.
    return ViewDataBinding.<IncludeSubmissionDoneFurtherInfoBinding>inflateInternal(inflater, R.layout.include_submission_done_further_info, null, false, component);
  }

  @NonNull
  public static IncludeSubmissionDoneFurtherInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionDoneFurtherInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view and narrows the library's generic binding to this type.
    return (IncludeSubmissionDoneFurtherInfoBinding)bind(component, view, R.layout.include_submission_done_further_info);
  }
}
