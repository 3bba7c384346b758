/*
 * Declares the view fields of the done-content layout, which are two included risk-details
 * behavior rows and two text views. It also holds the bindable illustration description, which
 * callers write through an abstract setter and read through the getter. Static factories inflate
 * or bind the include_submission_done_content layout, filling in the default binding component
 * when none is passed.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionDoneContentBinding extends ViewDataBinding {
  @NonNull
  public final IncludeRiskDetailsBehaviorRowBinding submissionDoneContagious;

  @NonNull
  public final IncludeRiskDetailsBehaviorRowBinding submissionDoneIsolate;

  @NonNull
  public final TextView submissionDoneSubtitle;

  @NonNull
  public final TextView submissionDoneText;

  /**
   * Bindable value read back by getIllustrationDescription; it is written through
   * setIllustrationDescription, which a concrete binding implements.
   */
  @Bindable
  protected String mIllustrationDescription;

  /**
   * The two behavior rows are linked to this binding as contained bindings; the subtitle and text
   * are plain views.
   */
  protected IncludeSubmissionDoneContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeRiskDetailsBehaviorRowBinding submissionDoneContagious,
      IncludeRiskDetailsBehaviorRowBinding submissionDoneIsolate, TextView submissionDoneSubtitle,
      TextView submissionDoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionDoneContagious = submissionDoneContagious;
    setContainedBinding(this.submissionDoneContagious);
    this.submissionDoneIsolate = submissionDoneIsolate;
    setContainedBinding(this.submissionDoneIsolate);
    this.submissionDoneSubtitle = submissionDoneSubtitle;
    this.submissionDoneText = submissionDoneText;
  }

  /**
   * Implemented by the concrete binding; the annotation allows null.
   */
  public abstract void setIllustrationDescription(@Nullable String illustrationDescription);

  @Nullable
  public String getIllustrationDescription() {
    // Returns the stored value, which may be null.
    return mIllustrationDescription;
  }

  @NonNull
  public static IncludeSubmissionDoneContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionDoneContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime picks the concrete binding for the layout; attachToRoot decides whether the view
    // is added to root.
    return ViewDataBinding.<IncludeSubmissionDoneContentBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_submission_done_content, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionDoneContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionDoneContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned view.
    return ViewDataBinding.<IncludeSubmissionDoneContentBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_submission_done_content, null, false, component);
  }

  public static IncludeSubmissionDoneContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubmissionDoneContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that was already inflated from include_submission_done_content.
    return (IncludeSubmissionDoneContentBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.include_submission_done_content);
  }
}
