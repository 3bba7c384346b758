/*
 * Exposes the single text view of the risk details behavior paragraph layout and offers static
 * ways to create the binding, either by inflating that layout or by attaching to an already
 * inflated view. Each overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout resource, and the shorter overloads only fill in the default binding
 * component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeRiskDetailsBehaviorParagraphBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the concrete subclass resolved; it is final, so it
   * keeps pointing at the same TextView for the binding's whole life.
   */
  @NonNull
  public final TextView riskDetailsBehaviorParagraphText;

  protected IncludeRiskDetailsBehaviorParagraphBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView riskDetailsBehaviorParagraphText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riskDetailsBehaviorParagraphText = riskDetailsBehaviorParagraphText;
  }

  @NonNull
  public static IncludeRiskDetailsBehaviorParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRiskDetailsBehaviorParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRiskDetailsBehaviorParagraphBinding>inflateInternal(inflater, R.layout.include_risk_details_behavior_paragraph, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRiskDetailsBehaviorParagraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRiskDetailsBehaviorParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached, with a null root and attachToRoot
    // false, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<IncludeRiskDetailsBehaviorParagraphBinding>inflateInternal(inflater, R.layout.include_risk_details_behavior_paragraph, null, false, component);
  }

  public static IncludeRiskDetailsBehaviorParagraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRiskDetailsBehaviorParagraphBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which binding class to build for the view, and
    // the cast narrows that result to this type.
    return (IncludeRiskDetailsBehaviorParagraphBinding)bind(component, view, R.layout.include_risk_details_behavior_paragraph);
  }
}
