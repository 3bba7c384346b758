/*
 * Abstract data binding for the fragment_tools layout. It exposes the layout's container, bottom
 * guideline, illustration and included bindings as public fields, and its static inflate and bind
 * methods create the concrete binding or attach it to an existing view. The constructor stores
 * each view handed in by a subclass and registers the header, the divider and the five tool rows
 * as contained children, so rebinds they request go through this binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final IncludeDividerBinding divider;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final IncludeHeaderBinding header;

  @NonNull
  public final ImageView toolsIllustration;

  /**
   * The five tool rows share IncludeToolsMainRowBinding, so each row is filled through the same
   * included layout's bindings.
   */
  @NonNull
  public final IncludeToolsMainRowBinding toolsPassengerLocatorForm;

  @NonNull
  public final IncludeToolsMainRowBinding toolsQuarantineCertification;

  @NonNull
  public final IncludeToolsMainRowBinding toolsTestCenter;

  @NonNull
  public final IncludeToolsMainRowBinding toolsTestReservation;

  @NonNull
  public final IncludeToolsMainRowBinding toolsVaccinationInformation;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. Subclasses supply it together with
   * the views they mapped from the layout.
   */
  protected FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, IncludeDividerBinding divider, Guideline guidelineBottom,
      IncludeHeaderBinding header, ImageView toolsIllustration,
      IncludeToolsMainRowBinding toolsPassengerLocatorForm,
      IncludeToolsMainRowBinding toolsQuarantineCertification,
      IncludeToolsMainRowBinding toolsTestCenter, IncludeToolsMainRowBinding toolsTestReservation,
      IncludeToolsMainRowBinding toolsVaccinationInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    // Only the included bindings are registered as contained; plain views such as container and
    // toolsIllustration are just stored.
    setContainedBinding(this.divider);
    this.guidelineBottom = guidelineBottom;
    this.header = header;
    setContainedBinding(this.header);
    this.toolsIllustration = toolsIllustration;
    this.toolsPassengerLocatorForm = toolsPassengerLocatorForm;
    setContainedBinding(this.toolsPassengerLocatorForm);
    this.toolsQuarantineCertification = toolsQuarantineCertification;
    setContainedBinding(this.toolsQuarantineCertification);
    this.toolsTestCenter = toolsTestCenter;
    setContainedBinding(this.toolsTestCenter);
    this.toolsTestReservation = toolsTestReservation;
    setContainedBinding(this.toolsTestReservation);
    this.toolsVaccinationInformation = toolsVaccinationInformation;
    setContainedBinding(this.toolsVaccinationInformation);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_tools, attaching it to root only when
    // attachToRoot is true, and returns the binding typed to this class.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root view is detached.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }

  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_tools; the cast holds only if the view
    // came from that layout.
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }
}
