/*
 * Declares the legal information screen's binding. It holds a guideline, the container, five
 * nested include bindings (the contact form, two dividers, the header and the details) and several
 * text views for the publisher body and the contact and tax-id headings. It declares no bindable
 * variables. Every static inflate and bind overload resolves to the fragment_information_legal
 * layout, and the shorter overloads fill in DataBindingUtil's default component.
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

public abstract class FragmentInformationLegalBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final TextView informationLegalBodyPublisher;

  @NonNull
  public final IncludeContactFormBinding informationLegalContactForm;

  @NonNull
  public final ConstraintLayout informationLegalContainer;

  @NonNull
  public final IncludeDividerBinding informationLegalDividerContact;

  @NonNull
  public final IncludeDividerBinding informationLegalDividerTaxid;

  @NonNull
  public final IncludeHeaderBinding informationLegalHeader;

  @NonNull
  public final IncludeInformationDetailsBinding informationLegalHeaderDetails;

  @NonNull
  public final TextView informationLegalHeadlineContact;

  @NonNull
  public final TextView informationLegalHeadlineTaxid;

  @NonNull
  public final TextView informationLegalSubtitleContact;

  @NonNull
  public final TextView informationLegalSubtitleTaxid;

  protected FragmentInformationLegalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom, TextView informationLegalBodyPublisher,
      IncludeContactFormBinding informationLegalContactForm,
      ConstraintLayout informationLegalContainer,
      IncludeDividerBinding informationLegalDividerContact,
      IncludeDividerBinding informationLegalDividerTaxid, IncludeHeaderBinding informationLegalHeader,
      IncludeInformationDetailsBinding informationLegalHeaderDetails,
      TextView informationLegalHeadlineContact, TextView informationLegalHeadlineTaxid,
      TextView informationLegalSubtitleContact, TextView informationLegalSubtitleTaxid) {
    // Runs super first. The five include bindings are each registered with setContainedBinding so
    // their pending work runs inside this binding's passes. The plain views are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.informationLegalBodyPublisher = informationLegalBodyPublisher;
    this.informationLegalContactForm = informationLegalContactForm;
    setContainedBinding(this.informationLegalContactForm);
    this.informationLegalContainer = informationLegalContainer;
    this.informationLegalDividerContact = informationLegalDividerContact;
    setContainedBinding(this.informationLegalDividerContact);
    this.informationLegalDividerTaxid = informationLegalDividerTaxid;
    setContainedBinding(this.informationLegalDividerTaxid);
    this.informationLegalHeader = informationLegalHeader;
    setContainedBinding(this.informationLegalHeader);
    this.informationLegalHeaderDetails = informationLegalHeaderDetails;
    setContainedBinding(this.informationLegalHeaderDetails);
    this.informationLegalHeadlineContact = informationLegalHeadlineContact;
    this.informationLegalHeadlineTaxid = informationLegalHeadlineTaxid;
    this.informationLegalSubtitleContact = informationLegalSubtitleContact;
    this.informationLegalSubtitleTaxid = informationLegalSubtitleTaxid;
  }

  @NonNull
  public static FragmentInformationLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is true the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationLegalBinding>inflateInternal(inflater, R.layout.fragment_information_legal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationLegalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the new view unattached and without parent layout parameters.
    return ViewDataBinding.<FragmentInformationLegalBinding>inflateInternal(inflater, R.layout.fragment_information_legal, null, false, component);
  }

  @NonNull
  public static FragmentInformationLegalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationLegalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from fragment_information_legal instead of inflating a new
    // one, then casts the result to this type.
    return (FragmentInformationLegalBinding)bind(component, view, R.layout.fragment_information_legal);
  }
}
