/*
 * Abstract binding for the onboarding fragment layout. It holds final references to four
 * guidelines, the next button, the root container and the binding of an included onboarding
 * layout. Its static factories either inflate the layout or attach to an existing view. Every
 * factory goes through ViewDataBinding with R.layout.fragment_onboarding, so the data binding
 * library picks the concrete subclass, such as FragmentOnboardingBindingImpl, that fills these
 * fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnboardingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    @NonNull
    public final android.widget.Button onboardingButtonNext;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout onboardingContainer;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding onboardingInclude;
  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register; the
   * subclass supplies the views already cast from its bindings array.
   */
  protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineBottom
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , androidx.constraintlayout.widget.Guideline guidelineTop
        , android.widget.Button onboardingButtonNext
        , androidx.constraintlayout.widget.ConstraintLayout onboardingContainer
        , de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding onboardingInclude
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingContainer = onboardingContainer;
    this.onboardingInclude = onboardingInclude;
    // Registers this binding as the container of the included one, tying the included binding's
    // rebind requests to this binding.
    setContainedBinding(this.onboardingInclude);
  }
  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_onboarding, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_onboarding, null, false, component);
  }
  /**
   * The view must have been inflated from fragment_onboarding so that a binding of this type can
   * be built for it.
   */
  public static FragmentOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the layout id selects which binding class the library
    // creates.
    return (FragmentOnboardingBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.fragment_onboarding);
  }
}
