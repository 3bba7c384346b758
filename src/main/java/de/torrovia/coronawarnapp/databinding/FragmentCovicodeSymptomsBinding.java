/*
 * Declares the views of the covicode symptoms layout as public final fields and holds the
 * @Bindable CovicodeViewModel. It also provides static inflate and bind factories, all resolving
 * the fragment_covicode_symptoms layout resource. The view model setter is abstract, so the
 * concrete subclass can record the change and schedule a rebind. The getter returns the stored
 * field, which stays null until a model is set.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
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

public abstract class FragmentCovicodeSymptomsBinding extends ViewDataBinding {
  @NonNull
  public final Button covicodeSymptomsButtonNext;

  @NonNull
  public final DatePicker covicodeSymptomsDatePicker;

  @NonNull
  public final IncludeHeaderBinding covicodeSymptomsHeader;

  @NonNull
  public final TextView covicodeSymptomsText;

  @NonNull
  public final Guideline guidelineAction;

  @NonNull
  public final ProgressBar submissionPositiveOtherWarningSpinner;

  @NonNull
  public final ConstraintLayout submissionTestRequestContainer;

  @Bindable
  protected CovicodeViewModel mSubmissionViewModel;

  /**
   * _localFieldCount lets the base class size its table of observed fields. The subclass supplies
   * the views already located.
   */
  protected FragmentCovicodeSymptomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button covicodeSymptomsButtonNext, DatePicker covicodeSymptomsDatePicker,
      IncludeHeaderBinding covicodeSymptomsHeader, TextView covicodeSymptomsText,
      Guideline guidelineAction, ProgressBar submissionPositiveOtherWarningSpinner,
      ConstraintLayout submissionTestRequestContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.covicodeSymptomsButtonNext = covicodeSymptomsButtonNext;
    this.covicodeSymptomsDatePicker = covicodeSymptomsDatePicker;
    this.covicodeSymptomsHeader = covicodeSymptomsHeader;
    // The header is a nested binding, so it is registered as contained and its rebinds are driven
    // through this one.
    setContainedBinding(this.covicodeSymptomsHeader);
    this.covicodeSymptomsText = covicodeSymptomsText;
    this.guidelineAction = guidelineAction;
    this.submissionPositiveOtherWarningSpinner = submissionPositiveOtherWarningSpinner;
    this.submissionTestRequestContainer = submissionTestRequestContainer;
  }

  public abstract void setSubmissionViewModel(@Nullable CovicodeViewModel submissionViewModel);

  @Nullable
  public CovicodeViewModel getSubmissionViewModel() {
    return mSubmissionViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentCovicodeSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCovicodeSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding as this type.
    return ViewDataBinding.<FragmentCovicodeSymptomsBinding>inflateInternal(inflater, R.layout.fragment_covicode_symptoms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCovicodeSymptomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCovicodeSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view comes back detached and without layout params derived
    // from a container.
    return ViewDataBinding.<FragmentCovicodeSymptomsBinding>inflateInternal(inflater, R.layout.fragment_covicode_symptoms, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentCovicodeSymptomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCovicodeSymptomsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the general type, so the result is cast to this
    // class.
    return (FragmentCovicodeSymptomsBinding)bind(component, view, R.layout.fragment_covicode_symptoms);
  }
}
