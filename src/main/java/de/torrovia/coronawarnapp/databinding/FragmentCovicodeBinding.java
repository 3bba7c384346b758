/*
 * Typed data-binding base for fragment_covicode, exposing its button, container, included header,
 * headline and body texts, illustration, guideline and progress spinner as final fields, plus a
 * bindable view model. The concrete subclass, built by ViewDataBinding from the layout id, has to
 * implement the model setter, while the getter here only reads the protected field. The inflate
 * and bind overloads mirror each other: those without a component use DataBindingUtil's default
 * component, and those that take one are deprecated. The constructor links the header binding to
 * this one before the remaining views are stored.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.lorraria.coronalert.ui.covicode.CovicodeViewModel;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentCovicodeBinding extends ViewDataBinding {
  @NonNull
  public final Button covicodeButtonNext;

  @NonNull
  public final ConstraintLayout covicodeContainer;

  @NonNull
  public final IncludeHeaderBinding covicodeHeader;

  @NonNull
  public final TextView covicodeHeadlineText;

  @NonNull
  public final ImageView covicodeIllustration;

  @NonNull
  public final TextView covicodeText;

  @NonNull
  public final Guideline guidelineAction;

  @NonNull
  public final ProgressBar submissionPositiveOtherWarningSpinner;

  @Bindable
  protected CovicodeViewModel mSubmissionViewModel;

  protected FragmentCovicodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button covicodeButtonNext, ConstraintLayout covicodeContainer,
      IncludeHeaderBinding covicodeHeader, TextView covicodeHeadlineText,
      ImageView covicodeIllustration, TextView covicodeText, Guideline guidelineAction,
      ProgressBar submissionPositiveOtherWarningSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.covicodeButtonNext = covicodeButtonNext;
    this.covicodeContainer = covicodeContainer;
    this.covicodeHeader = covicodeHeader;
    // Makes this binding the parent of the header binding, so the header's rebind requests pass
    // through this binding.
    setContainedBinding(this.covicodeHeader);
    this.covicodeHeadlineText = covicodeHeadlineText;
    this.covicodeIllustration = covicodeIllustration;
    this.covicodeText = covicodeText;
    this.guidelineAction = guidelineAction;
    this.submissionPositiveOtherWarningSpinner = submissionPositiveOtherWarningSpinner;
  }

  /**
   * Abstract because only the layout's concrete binding knows how a new model is stored and
   * rebound.
   */
  public abstract void setSubmissionViewModel(@Nullable CovicodeViewModel submissionViewModel);

  @Nullable
  public CovicodeViewModel getSubmissionViewModel() {
    // Returns whatever the field currently holds, which may be null as the annotation allows.
    return mSubmissionViewModel;
  }

  @NonNull
  public static FragmentCovicodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCovicodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated view is added to root.
    return ViewDataBinding.<FragmentCovicodeBinding>inflateInternal(inflater, R.layout.fragment_covicode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCovicodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCovicodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentCovicodeBinding>inflateInternal(inflater, R.layout.fragment_covicode, null, false, component);
  }

  public static FragmentCovicodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCovicodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_covicode layout id and casts it to this type.
    return (FragmentCovicodeBinding)bind(component, view, R.layout.fragment_covicode);
  }
}
