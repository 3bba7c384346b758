/*
 * Declares the typed view holder for the contact information screen. It holds three guidelines,
 * four text views, the container, and four included bindings: a divider, a header, a
 * header-details block and a phone navigation row. The constructor stores every reference and
 * links only the four included bindings to this binding. The static inflate and bind methods
 * resolve the concrete binding for the fragment_information_contact layout through the data
 * binding library and cast it to this type.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * All fields are final and set once, so a subclass must supply every view when it is constructed.
 */
public abstract class FragmentInformationContactBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDividerBinding divider;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView informationContactBodyOpen;

  @NonNull
  public final TextView informationContactBodyOther;

  @NonNull
  public final TextView informationContactBodyPhone;

  @NonNull
  public final ConstraintLayout informationContactContainer;

  @NonNull
  public final IncludeHeaderBinding informationContactHeader;

  @NonNull
  public final IncludeInformationDetailsBinding informationContactHeaderDetails;

  @NonNull
  public final IncludeNavigationRowBinding informationContactNavigationRowPhone;

  @NonNull
  public final TextView informationContactSubtitlePhone;

  /**
   * The parameters follow alphabetical field order. A subclass must pass its mapped views in this
   * exact order, because each argument is assigned to the field at the same position.
   */
  protected FragmentInformationContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDividerBinding divider, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, TextView informationContactBodyOpen,
      TextView informationContactBodyOther, TextView informationContactBodyPhone,
      ConstraintLayout informationContactContainer, IncludeHeaderBinding informationContactHeader,
      IncludeInformationDetailsBinding informationContactHeaderDetails,
      IncludeNavigationRowBinding informationContactNavigationRowPhone,
      TextView informationContactSubtitlePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    // The divider is linked as a contained binding, like the header, the header details and the
    // phone navigation row. Guidelines and text views are plain views and are only stored.
    setContainedBinding(this.divider);
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.informationContactBodyOpen = informationContactBodyOpen;
    this.informationContactBodyOther = informationContactBodyOther;
    this.informationContactBodyPhone = informationContactBodyPhone;
    this.informationContactContainer = informationContactContainer;
    this.informationContactHeader = informationContactHeader;
    setContainedBinding(this.informationContactHeader);
    this.informationContactHeaderDetails = informationContactHeaderDetails;
    setContainedBinding(this.informationContactHeaderDetails);
    this.informationContactNavigationRowPhone = informationContactNavigationRowPhone;
    setContainedBinding(this.informationContactNavigationRowPhone);
    this.informationContactSubtitlePhone = informationContactSubtitlePhone;
  }

  @NonNull
  public static FragmentInformationContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_information_contact and returns the library-created
    // binding, typed through the generic argument.
    return ViewDataBinding.<FragmentInformationContactBinding>inflateInternal(inflater, R.layout.fragment_information_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<FragmentInformationContactBinding>inflateInternal(inflater, R.layout.fragment_information_contact, null, false, component);
  }

  @NonNull
  public static FragmentInformationContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already come from fragment_information_contact, because the lookup uses that
    // layout id and the result is cast to this type.
    return (FragmentInformationContactBinding)bind(component, view, R.layout.fragment_information_contact);
  }
}
