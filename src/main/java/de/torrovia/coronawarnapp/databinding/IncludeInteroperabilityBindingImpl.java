/*
 * Connects the views of include_interoperability to the variables of
 * IncludeInteroperabilityBinding and forwards the country-list variables to the nested
 * countries-overview binding. Each tracked setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags in one
 * locked step and updates only the views whose mask matches, so several setter calls made before
 * the pass runs are handled together. invalidateAll sets the full-rebind bit, which every mask
 * includes, and also invalidates the nested binding. Each pass ends by running the nested
 * binding's pending work, and the constructor ends with invalidateAll, so the first pass writes
 * every view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeInteroperabilityBindingImpl extends IncludeInteroperabilityBinding {

    /**
     * Slot 1, the ConstraintLayout, contains one included layout,
     * include_interop_list_participating_countries_overview, whose binding goes into slot 9 of the
     * 13-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_interop_list_participating_countries_overview"},
            new int[] {9},
            new int[] {R.layout.include_interop_list_participating_countries_overview});
        // Views that have an id but no binding expression get slots 10 to 12; the constructor
        // passes them on as header, title container and barrier.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.interoperability_header, 10);
        sViewsWithIds.put(R.id.interoperability_title_container, 11);
        sViewsWithIds.put(R.id.country_list_barrier, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView3 and mboundView4 both show mTitle; executeBindings feeds their visibility from
     * opposite inputs, !onboarding for this one and onboarding for mboundView4.
     */
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array, indexed as in the static
     * maps, which the private constructor then unpacks.
     */
    public IncludeInteroperabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeInteroperabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, namely the nested countries binding, which
        // onFieldChange receives as local field id 0; slots 2 and 5 to 8 are the illustration and
        // the four subtitle views.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (de.torrovia.coronawarnapp.databinding.IncludeInteropListParticipatingCountriesOverviewBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The tags that mapBindings used to find these views are cleared once each reference is
        // held.
        this.interoperabilityIllustration.setTag(null);
        this.labelInteroperabilitySubtitle.setTag(null);
        this.labelInteroperabilitySubtitle2.setTag(null);
        this.labelInteroperabilitySubtitle3.setTag(null);
        this.labelInteroperabilitySubtitle4.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // executeBindings never writes to this layout, so it is only cleared of its tag and not
        // kept in a field.
        androidx.constraintlayout.widget.ConstraintLayout view1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        view1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties the root back to this binding, so DataBindingUtil.getBinding on the root returns
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by the full-rebind bit, and
                // because every mask in executeBindings includes that bit, no pending update is
                // lost.
                mDirtyFlags = 0x4000L;
        }
        // The nested binding keeps its own dirty flags, so it has to be invalidated separately.
        countryListOverview.invalidateAll();
        // Schedules a pass; executeBindings runs later rather than inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as well, since executeBindings ends by running
        // it.
        if (countryListOverview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller can tell the variable is not part of this layout; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.countryListTitle == variableId) {
            setCountryListTitle((String) variable);
        }
        else if (BR.countryData == variableId) {
            setCountryData((java.util.List<de.torrovia.coronawarnapp.ui.Country>) variable);
        }
        else if (BR.footerDescription == variableId) {
            setFooterDescription((String) variable);
        }
        else if (BR.isRiskdetection == variableId) {
            setIsRiskdetection((Boolean) variable);
        }
        else if (BR.firstSection == variableId) {
            setFirstSection((String) variable);
        }
        else if (BR.fourthSection == variableId) {
            setFourthSection((String) variable);
        }
        else if (BR.secondSection == variableId) {
            setSecondSection((String) variable);
        }
        else if (BR.countryListHint == variableId) {
            setCountryListHint((String) variable);
        }
        else if (BR.showFooter == variableId) {
            setShowFooter((Boolean) variable);
        }
        else if (BR.thirdSection == variableId) {
            setThirdSection((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.isOnboarding == variableId) {
            setIsOnboarding((Boolean) variable);
        }
        else if (BR.footerTitle == variableId) {
            setFooterTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores first, then sets bit 0x2 under the lock, then notifies and requests a rebind;
     * executeBindings reads the field after taking the flags, so a pass that sees the bit also
     * sees the new value.
     */
    @Override
    public void setCountryListTitle(@Nullable String CountryListTitle) {
        this.mCountryListTitle = CountryListTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.countryListTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives both the overview's visibility and the list handed to the nested binding.
     */
    @Override
    public void setCountryData(@Nullable java.util.List<de.torrovia.coronawarnapp.ui.Country> CountryData) {
        this.mCountryData = CountryData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.countryData);
        super.requestRebind();
    }
    @Override
    public void setFooterDescription(@Nullable String FooterDescription) {
        this.mFooterDescription = FooterDescription;
    }
    @Override
    public void setIsRiskdetection(@Nullable Boolean IsRiskdetection) {
        this.mIsRiskdetection = IsRiskdetection;
    }
    @Override
    public void setFirstSection(@Nullable String FirstSection) {
        this.mFirstSection = FirstSection;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.firstSection);
        super.requestRebind();
    }
    @Override
    public void setFourthSection(@Nullable String FourthSection) {
        this.mFourthSection = FourthSection;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fourthSection);
        super.requestRebind();
    }
    @Override
    public void setSecondSection(@Nullable String SecondSection) {
        this.mSecondSection = SecondSection;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.secondSection);
        super.requestRebind();
    }
    @Override
    public void setCountryListHint(@Nullable String CountryListHint) {
        this.mCountryListHint = CountryListHint;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.countryListHint);
        super.requestRebind();
    }
    @Override
    public void setShowFooter(@Nullable Boolean ShowFooter) {
        this.mShowFooter = ShowFooter;
    }
    @Override
    public void setThirdSection(@Nullable String ThirdSection) {
        this.mThirdSection = ThirdSection;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.thirdSection);
        super.requestRebind();
    }
    /**
     * Bit 0x800 updates the title in three places: the ScrollView's content description and both
     * title text views.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Bit 0x1000, together with the full bit, forms mask 0x5000, which switches the illustration
     * and both title views.
     */
    @Override
    public void setIsOnboarding(@Nullable Boolean IsOnboarding) {
        this.mIsOnboarding = IsOnboarding;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isOnboarding);
        super.requestRebind();
    }
    @Override
    public void setFooterTitle(@Nullable String FooterTitle) {
        this.mFooterTitle = FooterTitle;
    }

    /**
     * Forwarded so the nested binding observes LiveData with the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        countryListOverview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the nested countries binding, the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeCountryListOverview((de.torrovia.coronawarnapp.databinding.IncludeInteropListParticipatingCountriesOverviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountryListOverview(de.torrovia.coronawarnapp.databinding.IncludeInteropListParticipatingCountriesOverviewBinding CountryListOverview, int fieldId) {
        // Only an all-fields change sets 0x1 and returns true; a change to a single property of
        // the nested binding returns false, so no rebind is requested here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter running during the pass
        // sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the computation and the view update below use
        // the same value.
        java.lang.String countryListTitle = mCountryListTitle;
        java.util.List<de.torrovia.coronawarnapp.ui.Country> countryData = mCountryData;
        java.lang.String firstSection = mFirstSection;
        java.lang.String fourthSection = mFourthSection;
        java.lang.String secondSection = mSecondSection;
        java.lang.String countryListHint = mCountryListHint;
        java.lang.String thirdSection = mThirdSection;
        java.lang.String title = mTitle;
        java.lang.Boolean isOnboarding = mIsOnboarding;

        // A default of 0 is never applied: each value is computed and used under the same mask.
        int countryDataVisibility = 0;
        int firstSectionVisibility = 0;
        int fourthSectionVisibility = 0;
        int secondSectionVisibility = 0;
        int thirdSectionVisibility = 0;
        int onboardingVisibility = 0;
        int notOnboardingVisibility = 0;

        // Example: after setCountryData alone the flags are 0x4, and 0x4 & 0x4004 is nonzero, so
        // this block and the one that pushes the list run while every other mask misses.
        if ((dirtyFlags & 0x4004L) != 0) {
                // A null list passes false, the same as a non-empty list; only an empty list
                // passes true.
                countryDataVisibility = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityInverted(countryData != null ? countryData.isEmpty() : false);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                // Each section's visibility is derived from its own text, so changing a section's
                // text also recomputes its visibility.
                firstSectionVisibility = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityText(firstSection);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
                fourthSectionVisibility = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityText(fourthSection);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
                secondSectionVisibility = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityText(secondSection);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
                thirdSectionVisibility = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityText(thirdSection);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset onboarding flag is
                // handled as not onboarding.
                boolean onboarding = safeUnbox(isOnboarding);
                onboardingVisibility = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibility(onboarding);
                notOnboardingVisibility = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibility(!onboarding);
        }

        if ((dirtyFlags & 0x4004L) != 0) {
            // Visibility is set on the nested layout's root before the list is handed to the
            // nested binding.
            this.countryListOverview.getRoot().setVisibility(countryDataVisibility);
            this.countryListOverview.setCountryData(countryData);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            this.countryListOverview.setCountryListHint(countryListHint);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            this.countryListOverview.setCountryListTitle(countryListTitle);
        }
        // Only the full-rebind bit reaches this block; the description comes from a string
        // resource and depends on no variable.
        if ((dirtyFlags & 0x4000L) != 0) {
            // setContentDescription exists from API level 4, hence the check against the build SDK
            // level.
            if (getBuildSdkInt() >= 4) {
                this.interoperabilityIllustration.setContentDescription(this.interoperabilityIllustration.getResources().getString(R.string.interoperability_eu_illustration_description));
            }
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // The illustration and mboundView3 share the value from !onboarding, while mboundView4
            // takes the value from onboarding, so the two title views always receive opposite
            // inputs.
            this.interoperabilityIllustration.setVisibility(notOnboardingVisibility);
            this.mboundView3.setVisibility(notOnboardingVisibility);
            this.mboundView4.setVisibility(onboardingVisibility);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // Text and visibility of each subtitle are written together under one mask, so both
            // always come from the same section string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelInteroperabilitySubtitle, firstSection);
            this.labelInteroperabilitySubtitle.setVisibility(firstSectionVisibility);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelInteroperabilitySubtitle2, secondSection);
            this.labelInteroperabilitySubtitle2.setVisibility(secondSectionVisibility);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelInteroperabilitySubtitle3, thirdSection);
            this.labelInteroperabilitySubtitle3.setVisibility(thirdSectionVisibility);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelInteroperabilitySubtitle4, fourthSection);
            this.labelInteroperabilitySubtitle4.setVisibility(fourthSectionVisibility);
        }
        // Mask 0x4800 means the title bit or a full rebind.
        if ((dirtyFlags & 0x4800L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(title);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, title);
        }
        // Runs the nested binding's pending bindings after this pass has pushed the country data,
        // hint and title into it.
        executeBindingsOn(countryListOverview);
    }
    // dirty flags: one bit per bound field, 0x4000 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
