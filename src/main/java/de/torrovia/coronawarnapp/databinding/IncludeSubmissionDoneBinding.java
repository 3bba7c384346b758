/*
 * Declares the view fields of the submission-done layout, which are a nested done-content binding,
 * a headline and a hero image, plus static factories that inflate or bind that layout. The
 * factories without a component argument substitute the default binding component and forward to
 * the overloads that name include_submission_done.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionDoneBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSubmissionDoneContentBinding submissionDoneContent;

  @NonNull
  public final TextView submissionDoneHeadline;

  @NonNull
  public final ImageView submissionDoneHeroIllustration;

  /**
   * Only the done-content include is registered as a contained binding; the headline and image are
   * plain views.
   */
  protected IncludeSubmissionDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSubmissionDoneContentBinding submissionDoneContent,
      TextView submissionDoneHeadline, ImageView submissionDoneHeroIllustration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionDoneContent = submissionDoneContent;
    setContainedBinding(this.submissionDoneContent);
    this.submissionDoneHeadline = submissionDoneHeadline;
    this.submissionDoneHeroIllustration = submissionDoneHeroIllustration;
  }

  @NonNull
  public static IncludeSubmissionDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime chooses the concrete binding for include_submission_done; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<IncludeSubmissionDoneBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_submission_done, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<IncludeSubmissionDoneBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_submission_done, null, false, component);
  }

  public static IncludeSubmissionDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubmissionDoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree that was inflated from include_submission_done.
    return (IncludeSubmissionDoneBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.include_submission_done);
  }
}
