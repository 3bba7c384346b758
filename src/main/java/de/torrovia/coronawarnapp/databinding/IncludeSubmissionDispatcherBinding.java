/*
 * Declares the view fields of the submission dispatcher layout, which are three included
 * dispatcher cards and a text view, and offers static factories that inflate or bind that layout.
 * Each inflate or bind overload without a component argument fills in the default binding
 * component and delegates to the overload that takes one. That overload names the
 * include_submission_dispatcher layout and lets the data-binding runtime build the concrete
 * binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionDispatcherBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDispatcherCardBinding submissionDispatcherQr;

  @NonNull
  public final IncludeDispatcherCardBinding submissionDispatcherTanCode;

  @NonNull
  public final IncludeDispatcherCardBinding submissionDispatcherTanTele;

  @NonNull
  public final TextView submissionDispatcherText;

  /**
   * Subclasses pass the views they mapped from the layout; _localFieldCount tells the base class
   * how many observed fields to track.
   */
  protected IncludeSubmissionDispatcherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDispatcherCardBinding submissionDispatcherQr,
      IncludeDispatcherCardBinding submissionDispatcherTanCode,
      IncludeDispatcherCardBinding submissionDispatcherTanTele, TextView submissionDispatcherText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionDispatcherQr = submissionDispatcherQr;
    // Each card binding is attached to this one as its container; the text view is a plain view
    // and needs no such link.
    setContainedBinding(this.submissionDispatcherQr);
    this.submissionDispatcherTanCode = submissionDispatcherTanCode;
    setContainedBinding(this.submissionDispatcherTanCode);
    this.submissionDispatcherTanTele = submissionDispatcherTanTele;
    setContainedBinding(this.submissionDispatcherTanTele);
    this.submissionDispatcherText = submissionDispatcherText;
  }

  @NonNull
  public static IncludeSubmissionDispatcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionDispatcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<IncludeSubmissionDispatcherBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_submission_dispatcher, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionDispatcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionDispatcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<IncludeSubmissionDispatcherBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_submission_dispatcher, null, false, component);
  }

  public static IncludeSubmissionDispatcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubmissionDispatcherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the include_submission_dispatcher
    // layout.
    return (IncludeSubmissionDispatcherBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.include_submission_dispatcher);
  }
}
