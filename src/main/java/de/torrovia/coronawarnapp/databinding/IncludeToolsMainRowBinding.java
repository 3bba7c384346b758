/*
 * Abstract typed binding for the tools main row layout: it exposes the row container, its icon
 * image and its subtitle text, and holds the icon and subtitle values that a concrete subclass
 * writes onto those views. The static inflate methods create a new row and its binding, and the
 * bind methods wrap an already inflated row. Each shorter overload passes DataBindingUtil's
 * default component to its longer twin. The setters are abstract so the subclass can mark the
 * matching dirty bit and schedule a rebind; the getters only return the last value stored.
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
 * Typed holder for one row of the tools screen: an icon and a subtitle that the parent sets. The
 * row is the tap target.
 */
public abstract class IncludeToolsMainRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainRow;

  @NonNull
  public final ImageView mainRowItemIcon;

  @NonNull
  public final TextView mainRowItemSubtitle;

  /**
   * Last icon given to setIcon; the subclass reads it when it rebinds, and it stays null until
   * set.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mSubtitle;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observed
   * fields, and the subclass passes 0.
   */
  protected IncludeToolsMainRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainRow, ImageView mainRowItemIcon, TextView mainRowItemSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRow = mainRow;
    this.mainRowItemIcon = mainRowItemIcon;
    this.mainRowItemSubtitle = mainRowItemSubtitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static IncludeToolsMainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolsMainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it. With attachToRoot true
    // the row is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<IncludeToolsMainRowBinding>inflateInternal(inflater, R.layout.include_tools_main_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeToolsMainRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolsMainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and the caller must add it to a view
    // group.
    return ViewDataBinding.<IncludeToolsMainRowBinding>inflateInternal(inflater, R.layout.include_tools_main_row, null, false, component);
  }

  @NonNull
  public static IncludeToolsMainRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolsMainRowBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view inflated from include_tools_main_row for the binding to
    // match it.
    return (IncludeToolsMainRowBinding)bind(component, view, R.layout.include_tools_main_row);
  }
}
