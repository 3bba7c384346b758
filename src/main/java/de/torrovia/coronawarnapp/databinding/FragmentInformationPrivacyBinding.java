/*
 * Declares the binding type for the privacy-information layout. Public final fields expose the
 * bottom guideline, the container and two included bindings, and static factories either inflate
 * that layout or bind an existing view to it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_information_privacy layout id, and a
 * concrete subclass supplies the field values.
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

public abstract class FragmentInformationPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final ConstraintLayout informationPrivacyContainer;

  @NonNull
  public final IncludeHeaderBinding informationPrivacyHeader;

  @NonNull
  public final IncludeInformationDetailsBinding informationPrivacyHeaderDetails;

  /**
   * Stores the views handed over by the subclass and registers the header and details bindings as
   * contained children of this one. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected FragmentInformationPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom, ConstraintLayout informationPrivacyContainer,
      IncludeHeaderBinding informationPrivacyHeader,
      IncludeInformationDetailsBinding informationPrivacyHeaderDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.informationPrivacyContainer = informationPrivacyContainer;
    this.informationPrivacyHeader = informationPrivacyHeader;
    setContainedBinding(this.informationPrivacyHeader);
    this.informationPrivacyHeaderDetails = informationPrivacyHeaderDetails;
    setContainedBinding(this.informationPrivacyHeaderDetails);
  }

  @NonNull
  public static FragmentInformationPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent DataBindingUtil holds, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInformationPrivacyBinding)ViewDataBinding.<FragmentInformationPrivacyBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_information_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached (null root, attachToRoot false), so no
    // parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentInformationPrivacyBinding)ViewDataBinding.<FragmentInformationPrivacyBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_information_privacy, null, false, component);
  }

  @NonNull
  public static FragmentInformationPrivacyBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; it is expected to come from
    // fragment_information_privacy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationPrivacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInformationPrivacyBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.fragment_information_privacy);
  }
}
