/*
 * Declares the view fields of one dispatcher card, three bindable values (body, headline and
 * illustration) and the static factories for the include_dispatcher_card layout. The setters are
 * abstract, so a subclass stores each value and schedules the rebind that copies it into the
 * views. The getters return the stored fields directly. The constructor only stores the four views
 * handed in; there are no included bindings.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * Typed holder for one card of the dispatcher: an illustration, a headline and a body that the
 * parent sets. The whole card is the tap target.
 */
public abstract class IncludeDispatcherCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dispatcherCard;

  @NonNull
  public final TextView dispatcherCardBody;

  @NonNull
  public final ImageView dispatcherCardIllustration;

  @NonNull
  public final TextView dispatcherCardTitle;

  /**
   * Holds the last body text passed to setBody; it is null until then.
   */
  @Bindable
  protected String mBody;

  /**
   * Holds the last headline passed to setHeadline, which is shown in dispatcherCardTitle.
   */
  @Bindable
  protected String mHeadline;

  /**
   * Holds the last drawable passed to setIllustration; it may be null.
   */
  @Bindable
  protected Drawable mIllustration;

  /**
   * The subclass must pass the views in this order: card, body, illustration, title.
   */
  protected IncludeDispatcherCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dispatcherCard, TextView dispatcherCardBody,
      ImageView dispatcherCardIllustration, TextView dispatcherCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dispatcherCard = dispatcherCard;
    this.dispatcherCardBody = dispatcherCardBody;
    this.dispatcherCardIllustration = dispatcherCardIllustration;
    this.dispatcherCardTitle = dispatcherCardTitle;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and request a rebind in one call.
   */
  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    // Returns the stored value even if the views have not been rebound yet.
    return mBody;
  }

  public abstract void setHeadline(@Nullable String headline);

  @Nullable
  public String getHeadline() {
    return mHeadline;
  }

  public abstract void setIllustration(@Nullable Drawable illustration);

  @Nullable
  public Drawable getIllustration() {
    return mIllustration;
  }

  @NonNull
  public static IncludeDispatcherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDispatcherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_dispatcher_card; root is only added to when attachToRoot is true.
    return ViewDataBinding.<IncludeDispatcherCardBinding>inflateInternal(inflater, R.layout.include_dispatcher_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDispatcherCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDispatcherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view comes back detached.
    return ViewDataBinding.<IncludeDispatcherCardBinding>inflateInternal(inflater, R.layout.include_dispatcher_card, null, false, component);
  }

  @NonNull
  public static IncludeDispatcherCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDispatcherCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must come from include_dispatcher_card.
    return (IncludeDispatcherCardBinding)bind(component, view, R.layout.include_dispatcher_card);
  }
}
