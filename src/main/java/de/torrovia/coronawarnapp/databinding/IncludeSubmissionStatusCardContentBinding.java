/*
 * Holds the typed views of include_submission_status_card_content and the deviceUIState variable
 * for that layout. The layout contains the test result card as a nested
 * IncludeTestResultCardBinding, and the constructor registers it as contained so that its
 * rebinding is driven from this binding. A caller sets deviceUIState through the abstract setter;
 * the subclass passes the value on to the nested card during binding, and the getter reads back
 * the stored value. Inflate and bind overloads without a component use DataBindingUtil's default
 * one.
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
import de.torrovia.coronawarnapp.util.DeviceUIState;

/**
 * Typed holder for the main screen's card of a registered test: the test result card, given the
 * device UI state, and the button to the result screen.
 */
public abstract class IncludeSubmissionStatusCardContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout submissionStatusCardContent;

  @NonNull
  public final Button submissionStatusCardContentButton;

  /**
   * Binding for the included result card, not a plain view; the card's own views are reached
   * through it.
   */
  @NonNull
  public final IncludeTestResultCardBinding submissionStatusCardContentResultCard;

  @NonNull
  public final TextView submissionStatusCardContentTitle;

  @Bindable
  protected DeviceUIState mDeviceUIState;

  protected IncludeSubmissionStatusCardContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout submissionStatusCardContent,
      Button submissionStatusCardContentButton,
      IncludeTestResultCardBinding submissionStatusCardContentResultCard,
      TextView submissionStatusCardContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionStatusCardContent = submissionStatusCardContent;
    this.submissionStatusCardContentButton = submissionStatusCardContentButton;
    this.submissionStatusCardContentResultCard = submissionStatusCardContentResultCard;
    // Links the nested binding to this one, so that its pending work runs within this binding's
    // executeBindings rather than separately.
    setContainedBinding(this.submissionStatusCardContentResultCard);
    this.submissionStatusCardContentTitle = submissionStatusCardContentTitle;
  }

  /**
   * Implemented by the subclass, which stores the state, marks it dirty and schedules a rebind.
   */
  public abstract void setDeviceUIState(@Nullable DeviceUIState deviceUIState);

  /**
   * Returns null until a state has been set.
   */
  @Nullable
  public DeviceUIState getDeviceUIState() {
    return mDeviceUIState;
  }

  @NonNull
  public static IncludeSubmissionStatusCardContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionStatusCardContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionStatusCardContentBinding>inflateInternal(inflater, R.layout.include_submission_status_card_content, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionStatusCardContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionStatusCardContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionStatusCardContentBinding>inflateInternal(inflater, R.layout.include_submission_status_card_content, null, false, component);
  }

  @NonNull
  public static IncludeSubmissionStatusCardContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionStatusCardContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeSubmissionStatusCardContentBinding)bind(component, view, R.layout.include_submission_status_card_content);
  }
}
