/*
 * Declares the binding type for the TAN entry layout. It holds typed references to that layout's
 * body text, its character-error and error texts and its TAN input view, plus the bound view
 * model. Callers get an instance from the static inflate or bind methods, which all work against
 * R.layout.include_submission_tan and return a concrete subclass; setting the view model is left
 * to that subclass.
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
import de.torrovia.coronawarnapp.ui.submission.SubmissionTanViewModel;
import de.torrovia.coronawarnapp.ui.view.TanInput;

public abstract class IncludeSubmissionTanBinding extends ViewDataBinding {
  @NonNull
  public final TextView submissionTanBody;

  @NonNull
  public final TextView submissionTanCharacterError;

  @NonNull
  public final TextView submissionTanError;

  @NonNull
  public final TanInput submissionTanInput;

  /**
   * Backing field read by getViewmodel; setViewmodel is abstract here, so only a subclass writes
   * it.
   */
  @Bindable
  protected SubmissionTanViewModel mViewmodel;

  /**
   * Receives the views already found in the inflated layout and keeps them in final fields;
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected IncludeSubmissionTanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submissionTanBody, TextView submissionTanCharacterError, TextView submissionTanError,
      TanInput submissionTanInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionTanBody = submissionTanBody;
    this.submissionTanCharacterError = submissionTanCharacterError;
    this.submissionTanError = submissionTanError;
    this.submissionTanInput = submissionTanInput;
  }

  public abstract void setViewmodel(@Nullable SubmissionTanViewModel viewmodel);

  @Nullable
  public SubmissionTanViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static IncludeSubmissionTanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionTanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates include_submission_tan under root as attachToRoot directs and
    // returns the binding made for it, cast to this type.
    return ViewDataBinding.<IncludeSubmissionTanBinding>inflateInternal(inflater, R.layout.include_submission_tan, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionTanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionTanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // container.
    return ViewDataBinding.<IncludeSubmissionTanBinding>inflateInternal(inflater, R.layout.include_submission_tan, null, false, component);
  }

  public static IncludeSubmissionTanBinding bind(@NonNull View view) {
    // For a view that is already inflated; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubmissionTanBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for an existing view of include_submission_tan, selected by that layout id,
    // and casts it to this type.
    return (IncludeSubmissionTanBinding)bind(component, view, R.layout.include_submission_tan);
  }
}
