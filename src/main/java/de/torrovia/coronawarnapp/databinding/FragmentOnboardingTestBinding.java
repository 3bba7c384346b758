/*
 * Holds final references to every view of the fragment_onboarding_test layout. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view that is already inflated. Each shorter form fills in DataBindingUtil's default
 * component. A subclass supplies all views once, through the constructor.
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

public abstract class FragmentOnboardingTestBinding extends ViewDataBinding {
  /**
   * The five guidelines are layout anchors that the subclass passes in. Nothing here writes them
   * again.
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
   * The back button is an include, so its icon and description are set through that binding rather
   * than on a view.
   */
  @NonNull
  public final IncludeButtonIconBinding onboardingButtonBack;

  @NonNull
  public final Button onboardingButtonNext;

  @NonNull
  public final ConstraintLayout onboardingHeader;

  @NonNull
  public final ConstraintLayout onboardingTestContainer;

  /**
   * _localFieldCount goes straight to ViewDataBinding and gives the number of observed fields the
   * subclass tracks.
   */
  protected FragmentOnboardingTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBack, Guideline guidelineBottom, Guideline guidelineEnd,
      Guideline guidelineStart, Guideline guidelineTop,
      IncludeButtonIconBinding onboardingButtonBack, Button onboardingButtonNext,
      ConstraintLayout onboardingHeader, ConstraintLayout onboardingTestContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBack = guidelineBack;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.onboardingButtonBack = onboardingButtonBack;
    // Makes this binding the include's parent, so the button's rebinds run through this one.
    setContainedBinding(this.onboardingButtonBack);
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingHeader = onboardingHeader;
    this.onboardingTestContainer = onboardingTestContainer;
  }

  @NonNull
  public static FragmentOnboardingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingTestBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingTestBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_test, null, false, component);
  }

  public static FragmentOnboardingTestBinding bind(@NonNull View view) {
    // The view must come from fragment_onboarding_test, and the component defaults as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnboardingTestBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.fragment_onboarding_test);
  }
}
