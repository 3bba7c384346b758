/*
 * Holds the views of the fragment_submission_test_request layout, including a date picker and a
 * next button, and offers static factories that inflate or bind that layout. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and delegate. The others pass the
 * layout id to the base class, which builds the concrete binding. The header is the only included
 * binding, and the constructor registers it so rebinds and lifecycle changes reach it. No bindable
 * variable is declared, so callers work with the views directly.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentSubmissionTestRequestBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineAction;

  @NonNull
  public final DatePicker submissionDatePicker;

  @NonNull
  public final Button submissionTestRequestButtonNext;

  @NonNull
  public final ConstraintLayout submissionTestRequestContainer;

  @NonNull
  public final IncludeHeaderBinding submissionTestRequestHeader;

  @NonNull
  public final TextView submissionTestRequestText;

  protected FragmentSubmissionTestRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineAction, DatePicker submissionDatePicker,
      Button submissionTestRequestButtonNext, ConstraintLayout submissionTestRequestContainer,
      IncludeHeaderBinding submissionTestRequestHeader, TextView submissionTestRequestText) {
    // The base constructor runs first; after it, each final view field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineAction = guidelineAction;
    this.submissionDatePicker = submissionDatePicker;
    this.submissionTestRequestButtonNext = submissionTestRequestButtonNext;
    this.submissionTestRequestContainer = submissionTestRequestContainer;
    this.submissionTestRequestHeader = submissionTestRequestHeader;
    // Without this registration the included header would not be invalidated or run together with
    // this binding.
    setContainedBinding(this.submissionTestRequestHeader);
    this.submissionTestRequestText = submissionTestRequestText;
  }

  @NonNull
  public static FragmentSubmissionTestRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and lets the four-argument overload inflate; with a non-null
    // root and attachToRoot true the layout is added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_submission_test_request, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSubmissionTestRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_submission_test_request through the base class, which returns the
    // matching binding subclass.
    return ViewDataBinding.<FragmentSubmissionTestRequestBinding>inflateInternal(inflater, R.layout.fragment_submission_test_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionTestRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_submission_test_request, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSubmissionTestRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached view, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentSubmissionTestRequestBinding>inflateInternal(inflater, R.layout.fragment_submission_test_request, null, false, component);
  }

  public static FragmentSubmissionTestRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSubmissionTestRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id picks the binding and the cast
    // depends on it.
    return (FragmentSubmissionTestRequestBinding)bind(component, view, R.layout.fragment_submission_test_request);
  }
}
