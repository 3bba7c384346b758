/*
 * Declares the binding for the statistics card layout: a headline and subtitle, three bullet rows
 * of icon and text, each in its own ConstraintLayout, and a footer. It has no bindable variables,
 * so it only gives typed access to these views. Instances come from the static inflate and bind
 * factories, which pass the include_statistics_card resource to ViewDataBinding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeStatisticsCardBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never changes afterwards.
   */
  @NonNull
  public final ImageView bulletInfectionsPoint;

  @NonNull
  public final TextView bulletInfectionsText;

  @NonNull
  public final ImageView bulletPointDeceased;

  @NonNull
  public final TextView bulletPointDeceasedText;

  @NonNull
  public final ImageView bulletPointHospitalisations;

  @NonNull
  public final TextView bulletPointHospitalisationsText;

  /**
   * statisticsCard is the layout's root; the implementation fills it from slot 0 of the binding
   * array.
   */
  @NonNull
  public final ConstraintLayout statisticsCard;

  @NonNull
  public final ConstraintLayout statisticsDeceasedLayout;

  @NonNull
  public final ConstraintLayout statisticsHospitalisationsLayout;

  @NonNull
  public final ConstraintLayout statisticsInfectionsLayout;

  @NonNull
  public final TextView statisticsTextFooter;

  @NonNull
  public final TextView statisticsTextHealine;

  @NonNull
  public final TextView statisticsTextSubtitle;

  /**
   * _localFieldCount goes to the base class; the implementation passes 0 because it observes no
   * fields.
   */
  protected IncludeStatisticsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bulletInfectionsPoint, TextView bulletInfectionsText,
      ImageView bulletPointDeceased, TextView bulletPointDeceasedText,
      ImageView bulletPointHospitalisations, TextView bulletPointHospitalisationsText,
      ConstraintLayout statisticsCard, ConstraintLayout statisticsDeceasedLayout,
      ConstraintLayout statisticsHospitalisationsLayout,
      ConstraintLayout statisticsInfectionsLayout, TextView statisticsTextFooter,
      TextView statisticsTextHealine, TextView statisticsTextSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletInfectionsPoint = bulletInfectionsPoint;
    this.bulletInfectionsText = bulletInfectionsText;
    this.bulletPointDeceased = bulletPointDeceased;
    this.bulletPointDeceasedText = bulletPointDeceasedText;
    this.bulletPointHospitalisations = bulletPointHospitalisations;
    this.bulletPointHospitalisationsText = bulletPointHospitalisationsText;
    this.statisticsCard = statisticsCard;
    this.statisticsDeceasedLayout = statisticsDeceasedLayout;
    this.statisticsHospitalisationsLayout = statisticsHospitalisationsLayout;
    this.statisticsInfectionsLayout = statisticsInfectionsLayout;
    this.statisticsTextFooter = statisticsTextFooter;
    this.statisticsTextHealine = statisticsTextHealine;
    this.statisticsTextSubtitle = statisticsTextSubtitle;
  }

  @NonNull
  public static IncludeStatisticsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as passing DataBindingUtil.getDefaultComponent() to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeStatisticsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only if attachToRoot is true; otherwise root still supplies the
    // layout params.
    return ViewDataBinding.<IncludeStatisticsCardBinding>inflateInternal(inflater, R.layout.include_statistics_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeStatisticsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeStatisticsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the returned view has no parent, and the caller must add it to a hierarchy.
    return ViewDataBinding.<IncludeStatisticsCardBinding>inflateInternal(inflater, R.layout.include_statistics_card, null, false, component);
  }

  public static IncludeStatisticsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeStatisticsCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of a layout inflated from include_statistics_card.
    return (IncludeStatisticsCardBinding) bind(component, view, R.layout.include_statistics_card);
  }
}
