/*
 * Concrete binding for the participating-countries overview. Each of the three setters stores its
 * value, sets one dirty bit, notifies the property and requests a rebind; executeBindings applies
 * only the groups whose bits are set. The title and hint set both the text and the visibility of
 * their text views through FormatterHelper.formatVisibilityText, and the country list is handed to
 * CountryListView.setCountryList. No observable fields are tracked, so onFieldChange returns
 * false.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import de.torrovia.coronawarnapp.BR;

public class IncludeInteropListParticipatingCountriesOverviewBindingImpl extends IncludeInteropListParticipatingCountriesOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there is no included layout, and every view in this layout is found
        // through its binding tag rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeInteropListParticipatingCountriesOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of four: 0 root, 1 header description, 2 country list view, 3 selection-info text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeInteropListParticipatingCountriesOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since none of the bound values is observed for changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (de.torrovia.coronawarnapp.ui.view.CountryListView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views.
        this.countryHeaderDescription.setTag(null);
        this.countryList.setTag(null);
        this.labelCountrySelectionInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a full first pass so all three views are set from the initially null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0x9, 0xa, 0xc), so one assignment
                // triggers every group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; the list cast is unchecked, so a wrong element type only fails
        // later when an element is used.
        if (BR.countryListTitle == variableId) {
            setCountryListTitle((java.lang.String) variable);
        }
        else if (BR.countryListHint == variableId) {
            setCountryListHint((java.lang.String) variable);
        }
        else if (BR.countryData == variableId) {
            setCountryData((java.util.List<de.torrovia.coronawarnapp.ui.Country>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountryListTitle(@Nullable java.lang.String CountryListTitle) {
        this.mCountryListTitle = CountryListTitle;
        synchronized(this) {
            // Bit 0x1 marks the title; the hint uses 0x2 and the country data 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countryListTitle);
        super.requestRebind();
    }
    @Override
    public void setCountryListHint(@Nullable java.lang.String CountryListHint) {
        this.mCountryListHint = CountryListHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.countryListHint);
        super.requestRebind();
    }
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so setters called during this pass mark
            // work for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countryListTitle = mCountryListTitle;
        java.lang.String countryListHint = mCountryListHint;
        java.util.List<de.torrovia.coronawarnapp.ui.Country> countryData = mCountryData;
        int countryHeaderDescriptionVisibilityAndroidViewViewGoneIntegerFormatVisibilityTextCountryListTitleCountryHeaderDescriptionAndroidViewViewGoneViewVISIBLE = 0;
        int labelCountrySelectionInfoVisibilityAndroidViewViewGoneIntegerFormatVisibilityTextCountryListHintLabelCountrySelectionInfoAndroidViewViewGoneViewVISIBLE = 0;

        // 0x9 is title 0x1 or full 0x8. Example: after setCountryListHint alone the flags are 0x2;
        // 0x2 & 0x9 is 0 and this is skipped, while 0x2 & 0xa is 0x2 and the hint block runs.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            countryHeaderDescriptionVisibilityAndroidViewViewGoneIntegerFormatVisibilityTextCountryListTitleCountryHeaderDescriptionAndroidViewViewGoneViewVISIBLE = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityText(countryListTitle);
        }
        // 0xa is hint 0x2 or full 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            labelCountrySelectionInfoVisibilityAndroidViewViewGoneIntegerFormatVisibilityTextCountryListHintLabelCountrySelectionInfoAndroidViewViewGoneViewVISIBLE = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityText(countryListHint);
        }
        // Text and visibility share one mask, so the header's visibility always follows the title
        // just set.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryHeaderDescription, countryListTitle);
            this.countryHeaderDescription.setVisibility(countryHeaderDescriptionVisibilityAndroidViewViewGoneIntegerFormatVisibilityTextCountryListTitleCountryHeaderDescriptionAndroidViewViewGoneViewVISIBLE);
        }
        // 0xc is data 0x4 or full 0x8; the stored list, possibly null, is handed to the country
        // list view.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.countryList.setCountryList(countryData);
        }
        // The hint label gets its text and visibility together under the same mask.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelCountrySelectionInfo, countryListHint);
            this.labelCountrySelectionInfo.setVisibility(labelCountrySelectionInfoVisibilityAndroidViewViewGoneIntegerFormatVisibilityTextCountryListHintLabelCountrySelectionInfoAndroidViewViewGoneViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryListTitle
        flag 1 (0x2L): countryListHint
        flag 2 (0x4L): countryData
        flag 3 (0x8L): null
    flag mapping end*/
}
