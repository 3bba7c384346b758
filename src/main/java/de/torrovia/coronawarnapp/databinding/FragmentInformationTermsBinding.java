/*
 * Declares the typed binding for the fragment_information_terms layout. It exposes three
 * guidelines, the root container and two included bindings, a header and a details block, as final
 * fields. The constructor stores the views a subclass has already found and registers both
 * includes as child bindings. The static inflate and bind overloads all resolve that layout, and
 * those without a component forward with DataBindingUtil's default component.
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

public abstract class FragmentInformationTermsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout informationTermsContainer;

  @NonNull
  public final IncludeHeaderBinding informationTermsHeader;

  @NonNull
  public final IncludeInformationDetailsBinding informationTermsHeaderDetails;

  protected FragmentInformationTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
      ConstraintLayout informationTermsContainer, IncludeHeaderBinding informationTermsHeader,
      IncludeInformationDetailsBinding informationTermsHeaderDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.informationTermsContainer = informationTermsContainer;
    this.informationTermsHeader = informationTermsHeader;
    // Registers the header include as a child of this binding; the details include gets the same
    // step two lines below.
    setContainedBinding(this.informationTermsHeader);
    this.informationTermsHeaderDetails = informationTermsHeaderDetails;
    setContainedBinding(this.informationTermsHeaderDetails);
  }

  @NonNull
  public static FragmentInformationTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the inflated view to root, while
    // false only takes layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationTermsBinding>inflateInternal(inflater, R.layout.fragment_information_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentInformationTermsBinding>inflateInternal(inflater, R.layout.fragment_information_terms, null, false, component);
  }

  public static FragmentInformationTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind resolves the binding for a view already inflated from this layout, and
    // the cast narrows its ViewDataBinding result to this type.
    return (FragmentInformationTermsBinding)bind(component, view, R.layout.fragment_information_terms);
  }
}
