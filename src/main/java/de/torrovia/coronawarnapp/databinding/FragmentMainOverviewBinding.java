/*
 * Holds typed references to the views of the fragment_main_overview layout: a header with details,
 * risk segment and rows, test and tracing segments, and glossary entries, most of them as nested
 * bindings. It declares no bindable variables, so there are no setters or getters; callers inflate
 * or bind it and use the fields directly. The static factories match those of FragmentMainBinding
 * and differ only in passing the fragment_main_overview layout id.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentMainOverviewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final ConstraintLayout mainOverviewContainer;

  /**
   * The five glossary fields share the IncludeMainOverviewGlossaryBinding type, but each holds the
   * binding of a different include, so each is registered on its own in the constructor.
   */
  @NonNull
  public final IncludeMainOverviewGlossaryBinding mainOverviewGlossaryCalculation;

  @NonNull
  public final IncludeMainOverviewGlossaryBinding mainOverviewGlossaryContact;

  /**
   * The headline and subtitle containers are plain ConstraintLayouts, not nested bindings, so the
   * constructor only stores them.
   */
  @NonNull
  public final ConstraintLayout mainOverviewGlossaryHeadline;

  @NonNull
  public final IncludeMainOverviewGlossaryBinding mainOverviewGlossaryKeys;

  @NonNull
  public final IncludeMainOverviewGlossaryBinding mainOverviewGlossaryNotification;

  @NonNull
  public final IncludeMainOverviewGlossaryBinding mainOverviewGlossaryTracing;

  @NonNull
  public final IncludeHeaderBinding mainOverviewHeader;

  @NonNull
  public final IncludeInformationDetailsBinding mainOverviewHeaderDetails;

  @NonNull
  public final IncludeMainOverviewSegmentBinding mainOverviewRisk;

  @NonNull
  public final ConstraintLayout mainOverviewRiskHeadline;

  /**
   * The increased, low and unknown risk rows are three instances of the same row binding, one per
   * include.
   */
  @NonNull
  public final IncludeMainOverviewRowBinding mainOverviewRiskIncreasedRisk;

  @NonNull
  public final IncludeMainOverviewRowBinding mainOverviewRiskLowRisk;

  @NonNull
  public final ConstraintLayout mainOverviewRiskSubtitle;

  @NonNull
  public final IncludeMainOverviewRowBinding mainOverviewRiskUnknownRisk;

  @NonNull
  public final IncludeMainOverviewSegmentBinding mainOverviewTest;

  @NonNull
  public final IncludeMainOverviewSegmentBinding mainOverviewTracing;

  protected FragmentMainOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom, ConstraintLayout mainOverviewContainer,
      IncludeMainOverviewGlossaryBinding mainOverviewGlossaryCalculation,
      IncludeMainOverviewGlossaryBinding mainOverviewGlossaryContact,
      ConstraintLayout mainOverviewGlossaryHeadline,
      IncludeMainOverviewGlossaryBinding mainOverviewGlossaryKeys,
      IncludeMainOverviewGlossaryBinding mainOverviewGlossaryNotification,
      IncludeMainOverviewGlossaryBinding mainOverviewGlossaryTracing,
      IncludeHeaderBinding mainOverviewHeader,
      IncludeInformationDetailsBinding mainOverviewHeaderDetails,
      IncludeMainOverviewSegmentBinding mainOverviewRisk,
      ConstraintLayout mainOverviewRiskHeadline,
      IncludeMainOverviewRowBinding mainOverviewRiskIncreasedRisk,
      IncludeMainOverviewRowBinding mainOverviewRiskLowRisk,
      ConstraintLayout mainOverviewRiskSubtitle,
      IncludeMainOverviewRowBinding mainOverviewRiskUnknownRisk,
      IncludeMainOverviewSegmentBinding mainOverviewTest,
      IncludeMainOverviewSegmentBinding mainOverviewTracing) {
    // ViewDataBinding must be constructed before the fields are set; it gets the component, root
    // view and local field count as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.mainOverviewContainer = mainOverviewContainer;
    this.mainOverviewGlossaryCalculation = mainOverviewGlossaryCalculation;
    // Registering the glossary binding as a child means pending bindings and lifecycle changes
    // applied to this binding also reach it; each nested binding below repeats this step.
    setContainedBinding(this.mainOverviewGlossaryCalculation);
    this.mainOverviewGlossaryContact = mainOverviewGlossaryContact;
    setContainedBinding(this.mainOverviewGlossaryContact);
    this.mainOverviewGlossaryHeadline = mainOverviewGlossaryHeadline;
    this.mainOverviewGlossaryKeys = mainOverviewGlossaryKeys;
    setContainedBinding(this.mainOverviewGlossaryKeys);
    this.mainOverviewGlossaryNotification = mainOverviewGlossaryNotification;
    setContainedBinding(this.mainOverviewGlossaryNotification);
    this.mainOverviewGlossaryTracing = mainOverviewGlossaryTracing;
    setContainedBinding(this.mainOverviewGlossaryTracing);
    this.mainOverviewHeader = mainOverviewHeader;
    setContainedBinding(this.mainOverviewHeader);
    this.mainOverviewHeaderDetails = mainOverviewHeaderDetails;
    setContainedBinding(this.mainOverviewHeaderDetails);
    this.mainOverviewRisk = mainOverviewRisk;
    setContainedBinding(this.mainOverviewRisk);
    this.mainOverviewRiskHeadline = mainOverviewRiskHeadline;
    this.mainOverviewRiskIncreasedRisk = mainOverviewRiskIncreasedRisk;
    setContainedBinding(this.mainOverviewRiskIncreasedRisk);
    this.mainOverviewRiskLowRisk = mainOverviewRiskLowRisk;
    setContainedBinding(this.mainOverviewRiskLowRisk);
    this.mainOverviewRiskSubtitle = mainOverviewRiskSubtitle;
    this.mainOverviewRiskUnknownRisk = mainOverviewRiskUnknownRisk;
    setContainedBinding(this.mainOverviewRiskUnknownRisk);
    this.mainOverviewTest = mainOverviewTest;
    setContainedBinding(this.mainOverviewTest);
    this.mainOverviewTracing = mainOverviewTracing;
    setContainedBinding(this.mainOverviewTracing);
  }

  /**
   * Uses the default component from DataBindingUtil and passes root and attachToRoot through
   * unchanged, so a non-null root supplies layout params and true also attaches the view.
   */
  @NonNull
  public static FragmentMainOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_main_overview by its layout id and returns the result typed as this
    // binding.
    return ViewDataBinding.<FragmentMainOverviewBinding>inflateInternal(inflater, R.layout.fragment_main_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentMainOverviewBinding>inflateInternal(inflater, R.layout.fragment_main_overview, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating one, using the default component.
   */
  public static FragmentMainOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_main_overview layout id to ViewDataBinding's bind and casts the result,
    // so the view should be the root of that layout.
    return (FragmentMainOverviewBinding)bind(component, view, R.layout.fragment_main_overview);
  }
}
