/*
 * Holds typed references to the nine views of the vaccination card layout: the card
 * ConstraintLayout, an ImageView, a plain View and six TextViews. It declares no bindable
 * variables, so after inflation the binding serves only to reach these views from code. The static
 * inflate and bind methods pass R.layout.include_vaccination_card to the data binding runtime,
 * which builds the concrete subclass. The deprecated overloads accept an explicit binding
 * component.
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

public abstract class IncludeVaccinationCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView vaccination1Dose;

  @NonNull
  public final TextView vaccination1DoseLabel;

  @NonNull
  public final ConstraintLayout vaccinationCard;

  @NonNull
  public final TextView vaccinationCardTextTitle;

  @NonNull
  public final TextView vaccinationUpdateText;

  @NonNull
  public final TextView vaccinationVaccinated;

  @NonNull
  public final TextView vaccinationVaccinatedLabel;

  @NonNull
  public final View view;

  /**
   * The local field count and the views come from the implementation. The fields are final, so the
   * same view objects are used for the binding's whole life.
   */
  protected IncludeVaccinationCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView vaccination1Dose,
      TextView vaccination1DoseLabel, ConstraintLayout vaccinationCard,
      TextView vaccinationCardTextTitle, TextView vaccinationUpdateText,
      TextView vaccinationVaccinated, TextView vaccinationVaccinatedLabel, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.vaccination1Dose = vaccination1Dose;
    this.vaccination1DoseLabel = vaccination1DoseLabel;
    this.vaccinationCard = vaccinationCard;
    this.vaccinationCardTextTitle = vaccinationCardTextTitle;
    this.vaccinationUpdateText = vaccinationUpdateText;
    this.vaccinationVaccinated = vaccinationVaccinated;
    this.vaccinationVaccinatedLabel = vaccinationVaccinatedLabel;
    this.view = view;
  }

  /**
   * Uses the default binding component. With a non-null root the layout gets that parent's layout
   * parameters, and it is attached only when attachToRoot is true.
   */
  @NonNull
  public static IncludeVaccinationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVaccinationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVaccinationCardBinding>inflateInternal(inflater, R.layout.include_vaccination_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeVaccinationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVaccinationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeVaccinationCardBinding>inflateInternal(inflater, R.layout.include_vaccination_card, null, false, component);
  }

  public static IncludeVaccinationCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a layout inflated from the vaccination card resource for the cast
   * to the binding type to hold.
   */
  @Deprecated
  public static IncludeVaccinationCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeVaccinationCardBinding)bind(component, view, R.layout.include_vaccination_card);
  }
}
