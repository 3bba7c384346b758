/*
 * Declares the data transfer information screen's binding. It exposes three guidelines, the
 * container and three nested include bindings as final fields, plus a bindable SettingsViewModel
 * that concrete subclasses store through setSettingsViewModel. Every static inflate and bind
 * overload targets the fragment_information_data_transfer layout. The shorter overloads supply
 * DataBindingUtil's default component, and the deprecated ones take the component explicitly.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;

public abstract class FragmentInformationDataTransferBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout informationDataTransferContainer;

  @NonNull
  public final IncludeHeaderBinding informationDataTransferHeader;

  @NonNull
  public final IncludeInformationDetailsBinding informationDataTransferHeaderDetails;

  @NonNull
  public final IncludeSettingsSwitchRowBinding informationSwitchRowDataTransfer;

  @Bindable
  protected SettingsViewModel mSettingsViewModel;

  protected FragmentInformationDataTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom, Guideline guidelineEnd,
      Guideline guidelineStart, ConstraintLayout informationDataTransferContainer,
      IncludeHeaderBinding informationDataTransferHeader,
      IncludeInformationDetailsBinding informationDataTransferHeaderDetails,
      IncludeSettingsSwitchRowBinding informationSwitchRowDataTransfer) {
    // Calls super first so the base state exists. setContainedBinding then links each include to
    // this binding as its child, so the include's pending work runs as part of this binding's
    // passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.informationDataTransferContainer = informationDataTransferContainer;
    this.informationDataTransferHeader = informationDataTransferHeader;
    setContainedBinding(this.informationDataTransferHeader);
    this.informationDataTransferHeaderDetails = informationDataTransferHeaderDetails;
    setContainedBinding(this.informationDataTransferHeaderDetails);
    this.informationSwitchRowDataTransfer = informationSwitchRowDataTransfer;
    setContainedBinding(this.informationSwitchRowDataTransfer);
  }

  @Nullable
  public SettingsViewModel getSettingsViewModel() {
    return mSettingsViewModel;
  }

  /**
   * Concrete subclasses must store the model and schedule a rebind. Null is allowed.
   */
  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  @NonNull
  public static FragmentInformationDataTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: when attachToRoot is true the new view is added to root, and
    // root also supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationDataTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationDataTransferBinding>inflateInternal(inflater, R.layout.fragment_information_data_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationDataTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationDataTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragmentInformationDataTransferBinding>inflateInternal(inflater, R.layout.fragment_information_data_transfer, null, false, component);
  }

  @NonNull
  public static FragmentInformationDataTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationDataTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one, then casts
    // the result to this type.
    return (FragmentInformationDataTransferBinding)bind(component, view, R.layout.fragment_information_data_transfer);
  }
}
