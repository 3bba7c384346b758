/*
 * Gives code a typed binding for the include_submission_intro layout, either by inflating that
 * layout or by attaching to a view already inflated from it. Each inflate and bind overload
 * without a component argument fills in DataBindingUtil's default component and ends in one of the
 * component-taking forms. Those forms hand this layout's id to ViewDataBinding, which resolves the
 * concrete binding.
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
 * Typed holder for the text of the submission intro screen. Its texts are fixed; it has no
 * variables and no views found by id.
 */
public abstract class IncludeSubmissionIntroBinding extends ViewDataBinding {
  /**
   * Forwards straight to ViewDataBinding; the layout has no views of its own to store, and the
   * subclass passes 0 as the count of observed fields.
   */
  protected IncludeSubmissionIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeSubmissionIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionIntroBinding>inflateInternal(inflater, R.layout.include_submission_intro, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionIntroBinding>inflateInternal(inflater, R.layout.include_submission_intro, null, false, component);
  }

  @NonNull
  public static IncludeSubmissionIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from include_submission_intro, and casts the binding found for
    // that layout id to this type.
    return (IncludeSubmissionIntroBinding)bind(component, view, R.layout.include_submission_intro);
  }
}
