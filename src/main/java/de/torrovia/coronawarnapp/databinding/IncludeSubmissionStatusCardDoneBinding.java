/*
 * Holds the typed views of include_submission_status_card_done: the root ConstraintLayout and its
 * title and body text views, with no variables to set. Code obtains it by inflating that layout,
 * with or without a parent, or by binding a view already inflated from it. The forms without a
 * component argument use DataBindingUtil's default component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * Typed holder for the main screen's card after the keys were shared. It has no variables.
 */
public abstract class IncludeSubmissionStatusCardDoneBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass takes it from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout submissionStatusCardDone;

  @NonNull
  public final TextView submissionStatusCardDoneBody;

  @NonNull
  public final TextView submissionStatusCardDoneTitle;

  /**
   * Parameters run root, body, title; the subclass must pass its mapped views in this order, not
   * in slot order.
   */
  protected IncludeSubmissionStatusCardDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout submissionStatusCardDone,
      TextView submissionStatusCardDoneBody, TextView submissionStatusCardDoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionStatusCardDone = submissionStatusCardDone;
    this.submissionStatusCardDoneBody = submissionStatusCardDoneBody;
    this.submissionStatusCardDoneTitle = submissionStatusCardDoneTitle;
  }

  @NonNull
  public static IncludeSubmissionStatusCardDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a non-null root still takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionStatusCardDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_submission_status_card_done and returns the binding resolved for that
    // layout id.
    return ViewDataBinding.<IncludeSubmissionStatusCardDoneBinding>inflateInternal(inflater, R.layout.include_submission_status_card_done, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionStatusCardDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionStatusCardDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionStatusCardDoneBinding>inflateInternal(inflater, R.layout.include_submission_status_card_done, null, false, component);
  }

  @NonNull
  public static IncludeSubmissionStatusCardDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionStatusCardDoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, looking the binding up by layout id.
    return (IncludeSubmissionStatusCardDoneBinding)bind(component, view, R.layout.include_submission_status_card_done);
  }
}
