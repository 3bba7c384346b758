/*
 * Declares the binding for the contact form layout, holding its two text views as public fields;
 * it defines no bindable variables. Static factories either inflate include_contact_form,
 * optionally attaching it to a parent, or wrap a view already inflated from it. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeContactFormBinding extends ViewDataBinding {
  @NonNull
  public final TextView informationLegalContactForm;

  @NonNull
  public final TextView informationLegalContactFormNonEnDe;

  protected IncludeContactFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView informationLegalContactForm, TextView informationLegalContactFormNonEnDe) {
    // The local field count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.informationLegalContactForm = informationLegalContactForm;
    this.informationLegalContactFormNonEnDe = informationLegalContactFormNonEnDe;
  }

  @NonNull
  public static IncludeContactFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContactFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContactFormBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_contact_form, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContactFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContactFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<IncludeContactFormBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.include_contact_form, null, false, component);
  }

  @NonNull
  public static IncludeContactFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContactFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from include_contact_form.
    return (IncludeContactFormBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.include_contact_form);
  }
}
