/*
 * Declares the typed handle for the onboarding page layout: ten view references, two of them
 * nested tracing-status-card bindings, and twelve bindable values for texts, drawables and
 * descriptions. The constructor stores each view and registers both nested card bindings as
 * contained in this one. Callers inflate R.layout.include_onboarding through a static inflate
 * overload or attach to an existing view with bind, and then set values through the abstract
 * setters. Each getter returns the last stored value, which a subclass assigns.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeOnboardingBinding extends ViewDataBinding {
  /**
   * The two guidelines are exposed for layout code only; no bindable value refers to them.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView onboardingBody;

  @NonNull
  public final TextView onboardingBodyEmphasized;

  /**
   * A nested binding rather than a plain view, so the card's own values are set through this
   * object.
   */
  @NonNull
  public final IncludeTracingStatusCardBinding onboardingCard;

  @NonNull
  public final TextView onboardingEasyLanguage;

  @NonNull
  public final TextView onboardingHeadline;

  @NonNull
  public final ImageView onboardingIllustration;

  /**
   * A second instance of the same card binding type, kept separate from onboardingCard.
   */
  @NonNull
  public final IncludeTracingStatusCardBinding onboardingLocationCard;

  @NonNull
  public final TextView onboardingSubtitle;

  /**
   * Each of the twelve bindable fields is protected so the subclass setters can assign it; none is
   * read by the views from this class.
   */
  @Bindable
  protected Drawable mIllustration;

  @Bindable
  protected String mIllustrationDescription;

  @Bindable
  protected String mHeadline;

  @Bindable
  protected String mHeadlineCard;

  @Bindable
  protected String mBodyCard;

  @Bindable
  protected String mSubtitle;

  /**
   * Typed as CharSequence, unlike the String texts, so styled or spanned text can be passed for
   * the body.
   */
  @Bindable
  protected CharSequence mBody;

  @Bindable
  protected String mBodyEmphasized;

  /**
   * The three location fields form their own group, separate from the headline and body card
   * values.
   */
  @Bindable
  protected Drawable mLocationIconCard;

  @Bindable
  protected String mLocationHeadlineCard;

  @Bindable
  protected String mLocationBodyCard;

  @Bindable
  protected String mEasyLanguageText;

  /**
   * Subclasses pass all ten views in the declared order; a swap between two TextView arguments
   * would compile and silently fill the wrong fields.
   */
  protected IncludeOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, TextView onboardingBody,
      TextView onboardingBodyEmphasized, IncludeTracingStatusCardBinding onboardingCard,
      TextView onboardingEasyLanguage, TextView onboardingHeadline, ImageView onboardingIllustration,
      IncludeTracingStatusCardBinding onboardingLocationCard, TextView onboardingSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.onboardingBody = onboardingBody;
    this.onboardingBodyEmphasized = onboardingBodyEmphasized;
    this.onboardingCard = onboardingCard;
    // Registering the nested binding ties it to this one, so it shares this binding's lifecycle
    // instead of being managed on its own.
    setContainedBinding(this.onboardingCard);
    this.onboardingEasyLanguage = onboardingEasyLanguage;
    this.onboardingHeadline = onboardingHeadline;
    this.onboardingIllustration = onboardingIllustration;
    this.onboardingLocationCard = onboardingLocationCard;
    // Registered the same way as onboardingCard, right after its field is assigned.
    setContainedBinding(this.onboardingLocationCard);
    this.onboardingSubtitle = onboardingSubtitle;
  }

  /**
   * Every setter here is abstract; which views change, and when, is up to the subclass.
   */
  public abstract void setIllustration(@Nullable Drawable illustration);

  @Nullable
  public Drawable getIllustration() {
    return mIllustration;
  }

  public abstract void setIllustrationDescription(@Nullable String illustrationDescription);

  @Nullable
  public String getIllustrationDescription() {
    return mIllustrationDescription;
  }

  public abstract void setHeadline(@Nullable String headline);

  @Nullable
  public String getHeadline() {
    return mHeadline;
  }

  public abstract void setHeadlineCard(@Nullable String headlineCard);

  @Nullable
  public String getHeadlineCard() {
    return mHeadlineCard;
  }

  public abstract void setBodyCard(@Nullable String bodyCard);

  @Nullable
  public String getBodyCard() {
    return mBodyCard;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  /**
   * Accepts any CharSequence, matching mBody, so spans in the value are kept as passed.
   */
  public abstract void setBody(@Nullable CharSequence body);

  @Nullable
  public CharSequence getBody() {
    return mBody;
  }

  public abstract void setBodyEmphasized(@Nullable String bodyEmphasized);

  @Nullable
  public String getBodyEmphasized() {
    return mBodyEmphasized;
  }

  public abstract void setLocationIconCard(@Nullable Drawable locationIconCard);

  @Nullable
  public Drawable getLocationIconCard() {
    return mLocationIconCard;
  }

  public abstract void setLocationHeadlineCard(@Nullable String locationHeadlineCard);

  @Nullable
  public String getLocationHeadlineCard() {
    return mLocationHeadlineCard;
  }

  public abstract void setLocationBodyCard(@Nullable String locationBodyCard);

  @Nullable
  public String getLocationBodyCard() {
    return mLocationBodyCard;
  }

  public abstract void setEasyLanguageText(@Nullable String easyLanguageText);

  @Nullable
  public String getEasyLanguageText() {
    return mEasyLanguageText;
  }

  @NonNull
  public static IncludeOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the page is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<IncludeOnboardingBinding>inflateInternal(inflater, R.layout.include_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned root view to a container.
    return ViewDataBinding.<IncludeOnboardingBinding>inflateInternal(inflater, R.layout.include_onboarding, null, false, component);
  }

  /**
   * Attaches to a view already inflated from include_onboarding instead of inflating a new one.
   */
  public static IncludeOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's layout is include_onboarding.
    return (IncludeOnboardingBinding)bind(component, view, R.layout.include_onboarding);
  }
}
