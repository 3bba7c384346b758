/*
 * Holds typed references to the views of the fragment_main layout and to the bindings of its
 * included cards, along with three view models for the layout to read. Callers get an instance
 * from the static inflate or bind methods, which pass the fragment_main layout id to
 * ViewDataBinding; the constructor then stores each reference and registers every nested card
 * binding as a child of this one. The view-model setters are abstract, so a subclass writes the
 * protected fields that the getters read back.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import com.airbnb.lottie.LottieAnimationView;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * Each field typed as an Include…Binding is the binding of an included card, not a view, and is
   * registered as a child in the constructor; fields typed as views such as Guideline, TextView or
   * Button are plain references.
   */
  @NonNull
  public final IncludeCovicodeCardBinding covicode;

  @NonNull
  public final IncludeDividerBinding divider;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final IncludeMainFaqCardBinding mainAbout;

  @NonNull
  public final Barrier mainBarrier;

  @NonNull
  public final ConstraintLayout mainHeader;

  @NonNull
  public final ImageView mainHeaderLogo;

  /**
   * This field and mainHeaderShare share the IncludeButtonIconBinding type but are two separate
   * instances, one per include; submissionStatusCardPositiveNext is a third.
   */
  @NonNull
  public final IncludeButtonIconBinding mainHeaderOptionsMenu;

  @NonNull
  public final IncludeButtonIconBinding mainHeaderShare;

  @NonNull
  public final IncludeRiskCardBinding mainRisk;

  @NonNull
  public final ScrollView mainScrollview;

  @NonNull
  public final IncludeSubmissionStatusCardDoneBinding mainTestDone;

  @NonNull
  public final IncludeSubmissionStatusCardFetchingBinding mainTestFetching;

  @NonNull
  public final ConstraintLayout mainTestPositive;

  @NonNull
  public final IncludeSubmissionStatusCardContentBinding mainTestResult;

  @NonNull
  public final IncludeSubmissionStatusCardUnregisteredBinding mainTestUnregistered;

  @NonNull
  public final ConstraintLayout mainTracing;

  @NonNull
  public final IncludeDividerBinding mainTracingDivider;

  @NonNull
  public final TextView mainTracingHeadline;

  @NonNull
  public final LottieAnimationView mainTracingIcon;

  @NonNull
  public final IncludeNewsCardBinding news;

  @NonNull
  public final IncludeStatisticsCardBinding statistics;

  @NonNull
  public final Button submissionStatusCardPositiveButton;

  @NonNull
  public final IncludeButtonIconBinding submissionStatusCardPositiveNext;

  @NonNull
  public final IncludeTestResultCardPositiveBinding submissionStatusCardPositiveResultCard;

  @NonNull
  public final LinearLayout submissionStatusCardPositiveResultExplanationDynamic;

  @NonNull
  public final TextView submissionStatusCardPositiveResultSubtitle;

  @NonNull
  public final TextView submissionStatusCardPositiveTitle;

  @NonNull
  public final TextView textEnvironment;

  @NonNull
  public final IncludeToolsCardBinding tools;

  @NonNull
  public final IncludeVaccinationCardBinding vaccinationInfo;

  /**
   * These three protected fields are written only by the subclass's setters and read by the public
   * getters below; each stays null until its setter runs.
   */
  @Bindable
  protected SettingsViewModel mSettingsViewModel;

  @Bindable
  protected SubmissionViewModel mSubmissionViewModel;

  @Bindable
  protected TracingViewModel mTracingViewModel;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCovicodeCardBinding covicode, IncludeDividerBinding divider,
      Guideline guidelineBottom, IncludeMainFaqCardBinding mainAbout, Barrier mainBarrier,
      ConstraintLayout mainHeader, ImageView mainHeaderLogo,
      IncludeButtonIconBinding mainHeaderOptionsMenu, IncludeButtonIconBinding mainHeaderShare,
      IncludeRiskCardBinding mainRisk, ScrollView mainScrollview,
      IncludeSubmissionStatusCardDoneBinding mainTestDone,
      IncludeSubmissionStatusCardFetchingBinding mainTestFetching,
      ConstraintLayout mainTestPositive, IncludeSubmissionStatusCardContentBinding mainTestResult,
      IncludeSubmissionStatusCardUnregisteredBinding mainTestUnregistered,
      ConstraintLayout mainTracing, IncludeDividerBinding mainTracingDivider,
      TextView mainTracingHeadline, LottieAnimationView mainTracingIcon, IncludeNewsCardBinding news,
      IncludeStatisticsCardBinding statistics, Button submissionStatusCardPositiveButton,
      IncludeButtonIconBinding submissionStatusCardPositiveNext,
      IncludeTestResultCardPositiveBinding submissionStatusCardPositiveResultCard,
      LinearLayout submissionStatusCardPositiveResultExplanationDynamic,
      TextView submissionStatusCardPositiveResultSubtitle,
      TextView submissionStatusCardPositiveTitle, TextView textEnvironment,
      IncludeToolsCardBinding tools, IncludeVaccinationCardBinding vaccinationInfo) {
    // Java requires the ViewDataBinding constructor to run before any field is assigned; it
    // receives the binding component, the root view and the local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.covicode = covicode;
    // setContainedBinding links the included binding to this one, so that work such as executing
    // pending bindings or setting a lifecycle owner on this binding also reaches the card;
    // skipping it would leave that card out of those updates.
    setContainedBinding(this.covicode);
    this.divider = divider;
    setContainedBinding(this.divider);
    // Guidelines, barriers and plain views carry no binding of their own, so they are only stored
    // and never registered.
    this.guidelineBottom = guidelineBottom;
    this.mainAbout = mainAbout;
    setContainedBinding(this.mainAbout);
    this.mainBarrier = mainBarrier;
    this.mainHeader = mainHeader;
    this.mainHeaderLogo = mainHeaderLogo;
    this.mainHeaderOptionsMenu = mainHeaderOptionsMenu;
    setContainedBinding(this.mainHeaderOptionsMenu);
    this.mainHeaderShare = mainHeaderShare;
    setContainedBinding(this.mainHeaderShare);
    this.mainRisk = mainRisk;
    setContainedBinding(this.mainRisk);
    this.mainScrollview = mainScrollview;
    this.mainTestDone = mainTestDone;
    setContainedBinding(this.mainTestDone);
    this.mainTestFetching = mainTestFetching;
    setContainedBinding(this.mainTestFetching);
    this.mainTestPositive = mainTestPositive;
    this.mainTestResult = mainTestResult;
    setContainedBinding(this.mainTestResult);
    this.mainTestUnregistered = mainTestUnregistered;
    setContainedBinding(this.mainTestUnregistered);
    this.mainTracing = mainTracing;
    this.mainTracingDivider = mainTracingDivider;
    setContainedBinding(this.mainTracingDivider);
    this.mainTracingHeadline = mainTracingHeadline;
    this.mainTracingIcon = mainTracingIcon;
    this.news = news;
    setContainedBinding(this.news);
    this.statistics = statistics;
    setContainedBinding(this.statistics);
    this.submissionStatusCardPositiveButton = submissionStatusCardPositiveButton;
    this.submissionStatusCardPositiveNext = submissionStatusCardPositiveNext;
    setContainedBinding(this.submissionStatusCardPositiveNext);
    this.submissionStatusCardPositiveResultCard = submissionStatusCardPositiveResultCard;
    setContainedBinding(this.submissionStatusCardPositiveResultCard);
    this.submissionStatusCardPositiveResultExplanationDynamic = submissionStatusCardPositiveResultExplanationDynamic;
    this.submissionStatusCardPositiveResultSubtitle = submissionStatusCardPositiveResultSubtitle;
    this.submissionStatusCardPositiveTitle = submissionStatusCardPositiveTitle;
    this.textEnvironment = textEnvironment;
    this.tools = tools;
    setContainedBinding(this.tools);
    this.vaccinationInfo = vaccinationInfo;
    setContainedBinding(this.vaccinationInfo);
  }

  /**
   * A null argument is allowed by the annotation, and is how a caller detaches a view model; what
   * the layout shows then depends on the subclass.
   */
  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  public abstract void setSubmissionViewModel(@Nullable SubmissionViewModel submissionViewModel);

  public abstract void setTracingViewModel(@Nullable TracingViewModel tracingViewModel);

  /**
   * Returns whatever the last setSubmissionViewModel call stored, so it is null before the first
   * call or after a null was set.
   */
  @Nullable
  public SubmissionViewModel getSubmissionViewModel() {
    return mSubmissionViewModel;
  }

  @Nullable
  public TracingViewModel getTracingViewModel() {
    return mTracingViewModel;
  }

  @Nullable
  public SettingsViewModel getSettingsViewModel() {
    return mSettingsViewModel;
  }

  /**
   * Delegates to the deprecated four-argument overload with the default component from
   * DataBindingUtil. Following LayoutInflater rules, a non-null root supplies layout params for
   * the inflated view, and attachToRoot true also adds the view to that root.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_main by its layout id and types the result as this binding; the component
    // argument is the data-binding component the library passes through to the binding.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  /**
   * Produces a detached binding by delegating with the default component; the caller must add the
   * root view to a parent itself.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view gets no parent and no layout
    // params from a parent.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * Wraps a view that was already inflated rather than inflating a new one, using the default
   * component.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's own bind with the fragment_main layout id and casts the result, so
    // the view passed in is expected to be the root of that layout.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
