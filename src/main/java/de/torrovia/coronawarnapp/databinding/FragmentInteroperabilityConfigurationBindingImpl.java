/*
 * Concrete binding for the interoperability configuration layout. Static tables tell mapBindings
 * where the two includes sit, the constructor casts the slots into the base class fields, and
 * executeBindings copies the country list and fixed resource texts into the includes. The 64-bit
 * dirty mask is the shared state: setCountryData sets 0x4, invalidateAll sets 0x8, and the
 * includes report whole-object changes as 0x1 and 0x2. Each pass reads and clears the mask under a
 * lock, writes only the values its bits select, and then runs both includes' own bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

public class FragmentInteroperabilityConfigurationBindingImpl extends FragmentInteroperabilityConfigurationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root ConstraintLayout, 1 the list container, 2 the header include
        // and 3 the country-list include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The header is included directly in the root (slot 0) and stored at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header});
        // The country-list include lives inside the container at slot 1 and is stored at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"include_interoperability"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_interoperability});
        // No view here is looked up by id; every field comes from an include or from a tagged
        // bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInteroperabilityConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInteroperabilityConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is the country-list include and 1 the header, which is
        // the order onFieldChange switches on and the reverse of their slot order.
        super(bindingComponent, root, 2
            , (de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            );
        this.interoperabilityConfigurationCountryListContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x8, so the first pass writes all texts and
        // the current list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because the countryData check in
                // executeBindings also accepts it.
                mDirtyFlags = 0x8L;
        }
        interoperabilityConfigurationHeader.invalidateAll();
        interoperabilityConfigurationCountryList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (interoperabilityConfigurationHeader.hasPendingBindings()) {
            return true;
        }
        if (interoperabilityConfigurationCountryList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the countryData id is handled. A non-List value fails the cast with
        // ClassCastException, null is stored as it is, and any other id returns false.
        if (BR.countryData == variableId) {
            setCountryData((java.util.List<de.torrovia.coronawarnapp.ui.Country>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCountryData(@Nullable List<Country> CountryData) {
        this.mCountryData = CountryData;
        synchronized(this) {
            // Bit 0x4 marks only the list as changed; the fixed texts are not rewritten because of
            // it.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's countryData property are notified before the rebind is
        // requested.
        notifyPropertyChanged(BR.countryData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        interoperabilityConfigurationHeader.setLifecycleOwner(lifecycleOwner);
        interoperabilityConfigurationCountryList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the base constructor's field order: 0 is the country list and 1 the
        // header.
        switch (localFieldId) {
            case 0 :
                return onChangeInteroperabilityConfigurationCountryList((de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBinding) object, fieldId);
            case 1 :
                return onChangeInteroperabilityConfigurationHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInteroperabilityConfigurationCountryList(de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBinding InteroperabilityConfigurationCountryList, int fieldId) {
        // Only BR._all marks the include dirty; a change to one of its single properties returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInteroperabilityConfigurationHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding InteroperabilityConfigurationHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a setter called during the pass
            // leave its bit for the next pass.
            mDirtyFlags = 0;
        }
        // The list is read once, after the flags are taken, so every use below sees the same
        // reference.
        java.util.List<de.torrovia.coronawarnapp.ui.Country> countryData = mCountryData;

        // 0xc is 0x4 | 0x8, so the list is pushed when it was set or on a full invalidation.
        // Example: after setCountryData the mask is 0x4; 0x4 & 0xc is 0x4, so the list is copied,
        // while 0x4 & 0x8 is 0 and the texts below are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                // read countryData
                interoperabilityConfigurationCountryList.setCountryData(countryData);
        }
        // Only a full invalidation rewrites the texts, the header title and icon, and the two
        // fixed flags (isOnboarding false, isRiskdetection true).
        if ((dirtyFlags & 0x8L) != 0) {
                // read interoperability_configuration_country_list.title
                interoperabilityConfigurationCountryList.setTitle(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.interoperability_configuration_title));
                // read interoperability_configuration_country_list.firstSection
                interoperabilityConfigurationCountryList.setFirstSection(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.interoperability_configuration_first_section));
                // read interoperability_configuration_country_list.secondSection
                interoperabilityConfigurationCountryList.setSecondSection(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.interoperability_configuration_second_section));
                // read interoperability_configuration_country_list.countryListTitle
                interoperabilityConfigurationCountryList.setCountryListTitle(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.interoperability_configuration_list_title));
                // read interoperability_configuration_country_list.fourthSection
                interoperabilityConfigurationCountryList.setFourthSection(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.interoperability_configuration_information));
                // read interoperability_configuration_country_list.is_riskdetection
                interoperabilityConfigurationCountryList.setIsOnboarding(false);
                interoperabilityConfigurationCountryList.setIsRiskdetection(true);
                // read interoperability_configuration_header.title
                interoperabilityConfigurationHeader.setTitle(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.interoperability_title));
                // read interoperability_configuration_header.icon
                interoperabilityConfigurationHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_back));
        }
        // Both includes run their own pending bindings on every pass, whatever this binding's mask
        // holds.
        executeBindingsOn(interoperabilityConfigurationHeader);
        executeBindingsOn(interoperabilityConfigurationCountryList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): interoperabilityConfigurationCountryList
        flag 1 (0x2L): interoperabilityConfigurationHeader
        flag 2 (0x4L): countryData
        flag 3 (0x8L): null
    flag mapping end*/
}
