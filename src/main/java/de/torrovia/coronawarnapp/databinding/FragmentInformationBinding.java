/*
 * Declares the typed view holder for the main information screen: two guidelines, the container,
 * an included header, seven included row bindings and a version text view. The static inflate and
 * bind methods resolve the concrete binding for the fragment_information layout through the data
 * binding library and cast it to this type. The constructor stores each reference and links every
 * included binding to this one, which lets a subclass fill them in and rebind them.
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
 * The fields are final and assigned once in the constructor, so after construction they always
 * refer to the views that were mapped for this layout.
 */
public abstract class FragmentInformationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBody;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final IncludeRowBinding informationAbout;

  @NonNull
  public final IncludeRowBinding informationContact;

  @NonNull
  public final ConstraintLayout informationContainer;

  @NonNull
  public final IncludeHeaderBinding informationHeader;

  @NonNull
  public final IncludeRowBinding informationHelp;

  @NonNull
  public final IncludeRowBinding informationLegal;

  @NonNull
  public final IncludeRowBinding informationPrivacy;

  @NonNull
  public final IncludeRowBinding informationTechnical;

  @NonNull
  public final IncludeRowBinding informationTerms;

  @NonNull
  public final TextView informationVersion;

  /**
   * The parameters are listed in alphabetical order of field name. A subclass must pass its mapped
   * views in exactly this order, because each argument is assigned to the field at the same
   * position.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBody, Guideline guidelineBottom, IncludeRowBinding informationAbout,
      IncludeRowBinding informationContact, ConstraintLayout informationContainer,
      IncludeHeaderBinding informationHeader, IncludeRowBinding informationHelp,
      IncludeRowBinding informationLegal, IncludeRowBinding informationPrivacy,
      IncludeRowBinding informationTechnical, IncludeRowBinding informationTerms,
      TextView informationVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBody = guidelineBody;
    this.guidelineBottom = guidelineBottom;
    this.informationAbout = informationAbout;
    // Registers the included row as a contained binding of this one. The two guidelines, the
    // container and the version text are plain views, so they are stored without this call.
    setContainedBinding(this.informationAbout);
    this.informationContact = informationContact;
    setContainedBinding(this.informationContact);
    this.informationContainer = informationContainer;
    this.informationHeader = informationHeader;
    setContainedBinding(this.informationHeader);
    this.informationHelp = informationHelp;
    setContainedBinding(this.informationHelp);
    this.informationLegal = informationLegal;
    setContainedBinding(this.informationLegal);
    this.informationPrivacy = informationPrivacy;
    setContainedBinding(this.informationPrivacy);
    this.informationTechnical = informationTechnical;
    setContainedBinding(this.informationTechnical);
    this.informationTerms = informationTerms;
    setContainedBinding(this.informationTerms);
    this.informationVersion = informationVersion;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // parameters and the returned root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_information and returns the binding the library creates
    // for it, typed through the generic argument.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, component);
  }

  @NonNull
  public static FragmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from fragment_information, because the lookup uses that layout id
    // and the result is cast to this type.
    return (FragmentInformationBinding)bind(component, view, R.layout.fragment_information);
  }
}
