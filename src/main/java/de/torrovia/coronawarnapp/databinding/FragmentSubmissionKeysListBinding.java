/*
 * Declares the views that a keys-list binding exposes, and the static entry points that inflate or
 * bind the fragment_submission_keys_list layout and return the binding mapped to it. Subclasses
 * supply the view instances through the protected constructor and must implement
 * setSubmissionViewModel. The getter only reads the mSubmissionViewModel field that the subclass
 * stores. Each inflate or bind variant called without a component forwards to its deprecated
 * overload, passing DataBindingUtil's default component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel;

/**
 * Typed holder for the list of the keys to share: a header, the list and the submit button,
 * which the submission state disables while its spinner shows.
 */
public abstract class FragmentSubmissionKeysListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView submissionKeysList;

  @NonNull
  public final Button submissionKeysListButtonSubmit;

  @NonNull
  public final ConstraintLayout submissionKeysListContainer;

  /**
   * The header is a nested binding rather than a plain view, so its title and icon are set through
   * its own setters.
   */
  @NonNull
  public final IncludeHeaderBinding submissionKeysListHeader;

  @NonNull
  public final ProgressBar submissionKeysListSpinner;

  @Bindable
  protected SubmissionViewModel mSubmissionViewModel;

  /**
   * _localFieldCount tells the parent class how many observed fields to reserve slots for.
   */
  protected FragmentSubmissionKeysListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView submissionKeysList, Button submissionKeysListButtonSubmit,
      ConstraintLayout submissionKeysListContainer, IncludeHeaderBinding submissionKeysListHeader,
      ProgressBar submissionKeysListSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionKeysList = submissionKeysList;
    this.submissionKeysListButtonSubmit = submissionKeysListButtonSubmit;
    this.submissionKeysListContainer = submissionKeysListContainer;
    this.submissionKeysListHeader = submissionKeysListHeader;
    // Registers the header as contained, so it rebinds together with this binding.
    setContainedBinding(this.submissionKeysListHeader);
    this.submissionKeysListSpinner = submissionKeysListSpinner;
  }

  /**
   * The implementation must store the model in mSubmissionViewModel, mark itself dirty and ask for
   * a rebind, or the getter and the views go stale.
   */
  public abstract void setSubmissionViewModel(@Nullable SubmissionViewModel submissionViewModel);

  @Nullable
  public SubmissionViewModel getSubmissionViewModel() {
    // Returns null until setSubmissionViewModel has been called.
    return mSubmissionViewModel;
  }

  @NonNull
  public static FragmentSubmissionKeysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionKeysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent. attachToRoot decides whether the
    // new view is added to that parent.
    return ViewDataBinding.<FragmentSubmissionKeysListBinding>inflateInternal(inflater, R.layout.fragment_submission_keys_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionKeysListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionKeysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the new view is created on its own.
    return ViewDataBinding.<FragmentSubmissionKeysListBinding>inflateInternal(inflater, R.layout.fragment_submission_keys_list, null, false, component);
  }

  @NonNull
  public static FragmentSubmissionKeysListBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionKeysListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks for the binding of this layout on the given view and casts it to this type.
    return (FragmentSubmissionKeysListBinding)bind(component, view, R.layout.fragment_submission_keys_list);
  }
}
