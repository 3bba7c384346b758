/*
 * Declares the typed view holder for the include_main_overview_row layout. Its public final fields
 * expose the two guidelines, the row container and the subtitle text view. Three bindable inputs,
 * an icon drawable, a nullable Integer tint and a subtitle string, live in protected fields that
 * the getters return unchanged. The abstract setters leave it to a subclass to store these inputs
 * and refresh the views. The icon's image view is not among the public fields. Every inflate and
 * bind overload hands this layout id to ViewDataBinding, using DataBindingUtil's default component
 * when none is passed.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeMainOverviewRowBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBody;

  @NonNull
  public final Guideline guidelineIcon;

  @NonNull
  public final ConstraintLayout mainOverviewRow;

  @NonNull
  public final TextView mainOverviewRowSubtitle;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mSubtitle;

  /**
   * Boxed so that it can stay null until setIconTint supplies a value.
   */
  @Bindable
  protected Integer mIconTint;

  protected IncludeMainOverviewRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBody, Guideline guidelineIcon,
      ConstraintLayout mainOverviewRow, TextView mainOverviewRowSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBody = guidelineBody;
    this.guidelineIcon = guidelineIcon;
    this.mainOverviewRow = mainOverviewRow;
    this.mainOverviewRowSubtitle = mainOverviewRowSubtitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  /**
   * The implementing class passes this value through FormatterHelper.formatColorIcon before it
   * reaches the icon's tint.
   */
  public abstract void setIconTint(@Nullable Integer iconTint);

  @Nullable
  public Integer getIconTint() {
    return mIconTint;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static IncludeMainOverviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMainOverviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is not
    // added to it.
    return ViewDataBinding.<IncludeMainOverviewRowBinding>inflateInternal(inflater, R.layout.include_main_overview_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMainOverviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMainOverviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned row is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<IncludeMainOverviewRowBinding>inflateInternal(inflater, R.layout.include_main_overview_row, null, false, component);
  }

  public static IncludeMainOverviewRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMainOverviewRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of creating a new one.
    return (IncludeMainOverviewRowBinding)bind(component, view, R.layout.include_main_overview_row);
  }
}
