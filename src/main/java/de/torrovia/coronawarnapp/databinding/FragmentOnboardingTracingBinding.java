/*
 * Gives typed, final access to every view of the fragment_onboarding_tracing layout. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an already inflated view. The shorter forms pass DataBindingUtil's default component. A subclass
 * hands every view to the constructor exactly once.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnboardingTracingBinding extends ViewDataBinding {
  /**
   * These five guidelines only anchor the layout, and they are assigned once in the constructor.
   */
  @NonNull
  public final Guideline guidelineBack;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * The back button is held as the binding of its included layout, so callers set its icon through
   * that binding.
   */
  @NonNull
  public final IncludeButtonIconBinding onboardingButtonBack;

  /**
   * This layout has two plain buttons, disable and next, and both arrive from the subclass.
   */
  @NonNull
  public final Button onboardingButtonDisable;

  @NonNull
  public final Button onboardingButtonNext;

  @NonNull
  public final ConstraintLayout onboardingHeader;

  @NonNull
  public final ConstraintLayout onboardingTracingContainer;

  protected FragmentOnboardingTracingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBack, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      IncludeButtonIconBinding onboardingButtonBack, Button onboardingButtonDisable,
      Button onboardingButtonNext, ConstraintLayout onboardingHeader,
      ConstraintLayout onboardingTracingContainer) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBack = guidelineBack;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.onboardingButtonBack = onboardingButtonBack;
    // Makes this binding the include's parent, so the back button's rebinds pass through here.
    setContainedBinding(this.onboardingButtonBack);
    this.onboardingButtonDisable = onboardingButtonDisable;
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingHeader = onboardingHeader;
    this.onboardingTracingContainer = onboardingTracingContainer;
  }

  @NonNull
  public static FragmentOnboardingTracingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingTracingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingTracingBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_tracing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingTracingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which means a null root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingTracingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingTracingBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_tracing, null, false, component);
  }

  public static FragmentOnboardingTracingBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_onboarding_tracing, and the default component
    // is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingTracingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOnboardingTracingBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_tracing);
  }
}
