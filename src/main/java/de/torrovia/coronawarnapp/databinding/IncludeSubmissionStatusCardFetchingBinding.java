/*
 * Holds the typed views of include_submission_status_card_fetching: the root ConstraintLayout,
 * title and body text, a progress bar and a button, with no variables. Its constructor only stores
 * the views handed in by a subclass. The static overloads create the binding by inflating the
 * layout or by wrapping a view already inflated from it. Overloads without a component argument
 * supply DataBindingUtil's default component and forward to the deprecated ones.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * Typed holder for the card shown while the test result is being fetched. It has no
 * variables.
 */
public abstract class IncludeSubmissionStatusCardFetchingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout submissionStatusCardFetching;

  @NonNull
  public final TextView submissionStatusCardFetchingBody;

  /**
   * No listener is set on this button by this class.
   */
  @NonNull
  public final Button submissionStatusCardFetchingButton;

  /**
   * ProgressBar in the card; nothing here sets its visibility or progress.
   */
  @NonNull
  public final ProgressBar submissionStatusCardFetchingSpinner;

  @NonNull
  public final TextView submissionStatusCardFetchingTitle;

  /**
   * View parameters must follow this order: root, body, button, spinner, title.
   */
  protected IncludeSubmissionStatusCardFetchingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout submissionStatusCardFetching,
      TextView submissionStatusCardFetchingBody, Button submissionStatusCardFetchingButton,
      ProgressBar submissionStatusCardFetchingSpinner, TextView submissionStatusCardFetchingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionStatusCardFetching = submissionStatusCardFetching;
    this.submissionStatusCardFetchingBody = submissionStatusCardFetchingBody;
    this.submissionStatusCardFetchingButton = submissionStatusCardFetchingButton;
    this.submissionStatusCardFetchingSpinner = submissionStatusCardFetchingSpinner;
    this.submissionStatusCardFetchingTitle = submissionStatusCardFetchingTitle;
  }

  @NonNull
  public static IncludeSubmissionStatusCardFetchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the views join root at once; with false they are returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionStatusCardFetchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionStatusCardFetchingBinding>inflateInternal(inflater, R.layout.include_submission_status_card_fetching, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionStatusCardFetchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionStatusCardFetchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<IncludeSubmissionStatusCardFetchingBinding>inflateInternal(inflater, R.layout.include_submission_status_card_fetching, null, false, component);
  }

  @NonNull
  public static IncludeSubmissionStatusCardFetchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionStatusCardFetchingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id for the given view and casts it to this type.
    return (IncludeSubmissionStatusCardFetchingBinding)bind(component, view, R.layout.include_submission_status_card_fetching);
  }
}
