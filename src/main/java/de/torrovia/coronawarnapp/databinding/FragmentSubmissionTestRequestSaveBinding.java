/*
 * Declares the views of the test-request-save screen: a next button, a container, a header binding
 * and a text. It also provides the static entry points that inflate or bind the
 * fragment_submission_test_request_save layout and return the binding mapped to it. The subclass
 * passes the views in through the protected constructor, which stores each one and registers the
 * header as contained. No bindable variable is declared. Each inflate or bind variant called
 * without a component forwards to its deprecated overload, passing DataBindingUtil's default
 * component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * Typed holder for the screen that keeps the test request: a header, a text and the next
 * button.
 */
public abstract class FragmentSubmissionTestRequestSaveBinding extends ViewDataBinding {
  @NonNull
  public final Button submissionTestRequestSaveButtonNext;

  @NonNull
  public final ConstraintLayout submissionTestRequestSaveContainer;

  /**
   * A nested binding rather than a plain view, so its icon and title are set through its own
   * setters.
   */
  @NonNull
  public final IncludeHeaderBinding submissionTestRequestSaveHeader;

  @NonNull
  public final TextView submissionTestRequestSaveText;

  /**
   * _localFieldCount tells the parent class how many observed fields to reserve slots for.
   */
  protected FragmentSubmissionTestRequestSaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submissionTestRequestSaveButtonNext,
      ConstraintLayout submissionTestRequestSaveContainer,
      IncludeHeaderBinding submissionTestRequestSaveHeader,
      TextView submissionTestRequestSaveText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionTestRequestSaveButtonNext = submissionTestRequestSaveButtonNext;
    this.submissionTestRequestSaveContainer = submissionTestRequestSaveContainer;
    this.submissionTestRequestSaveHeader = submissionTestRequestSaveHeader;
    // Registering the header as contained makes it follow this binding's rebinds and invalidation.
    setContainedBinding(this.submissionTestRequestSaveHeader);
    this.submissionTestRequestSaveText = submissionTestRequestSaveText;
  }

  @NonNull
  public static FragmentSubmissionTestRequestSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionTestRequestSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent. attachToRoot decides whether the
    // new view is added to that parent.
    return ViewDataBinding.<FragmentSubmissionTestRequestSaveBinding>inflateInternal(inflater, R.layout.fragment_submission_test_request_save, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionTestRequestSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionTestRequestSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the new view is created on its own.
    return ViewDataBinding.<FragmentSubmissionTestRequestSaveBinding>inflateInternal(inflater, R.layout.fragment_submission_test_request_save, null, false, component);
  }

  @NonNull
  public static FragmentSubmissionTestRequestSaveBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionTestRequestSaveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks for the binding of this layout on the given view and casts it to this type.
    return (FragmentSubmissionTestRequestSaveBinding)bind(component, view, R.layout.fragment_submission_test_request_save);
  }
}
