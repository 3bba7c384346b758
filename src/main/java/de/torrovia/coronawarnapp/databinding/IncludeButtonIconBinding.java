/*
 * Declares the binding for a button icon layout. It holds the root constraint layout and two
 * bindable values, a drawable and a description string. Their setters are left to a subclass that
 * records dirty flags and schedules rebinding. The getters return the last stored values, which
 * are null until set. Static factories inflate the layout or bind a view already inflated from it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeButtonIconBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonIcon;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mIconDescription;

  protected IncludeButtonIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonIcon = buttonIcon;
  }

  /**
   * An implementation must store the value in mIcon and schedule a rebind; this class only reads
   * the field back.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setIconDescription(@Nullable String iconDescription);

  @Nullable
  public String getIconDescription() {
    return mIconDescription;
  }

  @NonNull
  public static IncludeButtonIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the overload that inflates through
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeButtonIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets inflateInternal create the binding registered for include_button_icon.
    return ViewDataBinding.<IncludeButtonIconBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_button_icon, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeButtonIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeButtonIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeButtonIconBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_button_icon, null, false, component);
  }

  @NonNull
  public static IncludeButtonIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeButtonIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from include_button_icon.
    return (IncludeButtonIconBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.include_button_icon);
  }
}
