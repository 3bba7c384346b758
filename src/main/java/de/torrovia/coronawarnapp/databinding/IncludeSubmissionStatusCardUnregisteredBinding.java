/*
 * Declares the fields and factories for the unregistered status card binding: a ConstraintLayout
 * root with a title, two body texts, a button and an icon, and no included layouts or variables.
 * The constructor only stores the views it is given. The inflate and bind overloads route to
 * inflateInternal or the ViewDataBinding bind lookup for this card's layout, using
 * DataBindingUtil's default component when none is passed.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeSubmissionStatusCardUnregisteredBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout submissionStatusCardUnregistered;

  @NonNull
  public final TextView submissionStatusCardUnregisteredBody;

  @NonNull
  public final TextView submissionStatusCardUnregisteredBodyWarning;

  @NonNull
  public final Button submissionStatusCardUnregisteredButton;

  @NonNull
  public final ImageView submissionStatusCardUnregisteredIcon;

  @NonNull
  public final TextView submissionStatusCardUnregisteredTitle;

  protected IncludeSubmissionStatusCardUnregisteredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout submissionStatusCardUnregistered,
      TextView submissionStatusCardUnregisteredBody,
      TextView submissionStatusCardUnregisteredBodyWarning, Button submissionStatusCardUnregisteredButton,
      ImageView submissionStatusCardUnregisteredIcon, TextView submissionStatusCardUnregisteredTitle) {
    // The local field count comes from the subclass, which passes 0 because this card observes
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
    // No setContainedBinding calls follow, as none of these fields is an included binding.
    this.submissionStatusCardUnregistered = submissionStatusCardUnregistered;
    this.submissionStatusCardUnregisteredBody = submissionStatusCardUnregisteredBody;
    this.submissionStatusCardUnregisteredBodyWarning = submissionStatusCardUnregisteredBodyWarning;
    this.submissionStatusCardUnregisteredButton = submissionStatusCardUnregisteredButton;
    this.submissionStatusCardUnregisteredIcon = submissionStatusCardUnregisteredIcon;
    this.submissionStatusCardUnregisteredTitle = submissionStatusCardUnregisteredTitle;
  }

  @NonNull
  public static IncludeSubmissionStatusCardUnregisteredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the component overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionStatusCardUnregisteredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; either way the returned binding
    // is for this card's layout.
    return ViewDataBinding.<IncludeSubmissionStatusCardUnregisteredBinding>inflateInternal(inflater, R.layout.include_submission_status_card_unregistered, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionStatusCardUnregisteredBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionStatusCardUnregisteredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument inflate with root null and attachToRoot false.
    return ViewDataBinding.<IncludeSubmissionStatusCardUnregisteredBinding>inflateInternal(inflater, R.layout.include_submission_status_card_unregistered, null, false, component);
  }

  @NonNull
  public static IncludeSubmissionStatusCardUnregisteredBinding bind(@NonNull View view) {
    // Routes through the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionStatusCardUnregisteredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the layout id lets the
    // lookup check the view's layout.
    return (IncludeSubmissionStatusCardUnregisteredBinding)bind(component, view, R.layout.include_submission_status_card_unregistered);
  }
}
