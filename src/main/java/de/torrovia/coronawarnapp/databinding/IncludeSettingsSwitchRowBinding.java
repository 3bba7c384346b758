/*
 * Declares the data-bound settings row that pairs a header text block with a switch and an
 * optional divider. It exposes the row's views as final fields and five nullable bindable values,
 * whose setters a subclass supplies. Callers get an instance from the static inflate or bind
 * factories, which pass the layout resource to ViewDataBinding and return the binding created for
 * it. Values then come in through the setters and reach the views on the next binding pass, not
 * during the setter call.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeSettingsSwitchRowBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDividerBinding divider;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout settingsSwitchRow;

  @NonNull
  public final ConstraintLayout settingsSwitchRowHeader;

  @NonNull
  public final TextView settingsSwitchRowHeaderBody;

  @NonNull
  public final TextView settingsSwitchRowHeaderSubtitle;

  @NonNull
  public final Switch settingsSwitchRowSwitch;

  /**
   * The m-prefixed fields hold the last values given to the setters, and the getters return them
   * unchanged. Any of them may be null, so readers must handle that.
   */
  @Bindable
  protected String mSubtitle;

  @Bindable
  protected Boolean mEnabled;

  @Bindable
  protected Boolean mStatus;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected Boolean mShowDivider;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the implementation
   * passes 1, for the divider binding.
   */
  protected IncludeSettingsSwitchRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDividerBinding divider, Guideline guidelineEnd,
      Guideline guidelineStart, ConstraintLayout settingsSwitchRow,
      ConstraintLayout settingsSwitchRowHeader, TextView settingsSwitchRowHeaderBody,
      TextView settingsSwitchRowHeaderSubtitle, Switch settingsSwitchRowSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    // Registered only after the field is assigned, so the divider is linked to this binding as its
    // parent from the start.
    setContainedBinding(this.divider);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.settingsSwitchRow = settingsSwitchRow;
    this.settingsSwitchRowHeader = settingsSwitchRowHeader;
    this.settingsSwitchRowHeaderBody = settingsSwitchRowHeaderBody;
    this.settingsSwitchRowHeaderSubtitle = settingsSwitchRowHeaderSubtitle;
    this.settingsSwitchRowSwitch = settingsSwitchRowSwitch;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; the views change only
   * when bindings next execute.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setStatus(@Nullable Boolean status);

  @Nullable
  public Boolean getStatus() {
    return mStatus;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static IncludeSettingsSwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, as the other component-free overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSettingsSwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates include_settings_switch_row under root, attaching it only if
    // attachToRoot is true, and returns the binding made for it.
    return ViewDataBinding.<IncludeSettingsSwitchRowBinding>inflateInternal(inflater, R.layout.include_settings_switch_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSettingsSwitchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSettingsSwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the root element's layout params are ignored and the caller
    // must add the view to a parent.
    return ViewDataBinding.<IncludeSettingsSwitchRowBinding>inflateInternal(inflater, R.layout.include_settings_switch_row, null, false, component);
  }

  public static IncludeSettingsSwitchRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSettingsSwitchRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to be the root of
    // include_settings_switch_row.
    return (IncludeSettingsSwitchRowBinding) bind(component, view, R.layout.include_settings_switch_row);
  }
}
