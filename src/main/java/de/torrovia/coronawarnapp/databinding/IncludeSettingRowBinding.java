/*
 * Declares the views and bindable inputs of the include_setting_row layout: guidelines, the row
 * and header containers, body and subtitle text, and an icon. The inputs are a tracing view model,
 * icon, subtitle, color, status text, body and show-divider value. The setters are abstract and
 * the getters only return the protected fields, so which inputs reach the screen is decided by the
 * subclass. Every static inflate and bind overload resolves to R.layout.include_setting_row,
 * filling in DataBindingUtil's default component when none is given.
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
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public abstract class IncludeSettingRowBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineIcon;

  @NonNull
  public final Guideline settingsGuidelineBody;

  @NonNull
  public final Guideline settingsGuidelineDivider;

  @NonNull
  public final ConstraintLayout settingsRow;

  @NonNull
  public final TextView settingsRowBody;

  @NonNull
  public final ConstraintLayout settingsRowHeader;

  @NonNull
  public final TextView settingsRowHeaderSubtitle;

  @NonNull
  public final ImageView settingsRowIcon;

  /**
   * These are bindable inputs, and each may be null. A getter returns only what the subclass
   * setter last stored.
   */
  @Bindable
  protected TracingViewModel mTracingViewModel;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mBody;

  @Bindable
  protected Boolean mShowDivider;

  /**
   * The eight views arrive already resolved from the layout's binding slots; _localFieldCount is
   * how many observable slots the subclass registers.
   */
  protected IncludeSettingRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineIcon, Guideline settingsGuidelineBody, Guideline settingsGuidelineDivider,
      ConstraintLayout settingsRow, TextView settingsRowBody, ConstraintLayout settingsRowHeader,
      TextView settingsRowHeaderSubtitle, ImageView settingsRowIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineIcon = guidelineIcon;
    this.settingsGuidelineBody = settingsGuidelineBody;
    this.settingsGuidelineDivider = settingsGuidelineDivider;
    this.settingsRow = settingsRow;
    this.settingsRowBody = settingsRowBody;
    this.settingsRowHeader = settingsRowHeader;
    this.settingsRowHeaderSubtitle = settingsRowHeaderSubtitle;
    this.settingsRowIcon = settingsRowIcon;
  }

  /**
   * The implementation decides whether a new value marks a dirty flag and requests a rebind; a
   * setter that only stores the value changes nothing on screen.
   */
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

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static IncludeSettingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against root; with attachToRoot false the parent only supplies layout parameters
    // and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated

  public static IncludeSettingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSettingRowBinding>inflateInternal(inflater, R.layout.include_setting_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSettingRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated

  public static IncludeSettingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSettingRowBinding>inflateInternal(inflater, R.layout.include_setting_row, null, false, component);
  }

  /**
   * Binds a view already inflated from include_setting_row, using the default component.
   */
  public static IncludeSettingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated

  public static IncludeSettingRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from include_setting_row, the layout id passed to the base
    // bind.
    return (IncludeSettingRowBinding)bind(component, view, R.layout.include_setting_row);
  }
}
