/*
 * Abstract binding for the onboarding notifications layout. It holds final references to five
 * guidelines, the included back-button binding, the next button, a header container and the root
 * container. Its static factories inflate fragment_onboarding_notifications or attach to an
 * existing view, leaving the library to pick the concrete subclass that fills the fields. An
 * included onboarding layout is also present in that layout, but it has no public field here;
 * FragmentOnboardingNotificationsBindingImpl keeps it privately.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnboardingNotificationsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineBack;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding onboardingButtonBack;
    @NonNull
    public final android.widget.Button onboardingButtonNext;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout onboardingHeader;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout onboardingNotificationsContainer;
  /**
   * _localFieldCount is the number of observed fields the subclass registers; the views arrive
   * already cast from its bindings array.
   */
  protected FragmentOnboardingNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineBack
        , androidx.constraintlayout.widget.Guideline guidelineBottom
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , androidx.constraintlayout.widget.Guideline guidelineTop
        , de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding onboardingButtonBack
        , android.widget.Button onboardingButtonNext
        , androidx.constraintlayout.widget.ConstraintLayout onboardingHeader
        , androidx.constraintlayout.widget.ConstraintLayout onboardingNotificationsContainer
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBack = guidelineBack;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.onboardingButtonBack = onboardingButtonBack;
    // Registers this binding as container of the back-button binding right after assigning it, so
    // the included binding's rebind requests go through this one.
    setContainedBinding(this.onboardingButtonBack);
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingHeader = onboardingHeader;
    this.onboardingNotificationsContainer = onboardingNotificationsContainer;
  }
  /**
   * With attachToRoot true, the inflated view joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingNotificationsBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_notifications, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false mean the view is neither attached nor sized by a container.
    return ViewDataBinding.<FragmentOnboardingNotificationsBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_notifications, null, false, component);
  }
  /**
   * The view must come from fragment_onboarding_notifications for a binding of this type to be
   * created.
   */
  public static FragmentOnboardingNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentOnboardingNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (FragmentOnboardingNotificationsBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_notifications);
  }
}
