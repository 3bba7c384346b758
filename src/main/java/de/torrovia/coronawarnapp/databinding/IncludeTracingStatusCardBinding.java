/*
 * Holds typed references to the views of the tracing status card layout: the card container, a
 * header holding a headline and an icon, a body text and a button. It also holds five bindable
 * values, namely a TracingViewModel, an icon drawable, and headline, body and button strings. The
 * static inflate and bind methods pass R.layout.include_tracing_status_card to the data binding
 * runtime, which creates the concrete subclass. The setters are abstract and implemented there;
 * the getters return whatever was last stored, possibly null.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public abstract class IncludeTracingStatusCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout tracingStatusCard;

  @NonNull
  public final TextView tracingStatusCardBody;

  @NonNull
  public final Button tracingStatusCardButton;

  @NonNull
  public final ConstraintLayout tracingStatusCardHeader;

  @NonNull
  public final TextView tracingStatusCardHeaderHeadline;

  @NonNull
  public final ImageView tracingStatusCardHeaderIcon;

  /**
   * Stored on the binding, but the implementation's executeBindings never reads it, so changing it
   * alone alters no view.
   */
  @Bindable
  protected TracingViewModel mTracingViewModel;

  /**
   * In the implementation the icon is both shown and used to decide the header icon's visibility,
   * just as the button text decides the button's.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mHeadline;

  @Bindable
  protected String mBody;

  @Bindable
  protected String mButtonText;

  /**
   * All views arrive already resolved, including the header container, even though no value is
   * bound to it.
   */
  protected IncludeTracingStatusCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout tracingStatusCard, TextView tracingStatusCardBody,
      Button tracingStatusCardButton, ConstraintLayout tracingStatusCardHeader,
      TextView tracingStatusCardHeaderHeadline, ImageView tracingStatusCardHeaderIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tracingStatusCard = tracingStatusCard;
    this.tracingStatusCardBody = tracingStatusCardBody;
    this.tracingStatusCardButton = tracingStatusCardButton;
    this.tracingStatusCardHeader = tracingStatusCardHeader;
    this.tracingStatusCardHeaderHeadline = tracingStatusCardHeaderHeadline;
    this.tracingStatusCardHeaderIcon = tracingStatusCardHeaderIcon;
  }

  public abstract void setTracingViewModel(@Nullable TracingViewModel tracingViewModel);

  @Nullable
  public TracingViewModel getTracingViewModel() {
    return mTracingViewModel;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setHeadline(@Nullable String headline);

  @Nullable
  public String getHeadline() {
    return mHeadline;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @NonNull
  public static IncludeTracingStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default from DataBindingUtil; the overload
   * without a component delegates here.
   */
  @NonNull
  @Deprecated
  public static IncludeTracingStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTracingStatusCardBinding>inflateInternal(inflater, R.layout.include_tracing_status_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTracingStatusCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy.
   */
  @NonNull
  @Deprecated
  public static IncludeTracingStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTracingStatusCardBinding>inflateInternal(inflater, R.layout.include_tracing_status_card, null, false, component);
  }

  public static IncludeTracingStatusCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTracingStatusCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeTracingStatusCardBinding)bind(component, view, R.layout.include_tracing_status_card);
  }
}
