/*
 * Declares the typed binding for the include_risk_card_row layout: a body TextView and an
 * ImageView, plus three bindable inputs, a TracingViewModel, a body String and an icon Drawable.
 * The abstract setters leave rebind scheduling to the concrete subclass, the getters return what
 * those setters stored, and the static methods inflate the layout or attach to an already inflated
 * view.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public abstract class IncludeRiskCardRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView riskCardRowBody;

  @NonNull
  public final ImageView riskCardRowIcon;

  /**
   * Supplies the risk level the subclass uses to colour the row; null until set.
   */
  @Bindable
  protected TracingViewModel mTracingViewModel;

  /**
   * Text for the row body; stored here by the subclass setter and returned unchanged by getBody.
   */
  @Bindable
  protected String mBody;

  @Bindable
  protected Drawable mIcon;

  /**
   * Stores the views resolved by the subclass; the subclass passes its own count of observed
   * fields to the base class.
   */
  protected IncludeRiskCardRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView riskCardRowBody, ImageView riskCardRowIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riskCardRowBody = riskCardRowBody;
    this.riskCardRowIcon = riskCardRowIcon;
  }

  public abstract void setTracingViewModel(@Nullable TracingViewModel tracingViewModel);

  @Nullable
  public TracingViewModel getTracingViewModel() {
    return mTracingViewModel;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static IncludeRiskCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRiskCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects include_risk_card_row, and the component is handed on to the base
    // class.
    return ViewDataBinding.<IncludeRiskCardRowBinding>inflateInternal(inflater, R.layout.include_risk_card_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRiskCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRiskCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the returned root view is not placed in any parent;
    // the caller must add it.
    return ViewDataBinding.<IncludeRiskCardRowBinding>inflateInternal(inflater, R.layout.include_risk_card_row, null, false, component);
  }

  public static IncludeRiskCardRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from include_risk_card_row.
   */
  @Deprecated
  public static IncludeRiskCardRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeRiskCardRowBinding)bind(component, view, R.layout.include_risk_card_row);
  }
}
