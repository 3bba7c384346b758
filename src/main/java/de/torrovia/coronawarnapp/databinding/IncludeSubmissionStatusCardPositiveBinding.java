/*
 * Declares the view fields and the registerDate variable for the positive-result status card, plus
 * static factories that inflate or bind that layout. Six fields are bindings of included layouts,
 * which the constructor links to this binding through setContainedBinding; the rest are plain
 * views. Every inflate and bind overload ends in inflateInternal or the ViewDataBinding bind
 * lookup keyed on the card's layout id. The overloads without a component pass DataBindingUtil's
 * default one, and the concrete subclass supplies setRegisterDate and the binding logic.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

import java.util.Date;

public abstract class IncludeSubmissionStatusCardPositiveBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDividerBinding divider;

  @NonNull
  public final ConstraintLayout submissionStatusCardPositive;

  @NonNull
  public final Button submissionStatusCardPositiveButton;

  @NonNull
  public final IncludeButtonIconBinding submissionStatusCardPositiveNext;

  @NonNull
  public final IncludeTestResultCardPositiveBinding submissionStatusCardPositiveResultCard;

  /**
   * Three rows share one included row layout, but each is its own binding instance, so the
   * subclass can give each row a different body and icon.
   */
  @NonNull
  public final IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultContact;

  @NonNull
  public final IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultContagious;

  @NonNull
  public final IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultShare;

  @NonNull
  public final TextView submissionStatusCardPositiveResultSubtitle;

  @NonNull
  public final TextView submissionStatusCardPositiveTitle;

  /**
   * Backing field for the registerDate variable, read through getRegisterDate and written by the
   * subclass's setRegisterDate; it may be null.
   */
  @Bindable
  protected Date mRegisterDate;

  protected IncludeSubmissionStatusCardPositiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDividerBinding divider,
      ConstraintLayout submissionStatusCardPositive, Button submissionStatusCardPositiveButton,
      IncludeButtonIconBinding submissionStatusCardPositiveNext,
      IncludeTestResultCardPositiveBinding submissionStatusCardPositiveResultCard,
      IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultContact,
      IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultContagious,
      IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultShare,
      TextView submissionStatusCardPositiveResultSubtitle, TextView submissionStatusCardPositiveTitle) {
    // _localFieldCount sizes the table of observed fields the subclass registers; the positive
    // card's subclass passes 6, one per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    // Linking each included binding to this one routes the child's rebind requests to this
    // binding, so included layouts are refreshed within this binding's pass.
    setContainedBinding(this.divider);
    this.submissionStatusCardPositive = submissionStatusCardPositive;
    this.submissionStatusCardPositiveButton = submissionStatusCardPositiveButton;
    this.submissionStatusCardPositiveNext = submissionStatusCardPositiveNext;
    setContainedBinding(this.submissionStatusCardPositiveNext);
    this.submissionStatusCardPositiveResultCard = submissionStatusCardPositiveResultCard;
    setContainedBinding(this.submissionStatusCardPositiveResultCard);
    this.submissionStatusCardPositiveResultContact = submissionStatusCardPositiveResultContact;
    setContainedBinding(this.submissionStatusCardPositiveResultContact);
    this.submissionStatusCardPositiveResultContagious = submissionStatusCardPositiveResultContagious;
    setContainedBinding(this.submissionStatusCardPositiveResultContagious);
    this.submissionStatusCardPositiveResultShare = submissionStatusCardPositiveResultShare;
    setContainedBinding(this.submissionStatusCardPositiveResultShare);
    this.submissionStatusCardPositiveResultSubtitle = submissionStatusCardPositiveResultSubtitle;
    this.submissionStatusCardPositiveTitle = submissionStatusCardPositiveTitle;
  }

  public abstract void setRegisterDate(@Nullable Date registerDate);

  @Nullable
  public Date getRegisterDate() {
    return mRegisterDate;
  }

  @NonNull
  public static IncludeSubmissionStatusCardPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot false, root only supplies
    // layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionStatusCardPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the positive card layout and returns its binding typed as this class.
    return ViewDataBinding.<IncludeSubmissionStatusCardPositiveBinding>inflateInternal(inflater, R.layout.include_submission_status_card_positive, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionStatusCardPositiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionStatusCardPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with root null and attachToRoot false.
    return ViewDataBinding.<IncludeSubmissionStatusCardPositiveBinding>inflateInternal(inflater, R.layout.include_submission_status_card_positive, null, false, component);
  }

  @NonNull
  public static IncludeSubmissionStatusCardPositiveBinding bind(@NonNull View view) {
    // Routes through the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionStatusCardPositiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the layout id
    // lets the lookup match the view's layout.
    return (IncludeSubmissionStatusCardPositiveBinding)bind(component, view, R.layout.include_submission_status_card_positive);
  }
}
