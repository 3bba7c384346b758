/*
 * Abstract binding for the include_information_details layout: it exposes the two guidelines, the
 * headline and body text views and the illustration image view as final fields, and holds four
 * bindable values (illustration, its description, headline and body). The getters read the
 * protected fields, while the setters are abstract, so a subclass must store each value and
 * schedule the view update. The static inflate and bind methods create or attach an instance for
 * this layout resource through ViewDataBinding.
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

public abstract class IncludeInformationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView informationDetailsHeaderBody;

  @NonNull
  public final TextView informationDetailsHeaderHeadline;

  @NonNull
  public final ImageView informationDetailsHeaderIllustration;

  @Bindable
  protected Drawable mIllustration;

  @Bindable
  protected String mIllustrationDescription;

  @Bindable
  protected String mHeadline;

  /**
   * Typed CharSequence, so spanned text can be passed, unlike the String headline.
   */
  @Bindable
  protected CharSequence mBody;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already looked up and are stored unchanged.
   */
  protected IncludeInformationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      TextView informationDetailsHeaderBody, TextView informationDetailsHeaderHeadline,
      ImageView informationDetailsHeaderIllustration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.informationDetailsHeaderBody = informationDetailsHeaderBody;
    this.informationDetailsHeaderHeadline = informationDetailsHeaderHeadline;
    this.informationDetailsHeaderIllustration = informationDetailsHeaderIllustration;
  }

  /**
   * An implementation has to store the drawable and mark it for rebinding; the getter returns the
   * stored value even before any pass has run.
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

  public abstract void setBody(@Nullable CharSequence body);

  @Nullable
  public CharSequence getBody() {
    return mBody;
  }

  @NonNull
  public static IncludeInformationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeInformationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; attachToRoot decides whether the view
    // is added to root, as with LayoutInflater.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_information_details, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInformationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeInformationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is not attached anywhere.
    return ViewDataBinding.<IncludeInformationDetailsBinding>inflateInternal(inflater, R.layout.include_information_details, null, false, component);
  }

  @NonNull
  public static IncludeInformationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeInformationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast is needed because the base bind
    // returns a general ViewDataBinding.
    return (IncludeInformationDetailsBinding)bind(component, view, R.layout.include_information_details);
  }
}
