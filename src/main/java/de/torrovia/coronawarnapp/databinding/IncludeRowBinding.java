/*
 * Declares the views and bindable inputs of the include_row layout: a body guideline, the row
 * container, an icon, subtitle text and a divider guideline, plus subtitle, icon tint, icon and
 * hide-divider values whose setters a subclass supplies. Every static inflate and bind overload
 * ends in the base class's inflateInternal or bind with R.layout.include_row, filling in
 * DataBindingUtil's default component when none is given.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeRowBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBody;

  @NonNull
  public final ConstraintLayout mainRow;

  @NonNull
  public final ImageView mainRowItemIcon;

  @NonNull
  public final TextView mainRowItemSubtitle;

  @NonNull
  public final Guideline settingsGuidelineDivider;

  /**
   * These are bindable inputs. The getters return these fields as last stored by the subclass
   * setters, and any of them may be null.
   */
  @Bindable
  protected String mSubtitle;

  @Bindable
  protected Integer mIconTint;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected Boolean mHideDivider;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the views arrive already
   * resolved from the layout's binding slots.
   */
  protected IncludeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBody, ConstraintLayout mainRow, ImageView mainRowItemIcon,
      TextView mainRowItemSubtitle, Guideline settingsGuidelineDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBody = guidelineBody;
    this.mainRow = mainRow;
    this.mainRowItemIcon = mainRowItemIcon;
    this.mainRowItemSubtitle = mainRowItemSubtitle;
    this.settingsGuidelineDivider = settingsGuidelineDivider;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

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

  public abstract void setHideDivider(@Nullable Boolean hideDivider);

  @Nullable
  public Boolean getHideDivider() {
    return mHideDivider;
  }

  @NonNull
  public static IncludeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so every overload inflates the same
    // layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated

  public static IncludeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRowBinding>inflateInternal(inflater, R.layout.include_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the row is inflated detached, so the caller must add
    // its root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated

  public static IncludeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeRowBinding>inflateInternal(inflater, R.layout.include_row, null, false, component);
  }

  public static IncludeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated

  public static IncludeRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_row, the layout id passed here.
    return (IncludeRowBinding)bind(component, view, R.layout.include_row);
  }
}
