/*
 * Declares an include with no view fields, only one bindable Integer colour, and the static
 * factories for the include_divider layout. The getter returns the stored field, and the setter is
 * abstract, so the subclass both stores the colour and schedules the rebind. All factory overloads
 * end in ViewDataBinding.inflateInternal or bind with this layout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * Typed holder for include_divider: a hairline whose colour a parent may set. Without a colour
 * it takes the colour of the other dividers.
 */
public abstract class IncludeDividerBinding extends ViewDataBinding {
  /**
   * A boxed Integer, so null can mean that no colour was given; it stays null until
   * setDividerColor is called.
   */
  @Bindable
  protected Integer mDividerColor;

  /**
   * The layout's only view is its root, so the constructor takes no view arguments.
   */
  protected IncludeDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and request a rebind together.
   */
  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  @NonNull
  public static IncludeDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_divider and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<IncludeDividerBinding>inflateInternal(inflater, R.layout.include_divider, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeDividerBinding>inflateInternal(inflater, R.layout.include_divider, null, false, component);
  }

  @NonNull
  public static IncludeDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must come from include_divider.
    return (IncludeDividerBinding)bind(component, view, R.layout.include_divider);
  }
}
