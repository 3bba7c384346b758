/*
 * Declares the binding type for the test-result screen. It exposes a subtitle text and six nested
 * bindings: the result card, the pending, negative, positive and invalid step panels, and the
 * negative further-info panel, along with the SubmissionViewModel that drives them. The
 * constructor registers each nested binding as contained, so it is rebound together with this one.
 * Instances come from the static inflate and bind methods, all tied to
 * R.layout.include_submission_test_result, while setSubmissionViewModel is left to the concrete
 * subclass.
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

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel;

public abstract class IncludeSubmissionTestResultBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTestResultCardBinding submissionTestResultCard;

  @NonNull
  public final IncludeTestResultInvalidStepsBinding submissionTestResultInvalidSteps;

  @NonNull
  public final IncludeSubmissionTestResultNegativeFurtherInfoBinding submissionTestResultNegativeInfo;

  @NonNull
  public final IncludeTestResultNegativeStepsBinding submissionTestResultNegativeSteps;

  @NonNull
  public final IncludeTestResultPendingStepsBinding submissionTestResultPendingSteps;

  @NonNull
  public final IncludeTestResultPositiveStepsBinding submissionTestResultPositiveSteps;

  @NonNull
  public final TextView submissionTestResultSubtitle;

  /**
   * Bindable backing field returned by getSubmissionViewModel; the subclass setter writes it and
   * then notifies its property id.
   */
  @Bindable
  protected SubmissionViewModel mSubmissionViewModel;

  /**
   * Takes the nested bindings already built from the inflated views; _localFieldCount is the
   * number of observed slots the subclass uses.
   */
  protected IncludeSubmissionTestResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTestResultCardBinding submissionTestResultCard,
      IncludeTestResultInvalidStepsBinding submissionTestResultInvalidSteps,
      IncludeSubmissionTestResultNegativeFurtherInfoBinding submissionTestResultNegativeInfo,
      IncludeTestResultNegativeStepsBinding submissionTestResultNegativeSteps,
      IncludeTestResultPendingStepsBinding submissionTestResultPendingSteps,
      IncludeTestResultPositiveStepsBinding submissionTestResultPositiveSteps,
      TextView submissionTestResultSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionTestResultCard = submissionTestResultCard;
    // Each nested binding is marked contained as soon as it is stored, so its rebind requests are
    // handled through this binding.
    setContainedBinding(this.submissionTestResultCard);
    this.submissionTestResultInvalidSteps = submissionTestResultInvalidSteps;
    setContainedBinding(this.submissionTestResultInvalidSteps);
    this.submissionTestResultNegativeInfo = submissionTestResultNegativeInfo;
    setContainedBinding(this.submissionTestResultNegativeInfo);
    this.submissionTestResultNegativeSteps = submissionTestResultNegativeSteps;
    setContainedBinding(this.submissionTestResultNegativeSteps);
    this.submissionTestResultPendingSteps = submissionTestResultPendingSteps;
    setContainedBinding(this.submissionTestResultPendingSteps);
    this.submissionTestResultPositiveSteps = submissionTestResultPositiveSteps;
    setContainedBinding(this.submissionTestResultPositiveSteps);
    // The subtitle is a plain view, not a binding, so nothing is registered for it.
    this.submissionTestResultSubtitle = submissionTestResultSubtitle;
  }

  /**
   * Implementations store the model and schedule a rebind so the nested panels reflect it.
   */
  public abstract void setSubmissionViewModel(@Nullable SubmissionViewModel submissionViewModel);

  @Nullable
  public SubmissionViewModel getSubmissionViewModel() {
    return mSubmissionViewModel;
  }

  @NonNull
  public static IncludeSubmissionTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the inflated view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates include_submission_test_result under root as attachToRoot directs
    // and returns the matching binding, cast to this type.
    return ViewDataBinding.<IncludeSubmissionTestResultBinding>inflateInternal(inflater, R.layout.include_submission_test_result, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // container.
    return ViewDataBinding.<IncludeSubmissionTestResultBinding>inflateInternal(inflater, R.layout.include_submission_test_result, null, false, component);
  }

  public static IncludeSubmissionTestResultBinding bind(@NonNull View view) {
    // For an already inflated view; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubmissionTestResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Selects the binding for an existing view by the include_submission_test_result layout id and
    // casts the result to this type.
    return (IncludeSubmissionTestResultBinding)bind(component, view, R.layout.include_submission_test_result);
  }
}
