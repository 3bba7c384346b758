/*
 * Declares the typed view fields of the test-result screen and the static factories that build a
 * binding from an inflater or from an existing view. The constructor stores each view handed in by
 * the implementing subclass. It marks four included bindings as contained: the card, the header,
 * the invalid steps and the pending steps. The one variable, the submission view model, is kept
 * here for the getter, while storing it and rebinding are left to the subclass. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with the layout
 * fragment_submission_test_result.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel;

/**
 * Typed holder for fragment_submission_test_result: the result card, the steps of each
 * result, and the buttons that the submission view model's states show or hide.
 */
public abstract class FragmentSubmissionTestResultBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineAction;

  @NonNull
  public final Guideline guidelineActionLarge;

  @NonNull
  public final Barrier includeSubmissionTestResultButtons;

  @NonNull
  public final ProgressBar submissionPositiveOtherWarningSpinner;

  @NonNull
  public final Button submissionTestResultButtonInvalidRemoveTest;

  @NonNull
  public final Button submissionTestResultButtonNegativeRemoveTest;

  @NonNull
  public final Button submissionTestResultButtonPendingRefresh;

  @NonNull
  public final Button submissionTestResultButtonPendingRemoveTest;

  @NonNull
  public final Button submissionTestResultButtonPositiveContinue;

  /**
   * A nested binding, not a view; the card's own views are reached through it.
   */
  @NonNull
  public final IncludeTestResultCardBinding submissionTestResultCard;

  @NonNull
  public final ConstraintLayout submissionTestResultContainer;

  @NonNull
  public final ScrollView submissionTestResultContent;

  @NonNull
  public final LinearLayout submissionTestResultExplanationDynamic;

  /**
   * A nested binding for the shared header include, registered as contained in the constructor.
   */
  @NonNull
  public final IncludeHeaderBinding submissionTestResultHeader;

  @NonNull
  public final IncludeTestResultInvalidStepsBinding submissionTestResultInvalidSteps;

  @NonNull
  public final TextView submissionTestResultNegativeWarning;

  @NonNull
  public final IncludeTestResultPendingStepsBinding submissionTestResultPendingSteps;

  @NonNull
  public final ProgressBar submissionTestResultSpinner;

  @NonNull
  public final TextView submissionTestResultSubtitle;

  /**
   * Written only by the subclass's setSubmissionViewModel; it stays null until that setter is
   * called.
   */
  @Bindable
  protected SubmissionViewModel mSubmissionViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order, because each argument is
   * assigned to the field of the same name.
   */
  protected FragmentSubmissionTestResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineAction, Guideline guidelineActionLarge,
      Barrier includeSubmissionTestResultButtons, ProgressBar submissionPositiveOtherWarningSpinner,
      Button submissionTestResultButtonInvalidRemoveTest,
      Button submissionTestResultButtonNegativeRemoveTest,
      Button submissionTestResultButtonPendingRefresh,
      Button submissionTestResultButtonPendingRemoveTest,
      Button submissionTestResultButtonPositiveContinue,
      IncludeTestResultCardBinding submissionTestResultCard,
      ConstraintLayout submissionTestResultContainer, ScrollView submissionTestResultContent,
      LinearLayout submissionTestResultExplanationDynamic,
      IncludeHeaderBinding submissionTestResultHeader,
      IncludeTestResultInvalidStepsBinding submissionTestResultInvalidSteps,
      TextView submissionTestResultNegativeWarning,
      IncludeTestResultPendingStepsBinding submissionTestResultPendingSteps,
      ProgressBar submissionTestResultSpinner, TextView submissionTestResultSubtitle) {
    // _localFieldCount tells the base class how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineAction = guidelineAction;
    this.guidelineActionLarge = guidelineActionLarge;
    this.includeSubmissionTestResultButtons = includeSubmissionTestResultButtons;
    this.submissionPositiveOtherWarningSpinner = submissionPositiveOtherWarningSpinner;
    this.submissionTestResultButtonInvalidRemoveTest = submissionTestResultButtonInvalidRemoveTest;
    this.submissionTestResultButtonNegativeRemoveTest = submissionTestResultButtonNegativeRemoveTest;
    this.submissionTestResultButtonPendingRefresh = submissionTestResultButtonPendingRefresh;
    this.submissionTestResultButtonPendingRemoveTest = submissionTestResultButtonPendingRemoveTest;
    this.submissionTestResultButtonPositiveContinue = submissionTestResultButtonPositiveContinue;
    this.submissionTestResultCard = submissionTestResultCard;
    // Registering the card as a contained binding ties it to this binding, as is done for the
    // other three includes.
    setContainedBinding(this.submissionTestResultCard);
    this.submissionTestResultContainer = submissionTestResultContainer;
    this.submissionTestResultContent = submissionTestResultContent;
    this.submissionTestResultExplanationDynamic = submissionTestResultExplanationDynamic;
    this.submissionTestResultHeader = submissionTestResultHeader;
    setContainedBinding(this.submissionTestResultHeader);
    this.submissionTestResultInvalidSteps = submissionTestResultInvalidSteps;
    setContainedBinding(this.submissionTestResultInvalidSteps);
    this.submissionTestResultNegativeWarning = submissionTestResultNegativeWarning;
    this.submissionTestResultPendingSteps = submissionTestResultPendingSteps;
    setContainedBinding(this.submissionTestResultPendingSteps);
    this.submissionTestResultSpinner = submissionTestResultSpinner;
    this.submissionTestResultSubtitle = submissionTestResultSubtitle;
  }

  /**
   * Abstract, so the subclass can store the model, mark its dirty bit and request a rebind in one
   * call.
   */
  public abstract void setSubmissionViewModel(@Nullable SubmissionViewModel submissionViewModel);

  @Nullable
  public SubmissionViewModel getSubmissionViewModel() {
    // Returns whatever was last set, or null before any set.
    return mSubmissionViewModel;
  }

  @NonNull
  public static FragmentSubmissionTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which the inflater overloads without a component
    // all share.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, but root can still supply layout
    // parameters.
    return ViewDataBinding.<FragmentSubmissionTestResultBinding>inflateInternal(inflater, R.layout.fragment_submission_test_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentSubmissionTestResultBinding>inflateInternal(inflater, R.layout.fragment_submission_test_result, null, false, component);
  }

  @NonNull
  public static FragmentSubmissionTestResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so the view must come from fragment_submission_test_result.
    return (FragmentSubmissionTestResultBinding)bind(component, view, R.layout.fragment_submission_test_result);
  }
}
