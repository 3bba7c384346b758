/*
 * Holds the views of the fragment_submission_tan layout and the SubmissionTanViewModel that feeds
 * it, and offers static factories to inflate or bind that layout. The header and the TAN content
 * are bindings of included layouts. The constructor registers each one with setContainedBinding so
 * that it follows this binding's lifecycle and rebinds. The view model can be read through
 * getViewmodel but only set through the abstract setViewmodel, which the subclass implements so
 * that it marks bindings dirty.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.submission.SubmissionTanViewModel;

public abstract class FragmentSubmissionTanBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineAction;

  @NonNull
  public final Button submissionTanButtonEnter;

  @NonNull
  public final IncludeSubmissionTanBinding submissionTanContent;

  @NonNull
  public final IncludeHeaderBinding submissionTanHeader;

  @NonNull
  public final ConstraintLayout submissionTanRoot;

  @NonNull
  public final ProgressBar submissionTanSpinner;

  @Bindable
  protected SubmissionTanViewModel mViewmodel;

  protected FragmentSubmissionTanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineAction, Button submissionTanButtonEnter,
      IncludeSubmissionTanBinding submissionTanContent, IncludeHeaderBinding submissionTanHeader,
      ConstraintLayout submissionTanRoot, ProgressBar submissionTanSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineAction = guidelineAction;
    this.submissionTanButtonEnter = submissionTanButtonEnter;
    this.submissionTanContent = submissionTanContent;
    // Registering the included binding lets this binding's invalidate, lifecycle and execute calls
    // reach it.
    setContainedBinding(this.submissionTanContent);
    this.submissionTanHeader = submissionTanHeader;
    setContainedBinding(this.submissionTanHeader);
    this.submissionTanRoot = submissionTanRoot;
    this.submissionTanSpinner = submissionTanSpinner;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind, not just store the
   * field.
   */
  public abstract void setViewmodel(@Nullable SubmissionTanViewModel viewmodel);

  @Nullable
  public SubmissionTanViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSubmissionTanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and lets the four-argument overload inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_submission_tan, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSubmissionTanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_submission_tan through the base class, which returns the matching
    // binding subclass.
    return ViewDataBinding.<FragmentSubmissionTanBinding>inflateInternal(inflater, R.layout.fragment_submission_tan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionTanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_submission_tan, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSubmissionTanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return ViewDataBinding.<FragmentSubmissionTanBinding>inflateInternal(inflater, R.layout.fragment_submission_tan, null, false, component);
  }

  public static FragmentSubmissionTanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSubmissionTanBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout, and the cast depends on
    // that.
    return (FragmentSubmissionTanBinding)bind(component, view, R.layout.fragment_submission_tan);
  }
}
