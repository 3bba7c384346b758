/*
 * Gives typed access to the views of the include_interoperability layout and to thirteen layout
 * variables kept in protected @Bindable fields. The public final view fields include a nested
 * binding for the participating-countries overview, which the constructor links to this binding.
 * Subclasses implement the setters; the getters here only return the stored field, so a getter
 * yields whatever the last setter stored, or null before any setter ran. The static inflate and
 * bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.include_interoperability, and those without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

public abstract class IncludeInteroperabilityBinding extends ViewDataBinding {
  @NonNull
  public final Barrier countryListBarrier;

  /**
   * Nested binding for the included countries-overview layout; the subclass pushes the country
   * list, its title and its hint into it and runs its pending bindings at the end of each pass.
   */
  @NonNull
  public final IncludeInteropListParticipatingCountriesOverviewBinding countryListOverview;

  @NonNull
  public final ConstraintLayout interoperabilityHeader;

  @NonNull
  public final ImageView interoperabilityIllustration;

  @NonNull
  public final ConstraintLayout interoperabilityTitleContainer;

  @NonNull
  public final TextView labelInteroperabilitySubtitle;

  @NonNull
  public final TextView labelInteroperabilitySubtitle2;

  @NonNull
  public final TextView labelInteroperabilitySubtitle3;

  @NonNull
  public final TextView labelInteroperabilitySubtitle4;

  /**
   * Source list for the nested overview; the subclass hands it on unchanged and also uses its
   * emptiness to choose the overview's visibility.
   */
  @Bindable
  protected List<Country> mCountryData;

  @Bindable
  protected String mCountryListHint;

  @Bindable
  protected String mCountryListTitle;

  @Bindable
  protected String mFirstSection;

  @Bindable
  protected String mFooterDescription;

  @Bindable
  protected String mFooterTitle;

  @Bindable
  protected String mFourthSection;

  /**
   * Boxed so it can be null; the subclass unboxes it with safeUnbox, so null is handled as false.
   */
  @Bindable
  protected Boolean mIsOnboarding;

  @Bindable
  protected Boolean mIsRiskdetection;

  @Bindable
  protected String mSecondSection;

  @Bindable
  protected Boolean mShowFooter;

  @Bindable
  protected String mThirdSection;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments are
   * stored as given, in the order the subclass reads them from its mapped bindings array.
   */
  protected IncludeInteroperabilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier countryListBarrier, IncludeInteropListParticipatingCountriesOverviewBinding countryListOverview,
      ConstraintLayout interoperabilityHeader, ImageView interoperabilityIllustration,
      ConstraintLayout interoperabilityTitleContainer, TextView labelInteroperabilitySubtitle,
      TextView labelInteroperabilitySubtitle2, TextView labelInteroperabilitySubtitle3,
      TextView labelInteroperabilitySubtitle4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryListBarrier = countryListBarrier;
    this.countryListOverview = countryListOverview;
    // Runs after the field is assigned and links the nested binding to this one, so a rebind the
    // nested binding requests is forwarded here.
    setContainedBinding(this.countryListOverview);
    this.interoperabilityHeader = interoperabilityHeader;
    this.interoperabilityIllustration = interoperabilityIllustration;
    this.interoperabilityTitleContainer = interoperabilityTitleContainer;
    this.labelInteroperabilitySubtitle = labelInteroperabilitySubtitle;
    this.labelInteroperabilitySubtitle2 = labelInteroperabilitySubtitle2;
    this.labelInteroperabilitySubtitle3 = labelInteroperabilitySubtitle3;
    this.labelInteroperabilitySubtitle4 = labelInteroperabilitySubtitle4;
  }

  /**
   * The subclass implements this by storing the list, flagging it dirty and requesting a rebind;
   * the getter below only reads the stored field.
   */
  public abstract void setCountryData(@Nullable List<Country> countryData);

  @Nullable
  public List<Country> getCountryData() {
    return mCountryData;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setFirstSection(@Nullable String firstSection);

  @Nullable
  public String getFirstSection() {
    return mFirstSection;
  }

  public abstract void setSecondSection(@Nullable String secondSection);

  @Nullable
  public String getSecondSection() {
    return mSecondSection;
  }

  public abstract void setThirdSection(@Nullable String thirdSection);

  @Nullable
  public String getThirdSection() {
    return mThirdSection;
  }

  public abstract void setFourthSection(@Nullable String fourthSection);

  @Nullable
  public String getFourthSection() {
    return mFourthSection;
  }

  public abstract void setFooterTitle(@Nullable String footerTitle);

  @Nullable
  public String getFooterTitle() {
    return mFooterTitle;
  }

  public abstract void setFooterDescription(@Nullable String footerDescription);

  @Nullable
  public String getFooterDescription() {
    return mFooterDescription;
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

  /**
   * Its value selects which of the two title views is shown and whether the illustration is
   * visible.
   */
  public abstract void setIsOnboarding(@Nullable Boolean isOnboarding);

  @Nullable
  public Boolean getIsOnboarding() {
    return mIsOnboarding;
  }

  public abstract void setIsRiskdetection(@Nullable Boolean isRiskdetection);

  @Nullable
  public Boolean getIsRiskdetection() {
    return mIsRiskdetection;
  }

  public abstract void setShowFooter(@Nullable Boolean showFooter);

  @Nullable
  public Boolean getShowFooter() {
    return mShowFooter;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the returned root stays detached.
   */
  @NonNull
  public static IncludeInteroperabilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInteroperabilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeInteroperabilityBinding>inflateInternal(inflater, R.layout.include_interoperability, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInteroperabilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static IncludeInteroperabilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeInteroperabilityBinding>inflateInternal(inflater, R.layout.include_interoperability, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload below assumes it came from
   * include_interoperability.
   */
  public static IncludeInteroperabilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeInteroperabilityBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeInteroperabilityBinding)bind(component, view, R.layout.include_interoperability);
  }
}
