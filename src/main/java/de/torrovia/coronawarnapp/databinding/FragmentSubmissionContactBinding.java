/*
 * Holds the views of the submission contact layout (a bottom guideline, call and enter buttons, an
 * included header and the root ConstraintLayout) as final fields. Static factories create an
 * instance either by inflating R.layout.fragment_submission_contact or by binding a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal, and bind ends
 * in the base bind call with the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentSubmissionContactBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Button submissionContactButtonCall;

  @NonNull
  public final Button submissionContactButtonEnter;

  @NonNull
  public final IncludeHeaderBinding submissionContactHeader;

  @NonNull
  public final ConstraintLayout submissionContactRoot;

  protected FragmentSubmissionContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom, Button submissionContactButtonCall,
      Button submissionContactButtonEnter, IncludeHeaderBinding submissionContactHeader,
      ConstraintLayout submissionContactRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.submissionContactButtonCall = submissionContactButtonCall;
    this.submissionContactButtonEnter = submissionContactButtonEnter;
    this.submissionContactHeader = submissionContactHeader;
    // Registering the header as a contained binding makes its rebind requests go through this
    // binding.
    setContainedBinding(this.submissionContactHeader);
    this.submissionContactRoot = submissionContactRoot;
  }

  @NonNull
  public static FragmentSubmissionContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentSubmissionContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSubmissionContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_submission_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentSubmissionContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params of the layout's root element are not applied and
    // the view is left unattached.
    return (FragmentSubmissionContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_submission_contact, null, false, component);
  }

  public static FragmentSubmissionContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentSubmissionContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return (FragmentSubmissionContactBinding)bind(component, view, R.layout.fragment_submission_contact);
  }
}
