/*
 * Holds the risk card layout's views and nested bindings. It also keeps three bindable inputs: a
 * settings view model, a showDetails flag and a tracing view model. Getters return the stored
 * inputs, while the setters are abstract, so a subclass decides how each input marks views dirty.
 * Static inflate and bind methods create an instance for include_risk_card, either by inflating it
 * or by wrapping an existing view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public abstract class IncludeRiskCardBinding extends ViewDataBinding {
  /**
   * The inputs are protected so the subclass's setters can write them and the getters here can
   * read them back.
   */
  @Bindable
  protected SettingsViewModel mSettingsViewModel;

  /**
   * A boxed Boolean allows null as well as true and false.
   */
  @Bindable
  protected Boolean mShowDetails;

  @Bindable
  protected TracingViewModel mTracingViewModel;

  @NonNull
  public final ConstraintLayout riskCard;

  @NonNull
  public final TextView riskCardBody;

  @NonNull
  public final Button riskCardButtonEnableTracing;

  @NonNull
  public final Button riskCardButtonUpdate;

  /**
   * The header, the divider and the four rows are nested bindings of their own included layouts,
   * not plain views.
   */
  @NonNull
  public final IncludeRiskCardHeaderBinding riskCardHeader;

  @NonNull
  public final ConstraintLayout riskCardNextUpdate;

  @NonNull
  public final IncludeDividerBinding riskCardNextUpdateDivider;

  @NonNull
  public final ProgressBar riskCardProgress;

  @NonNull
  public final IncludeRiskCardRowBinding riskCardRowContact;

  @NonNull
  public final IncludeRiskCardRowBinding riskCardRowContactLast;

  @NonNull
  public final ConstraintLayout riskCardRowSavedDays;

  @NonNull
  public final TextView riskCardRowSavedDaysBody;

  @NonNull
  public final ConstraintLayout riskCardRowSavedDaysCircleProgress;

  @NonNull
  public final IncludeRiskCardRowBinding riskCardRowSavedRisk;

  @NonNull
  public final IncludeRiskCardRowBinding riskCardRowTimeFetched;

  /**
   * The subclass passes in views and nested bindings found during its slot lookup; the constructor
   * stores each one once.
   */
  protected IncludeRiskCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout riskCard, TextView riskCardBody, Button riskCardButtonEnableTracing,
      Button riskCardButtonUpdate, IncludeRiskCardHeaderBinding riskCardHeader,
      ConstraintLayout riskCardNextUpdate, IncludeDividerBinding riskCardNextUpdateDivider,
      ProgressBar riskCardProgress, IncludeRiskCardRowBinding riskCardRowContact,
      IncludeRiskCardRowBinding riskCardRowContactLast, ConstraintLayout riskCardRowSavedDays,
      TextView riskCardRowSavedDaysBody, ConstraintLayout riskCardRowSavedDaysCircleProgress,
      IncludeRiskCardRowBinding riskCardRowSavedRisk,
      IncludeRiskCardRowBinding riskCardRowTimeFetched) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riskCard = riskCard;
    this.riskCardBody = riskCardBody;
    this.riskCardButtonEnableTracing = riskCardButtonEnableTracing;
    this.riskCardButtonUpdate = riskCardButtonUpdate;
    this.riskCardHeader = riskCardHeader;
    // Each included binding is registered as contained, linking it to this binding; the plain
    // views need no such step.
    setContainedBinding(this.riskCardHeader);
    this.riskCardNextUpdate = riskCardNextUpdate;
    this.riskCardNextUpdateDivider = riskCardNextUpdateDivider;
    setContainedBinding(this.riskCardNextUpdateDivider);
    this.riskCardProgress = riskCardProgress;
    this.riskCardRowContact = riskCardRowContact;
    setContainedBinding(this.riskCardRowContact);
    this.riskCardRowContactLast = riskCardRowContactLast;
    setContainedBinding(this.riskCardRowContactLast);
    this.riskCardRowSavedDays = riskCardRowSavedDays;
    this.riskCardRowSavedDaysBody = riskCardRowSavedDaysBody;
    this.riskCardRowSavedDaysCircleProgress = riskCardRowSavedDaysCircleProgress;
    this.riskCardRowSavedRisk = riskCardRowSavedRisk;
    setContainedBinding(this.riskCardRowSavedRisk);
    this.riskCardRowTimeFetched = riskCardRowTimeFetched;
    setContainedBinding(this.riskCardRowTimeFetched);
  }

  /**
   * Setters are abstract because each subclass manages its own dirty flags and rebinds.
   */
  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  @Nullable
  public SettingsViewModel getSettingsViewModel() {
    // Returns whatever was last stored by the subclass's setter, or null if none was.
    return mSettingsViewModel;
  }

  public abstract void setShowDetails(@Nullable Boolean showDetails);

  @Nullable
  public Boolean getShowDetails() {
    return mShowDetails;
  }

  public abstract void setTracingViewModel(@Nullable TracingViewModel tracingViewModel);

  @Nullable
  public TracingViewModel getTracingViewModel() {
    return mTracingViewModel;
  }

  @NonNull
  public static IncludeRiskCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRiskCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the card is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeRiskCardBinding>inflateInternal(inflater, R.layout.include_risk_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRiskCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRiskCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<IncludeRiskCardBinding>inflateInternal(inflater, R.layout.include_risk_card, null, false, component);
  }

  public static IncludeRiskCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRiskCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from include_risk_card; the cast assumes the view belongs to
    // that layout.
    return (IncludeRiskCardBinding)bind(component, view, R.layout.include_risk_card);
  }
}
