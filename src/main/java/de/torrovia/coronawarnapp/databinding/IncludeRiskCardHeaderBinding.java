/*
 * Declares the typed binding for the include_risk_card_header layout: two view references filled
 * in by a subclass, two bindable inputs (a TracingViewModel and a Boolean for whether details are
 * shown), and static factories that inflate or bind the layout. The setters are abstract, so the
 * concrete subclass decides how a new value schedules a rebind; the getters only read the
 * protected fields those setters write.
 */
package de.torrovia.coronawarnapp.databinding;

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

public abstract class IncludeRiskCardHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView riskCardHeaderHeadline;

  @NonNull
  public final ImageView riskCardHeaderIcon;

  /**
   * Written by the subclass setter and returned by getTracingViewModel; null until a value is set.
   */
  @Bindable
  protected TracingViewModel mTracingViewModel;

  @Bindable
  protected Boolean mShowDetails;

  /**
   * The views arrive already resolved from the layout, so this only stores them; _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected IncludeRiskCardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView riskCardHeaderHeadline, ImageView riskCardHeaderIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riskCardHeaderHeadline = riskCardHeaderHeadline;
    this.riskCardHeaderIcon = riskCardHeaderIcon;
  }

  public abstract void setTracingViewModel(@Nullable TracingViewModel tracingViewModel);

  @Nullable
  public TracingViewModel getTracingViewModel() {
    return mTracingViewModel;
  }

  public abstract void setShowDetails(@Nullable Boolean showDetails);

  @Nullable
  public Boolean getShowDetails() {
    return mShowDetails;
  }

  @NonNull
  public static IncludeRiskCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout by its id and returns the matching binding; with
   * attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static IncludeRiskCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRiskCardHeaderBinding>inflateInternal(inflater, R.layout.include_risk_card_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRiskCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRiskCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeRiskCardHeaderBinding>inflateInternal(inflater, R.layout.include_risk_card_header, null, false, component);
  }

  public static IncludeRiskCardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view that was already inflated; the cast holds only when the view came from
   * include_risk_card_header.
   */
  @Deprecated
  public static IncludeRiskCardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeRiskCardHeaderBinding)bind(component, view, R.layout.include_risk_card_header);
  }
}
