/*
 * Holds typed references to the submission intro screen's guideline, next button, included header
 * and root ConstraintLayout. Static inflate and bind factories load fragment_submission_intro
 * through ViewDataBinding and cast the result to this type. Overloads without a component use
 * DataBindingUtil's default component, and the deprecated ones take it explicitly.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSubmissionIntroBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineAction;

  @NonNull
  public final Button submissionIntroButtonNext;

  @NonNull
  public final IncludeHeaderBinding submissionIntroHeader;

  @NonNull
  public final ConstraintLayout submissionIntroRoot;

  /**
   * Views arrive already located by a subclass; only the header include is registered as a
   * contained binding. The button, guideline and root are plain views and are stored as given.
   */
  protected FragmentSubmissionIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineAction, Button submissionIntroButtonNext,
      IncludeHeaderBinding submissionIntroHeader, ConstraintLayout submissionIntroRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineAction = guidelineAction;
    this.submissionIntroButtonNext = submissionIntroButtonNext;
    this.submissionIntroHeader = submissionIntroHeader;
    setContainedBinding(this.submissionIntroHeader);
    this.submissionIntroRoot = submissionIntroRoot;
  }

  @NonNull
  public static FragmentSubmissionIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and whether to attach, and the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSubmissionIntroBinding)ViewDataBinding.inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_submission_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSubmissionIntroBinding)ViewDataBinding.inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_submission_intro, null, false, component);
  }

  public static FragmentSubmissionIntroBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_submission_intro, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmissionIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view was not inflated from this layout, the cast or the lookup can fail.
    return (FragmentSubmissionIntroBinding)ViewDataBinding.bind(component, view, de.torrovia.coronawarnapp.R.layout.fragment_submission_intro);
  }
}
