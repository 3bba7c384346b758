/*
 * Declares the typed handle for the plain settings row layout: an included divider binding, two
 * guidelines, the row container, two TextViews, and bindable subtitle, status text and showDivider
 * values. The setters are abstract and implemented by the Impl subclass, which decides how each
 * value reaches the views; the getters return the stored fields. Every factory ends in
 * inflateInternal or bind with R.layout.include_settings_plain_row, using DataBindingUtil's
 * default component when none is given.
 */
package de.torrovia.coronawarnapp.databinding;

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

public abstract class IncludeSettingsPlainRowBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDividerBinding divider;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout settingsPlainRow;

  @NonNull
  public final TextView settingsPlainRowHeaderBody;

  @NonNull
  public final TextView settingsPlainRowHeaderSubtitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected Boolean mShowDivider;

  protected IncludeSettingsPlainRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDividerBinding divider, Guideline guidelineEnd,
      Guideline guidelineStart, ConstraintLayout settingsPlainRow,
      TextView settingsPlainRowHeaderBody, TextView settingsPlainRowHeaderSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    // Registers the divider as a child binding of this one.
    setContainedBinding(this.divider);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.settingsPlainRow = settingsPlainRow;
    this.settingsPlainRowHeaderBody = settingsPlainRowHeaderBody;
    this.settingsPlainRowHeaderSubtitle = settingsPlainRowHeaderSubtitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    // Returns whatever the last setSubtitle stored, including null.
    return mSubtitle;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    // Returns whatever the last setStatusText stored, including null.
    return mStatusText;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    // A boxed Boolean, so null is possible; the subclass unboxes it safely when binding.
    return mShowDivider;
  }

  @NonNull
  public static IncludeSettingsPlainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static IncludeSettingsPlainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSettingsPlainRowBinding>inflateInternal(inflater, R.layout.include_settings_plain_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSettingsPlainRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static IncludeSettingsPlainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back detached and the caller must place it.
    return ViewDataBinding.<IncludeSettingsPlainRowBinding>inflateInternal(inflater, R.layout.include_settings_plain_row, null, false, component);
  }

  public static IncludeSettingsPlainRowBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static IncludeSettingsPlainRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeSettingsPlainRowBinding)bind(component, view, R.layout.include_settings_plain_row);
  }
}
