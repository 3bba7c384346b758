/*
 * Abstract binding for the participating-countries overview layout: it exposes a header
 * description text, a CountryListView and a selection-info text as final fields, and holds three
 * bindable values: the country list, a title and a hint. The getters return the stored values,
 * while the setters are abstract, so a subclass stores each value and schedules the view update.
 * The static inflate and bind methods create or attach an instance for this layout resource.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.Country;
import de.torrovia.coronawarnapp.ui.view.CountryListView;

import java.util.List;

public abstract class IncludeInteropListParticipatingCountriesOverviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView countryHeaderDescription;

  @NonNull
  public final CountryListView countryList;

  @NonNull
  public final TextView labelCountrySelectionInfo;

  /**
   * Holds the list reference the setter received; it may be null.
   */
  @Bindable
  protected List<Country> mCountryData;

  @Bindable
  protected String mCountryListTitle;

  @Bindable
  protected String mCountryListHint;

  /**
   * The three views come already looked up; _localFieldCount tells the base class how many
   * observables the subclass watches.
   */
  protected IncludeInteropListParticipatingCountriesOverviewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView countryHeaderDescription,
      CountryListView countryList, TextView labelCountrySelectionInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryHeaderDescription = countryHeaderDescription;
    this.countryList = countryList;
    this.labelCountrySelectionInfo = labelCountrySelectionInfo;
  }

  /**
   * An implementation must store the list and mark it for rebinding; getCountryData returns that
   * stored value.
   */
  public abstract void setCountryData(@Nullable List<Country> countryData);

  @Nullable
  public List<Country> getCountryData() {
    return mCountryData;
  }

  public abstract void setCountryListTitle(@Nullable String countryListTitle);

  @Nullable
  public String getCountryListTitle() {
    return mCountryListTitle;
  }

  public abstract void setCountryListHint(@Nullable String countryListHint);

  @Nullable
  public String getCountryListHint() {
    return mCountryListHint;
  }

  @NonNull
  public static IncludeInteropListParticipatingCountriesOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeInteropListParticipatingCountriesOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout resource; attachToRoot works as it does in LayoutInflater.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_interop_list_participating_countries_overview, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInteropListParticipatingCountriesOverviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeInteropListParticipatingCountriesOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<IncludeInteropListParticipatingCountriesOverviewBinding>inflateInternal(inflater, R.layout.include_interop_list_participating_countries_overview, null, false, component);
  }

  @NonNull
  public static IncludeInteropListParticipatingCountriesOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeInteropListParticipatingCountriesOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the general ViewDataBinding
    // that the base bind returns.
    return (IncludeInteropListParticipatingCountriesOverviewBinding)bind(component, view, R.layout.include_interop_list_participating_countries_overview);
  }
}
