/*
 * Declares the views and the three bindable inputs of a risk details behavior row: a nullable risk
 * level, an icon drawable and a body text. The getters read the protected fields directly, while
 * the setters are abstract so the concrete subclass can mark the matching dirty bit and schedule a
 * rebind whenever one of them changes. Creation goes through the same inflate and bind overloads
 * as the paragraph binding, all tied to the row layout resource.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeRiskDetailsBehaviorRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout riskDetailsBehaviorIcon;

  @NonNull
  public final LinearLayout riskDetailsBehaviorLayout;

  /**
   * Boxed so it can stay null before any value is set; it is passed unchanged to the formatter
   * helper that picks both icon colors.
   */
  @Bindable
  protected Integer mRiskLevel;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mBody;

  protected IncludeRiskDetailsBehaviorRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout riskDetailsBehaviorIcon,
      LinearLayout riskDetailsBehaviorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riskDetailsBehaviorIcon = riskDetailsBehaviorIcon;
    this.riskDetailsBehaviorLayout = riskDetailsBehaviorLayout;
  }

  /**
   * Implementations must store the value in mRiskLevel before requesting a rebind, because the
   * binding pass reads the field, not the argument.
   */
  public abstract void setRiskLevel(@Nullable Integer riskLevel);

  @Nullable
  public Integer getRiskLevel() {
    return mRiskLevel;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  @NonNull
  public static IncludeRiskDetailsBehaviorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRiskDetailsBehaviorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRiskDetailsBehaviorRowBinding>inflateInternal(inflater, R.layout.include_risk_details_behavior_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRiskDetailsBehaviorRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRiskDetailsBehaviorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeRiskDetailsBehaviorRowBinding>inflateInternal(inflater, R.layout.include_risk_details_behavior_row, null, false, component);
  }

  public static IncludeRiskDetailsBehaviorRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRiskDetailsBehaviorRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeRiskDetailsBehaviorRowBinding)bind(component, view, R.layout.include_risk_details_behavior_row);
  }
}
