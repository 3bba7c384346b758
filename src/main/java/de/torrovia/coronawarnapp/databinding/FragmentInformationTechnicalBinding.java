/*
 * Declares the binding type for the technical-information layout. Public final fields hold the
 * bottom guideline, the container and the header and details bindings. Static factories inflate
 * fragment_information_technical or bind an existing view to it, and each one ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. A concrete subclass passes in the
 * field values.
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

public abstract class FragmentInformationTechnicalBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final ConstraintLayout informationTechnicalContainer;

  @NonNull
  public final IncludeHeaderBinding informationTechnicalHeader;

  @NonNull
  public final IncludeInformationDetailsBinding informationTechnicalHeaderDetails;

  /**
   * Keeps the views supplied by the subclass and registers the header and details bindings as
   * contained children. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentInformationTechnicalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom,
      ConstraintLayout informationTechnicalContainer, IncludeHeaderBinding informationTechnicalHeader,
      IncludeInformationDetailsBinding informationTechnicalHeaderDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.informationTechnicalContainer = informationTechnicalContainer;
    this.informationTechnicalHeader = informationTechnicalHeader;
    setContainedBinding(this.informationTechnicalHeader);
    this.informationTechnicalHeaderDetails = informationTechnicalHeaderDetails;
    setContainedBinding(this.informationTechnicalHeaderDetails);
  }

  @NonNull
  public static FragmentInformationTechnicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationTechnicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInformationTechnicalBinding)ViewDataBinding.<FragmentInformationTechnicalBinding>inflateInternal(inflater, R.layout.fragment_information_technical, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationTechnicalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated with a null root and attachToRoot false, and
    // no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationTechnicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentInformationTechnicalBinding)ViewDataBinding.<FragmentInformationTechnicalBinding>inflateInternal(inflater, R.layout.fragment_information_technical, null, false, component);
  }

  @NonNull
  public static FragmentInformationTechnicalBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_information_technical; the default component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationTechnicalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInformationTechnicalBinding)bind(component, view, R.layout.fragment_information_technical);
  }
}
