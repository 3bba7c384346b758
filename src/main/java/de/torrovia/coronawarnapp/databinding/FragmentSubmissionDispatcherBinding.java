/*
 * Holds typed references to the dispatcher screen's root ConstraintLayout and its two included
 * layouts, the header and the content. Static factories either inflate
 * fragment_submission_dispatcher or bind to an existing view, and cast the library's result to
 * this type.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSubmissionDispatcherBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSubmissionDispatcherBinding submissionDispatcherContent;

  @NonNull
  public final IncludeHeaderBinding submissionDispatcherHeader;

  @NonNull
  public final ConstraintLayout submissionDispatcherRoot;

  protected FragmentSubmissionDispatcherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSubmissionDispatcherBinding submissionDispatcherContent,
      IncludeHeaderBinding submissionDispatcherHeader,
      ConstraintLayout submissionDispatcherRoot) {
    // The local field count is passed straight through to ViewDataBinding and decides how many
    // nested objects the subclass can observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionDispatcherContent = submissionDispatcherContent;
    // Both include bindings are registered right after assignment, content first and then the
    // header. The root layout is a plain view and is only stored.
    setContainedBinding(this.submissionDispatcherContent);
    this.submissionDispatcherHeader = submissionDispatcherHeader;
    setContainedBinding(this.submissionDispatcherHeader);
    this.submissionDispatcherRoot = submissionDispatcherRoot;
  }

  @NonNull
  public static FragmentSubmissionDispatcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, with the caller choosing the parent and
    // whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionDispatcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSubmissionDispatcherBinding)ViewDataBinding.inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_submission_dispatcher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionDispatcherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attaching, so the returned root stands alone until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionDispatcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSubmissionDispatcherBinding)ViewDataBinding.inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_submission_dispatcher, null, false, component);
  }

  public static FragmentSubmissionDispatcherBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_submission_dispatcher, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmissionDispatcherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If the view was not inflated from this layout, the cast or the lookup can fail.
    return (FragmentSubmissionDispatcherBinding)ViewDataBinding.bind(component, view, de.torrovia.coronawarnapp.R.layout.fragment_submission_dispatcher);
  }
}
