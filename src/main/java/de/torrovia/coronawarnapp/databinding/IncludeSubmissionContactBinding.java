/*
 * Declares the data-binding class for the submission contact layout. It gives typed fields for the
 * headline, body, illustration, operating hours text and two step entries, plus the number and
 * body text of the first step. It binds no variables. The static inflate and bind factories pass
 * include_submission_contact to ViewDataBinding, which creates the binding and fills these fields
 * through the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.StepEntry;

public abstract class IncludeSubmissionContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView submissionContactBody;

  @NonNull
  public final TextView submissionContactHeadline;

  @NonNull
  public final ImageView submissionContactIllustration;

  @NonNull
  public final TextView submissionContactOperatingHoursBody;

  /**
   * StepEntry is the app's own view type from de.torrovia.coronawarnapp.ui.view.
   */
  @NonNull
  public final StepEntry submissionContactStep1;

  /**
   * The first step's body and number are separate TextView fields alongside the StepEntry; no such
   * fields exist for the second step.
   */
  @NonNull
  public final TextView submissionContactStep1Body;

  @NonNull
  public final TextView submissionContactStep1Number;

  /**
   * The second step uses the same StepEntry view type as the first.
   */
  @NonNull
  public final StepEntry submissionContactStep2;

  /**
   * Each view is assigned once here; _localFieldCount goes to the base class to set how many
   * observed fields it tracks.
   */
  protected IncludeSubmissionContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView submissionContactBody, TextView submissionContactHeadline,
      ImageView submissionContactIllustration, TextView submissionContactOperatingHoursBody,
      StepEntry submissionContactStep1, TextView submissionContactStep1Body,
      TextView submissionContactStep1Number, StepEntry submissionContactStep2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionContactBody = submissionContactBody;
    this.submissionContactHeadline = submissionContactHeadline;
    this.submissionContactIllustration = submissionContactIllustration;
    this.submissionContactOperatingHoursBody = submissionContactOperatingHoursBody;
    this.submissionContactStep1 = submissionContactStep1;
    this.submissionContactStep1Body = submissionContactStep1Body;
    this.submissionContactStep1Number = submissionContactStep1Number;
    this.submissionContactStep2 = submissionContactStep2;
  }

  @NonNull
  public static IncludeSubmissionContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, as the one-argument inflate also does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only if attachToRoot is true, and the binding created for
    // include_submission_contact is returned.
    return ViewDataBinding.<IncludeSubmissionContactBinding>inflateInternal(inflater, R.layout.include_submission_contact, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the view's own layout params are ignored and the caller must add it to a
    // parent.
    return ViewDataBinding.<IncludeSubmissionContactBinding>inflateInternal(inflater, R.layout.include_submission_contact, null, false, component);
  }

  public static IncludeSubmissionContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubmissionContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of a layout inflated from include_submission_contact.
    return (IncludeSubmissionContactBinding) bind(component, view, R.layout.include_submission_contact);
  }
}
