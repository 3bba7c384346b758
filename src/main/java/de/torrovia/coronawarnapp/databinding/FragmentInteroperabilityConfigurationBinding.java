/*
 * Declares the typed binding for the interoperability configuration layout. It exposes final
 * fields for a header include, a country-list include and the container that holds the list, plus
 * the bindable country list that feeds it. The constructor stores the views and includes a
 * subclass has found and registers both includes as children. setCountryData is left to the
 * subclass, and the getter only returns the stored list. Static inflate and bind overloads resolve
 * the fragment_interoperability_configuration layout, forwarding with the default component when
 * none is given.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

public abstract class FragmentInteroperabilityConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final IncludeInteroperabilityBinding interoperabilityConfigurationCountryList;

  @NonNull
  public final ConstraintLayout interoperabilityConfigurationCountryListContainer;

  @NonNull
  public final IncludeHeaderBinding interoperabilityConfigurationHeader;

  /**
   * Backing field for the countryData variable; it stays null until setCountryData runs, and it
   * may be set back to null.
   */
  @Bindable
  protected List<Country> mCountryData;

  protected FragmentInteroperabilityConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeInteroperabilityBinding interoperabilityConfigurationCountryList,
      ConstraintLayout interoperabilityConfigurationCountryListContainer,
      IncludeHeaderBinding interoperabilityConfigurationHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interoperabilityConfigurationCountryList = interoperabilityConfigurationCountryList;
    // Registers the country-list include as a child binding; the header gets the same step below.
    setContainedBinding(this.interoperabilityConfigurationCountryList);
    this.interoperabilityConfigurationCountryListContainer = interoperabilityConfigurationCountryListContainer;
    this.interoperabilityConfigurationHeader = interoperabilityConfigurationHeader;
    setContainedBinding(this.interoperabilityConfigurationHeader);
  }

  /**
   * The implementation stores the list, marks it dirty and requests a rebind, and executeBindings
   * then hands it to the country-list include.
   */
  public abstract void setCountryData(@Nullable List<Country> CountryData);

  @Nullable
  public List<Country> getCountryData() {
    return mCountryData;
  }

  @NonNull
  public static FragmentInteroperabilityConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the view is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInteroperabilityConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInteroperabilityConfigurationBinding>inflateInternal(inflater, R.layout.fragment_interoperability_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInteroperabilityConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInteroperabilityConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<FragmentInteroperabilityConfigurationBinding>inflateInternal(inflater, R.layout.fragment_interoperability_configuration, null, false, component);
  }

  public static FragmentInteroperabilityConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInteroperabilityConfigurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout and narrows the result to
    // this type.
    return (FragmentInteroperabilityConfigurationBinding)bind(component, view, R.layout.fragment_interoperability_configuration);
  }
}
