/*
 * Declares the views of the positive-other-warning screen and the static entry points that inflate
 * or bind the fragment_submission_positive_other_warning layout and return the binding mapped to
 * it. The subclass passes in the next button, the container and the header binding through the
 * protected constructor. The header is registered as contained, so it rebinds with this binding.
 * No bindable variable is declared here. Each inflate or bind variant called without a component
 * forwards to its deprecated overload, passing DataBindingUtil's default component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * Typed holder for the screen before the keys are shared: a header, the text and the accept
 * button.
 */
public abstract class FragmentSubmissionPositiveOtherWarningBinding extends ViewDataBinding {
  @NonNull
  public final Button submissionPositiveOtherWarningButtonNext;

  @NonNull
  public final ConstraintLayout submissionPositiveOtherWarningContainer;

  /**
   * A nested binding rather than a plain view, so its icon and title are set through its own
   * setters.
   */
  @NonNull
  public final IncludeHeaderBinding submissionPositiveOtherWarningHeader;

  /**
   * _localFieldCount tells the parent class how many observed fields to reserve slots for.
   */
  protected FragmentSubmissionPositiveOtherWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submissionPositiveOtherWarningButtonNext,
      ConstraintLayout submissionPositiveOtherWarningContainer,
      IncludeHeaderBinding submissionPositiveOtherWarningHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionPositiveOtherWarningButtonNext = submissionPositiveOtherWarningButtonNext;
    this.submissionPositiveOtherWarningContainer = submissionPositiveOtherWarningContainer;
    this.submissionPositiveOtherWarningHeader = submissionPositiveOtherWarningHeader;
    // Registering the header as contained makes it follow this binding's rebinds and invalidation.
    setContainedBinding(this.submissionPositiveOtherWarningHeader);
  }

  @NonNull
  public static FragmentSubmissionPositiveOtherWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionPositiveOtherWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent. attachToRoot decides whether the
    // new view is added to that parent.
    return ViewDataBinding.<FragmentSubmissionPositiveOtherWarningBinding>inflateInternal(inflater, R.layout.fragment_submission_positive_other_warning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionPositiveOtherWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionPositiveOtherWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the new view is created on its own.
    return ViewDataBinding.<FragmentSubmissionPositiveOtherWarningBinding>inflateInternal(inflater, R.layout.fragment_submission_positive_other_warning, null, false, component);
  }

  @NonNull
  public static FragmentSubmissionPositiveOtherWarningBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionPositiveOtherWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks for the binding of this layout on the given view and casts it to this type.
    return (FragmentSubmissionPositiveOtherWarningBinding)bind(component, view, R.layout.fragment_submission_positive_other_warning);
  }
}
