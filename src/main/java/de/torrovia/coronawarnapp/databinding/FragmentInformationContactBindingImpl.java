/*
 * Binds the contact information screen's layout. It maps the inflated view tree into a 13-slot
 * array and hands those views, along with four nested include bindings, to the base class. It then
 * fills the includes with fixed string and drawable resources. A single mask, mDirtyFlags, is read
 * and written only under the instance lock. invalidateAll sets bit 0x10, the nested-binding
 * callbacks set bits 0x1 to 0x8, and executeBindings reads and clears the mask in one step before
 * pushing values. Resource values are written only when 0x10 is set, but every pass still runs
 * each nested binding's own pending work.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;

public class FragmentInformationContactBindingImpl extends FragmentInformationContactBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match the slot count later passed to mapBindings. Slot 0 (the outer
        // container) holds the header include at slot 2. Slot 1 (the inner constraint layout)
        // holds the details, divider and navigation-row includes at slots 3, 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "include_divider", "include_navigation_row"},
            new int[] {3, 4, 5},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_information_details,
                de.torrovia.coronawarnapp.R.layout.include_divider,
                de.torrovia.coronawarnapp.R.layout.include_navigation_row});
        // Views that have ids but no expressions get fixed slots 6 to 12. The casts in the private
        // constructor depend on these numbers, so any change here must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_contact_subtitle_phone, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_contact_body_phone, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_contact_body_open, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_contact_body_other, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 10);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 11);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root view once, using sIncludes and sViewsWithIds to fill a 13-element
     * array. The private constructor then unpacks that array by index.
     */
    public FragmentInformationContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInformationContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching the four nested bindings that
        // onFieldChange handles as ids 0 to 3. The casts pair each slot with the base
        // constructor's parameters in order, so bindings[4] (the divider) comes first even though
        // its slot is not the lowest.
        super(bindingComponent, root, 4
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeNavigationRowBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the two containers that the mapping pass used to find them, so those
        // tags are not visible to other code afterwards.
        this.informationContactContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on the same view
        // returns this object instead of mapping the tree again.
        setRootTag(root);
        // Sets the 0x10 bit so that the first executeBindings pass writes every resource value.
        invalidateAll();
    }

    /**
     * Replaces the mask with just 0x10 rather than OR-ing, because that bit alone forces every
     * value to be written. It then invalidates each nested binding so they rebind too, and
     * schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        informationContactHeader.invalidateAll();
        informationContactHeaderDetails.invalidateAll();
        divider.invalidateAll();
        informationContactNavigationRowPhone.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own mask is nonzero or if any of the four nested bindings
     * reports pending work. The lock covers only the read of mDirtyFlags; the nested checks run
     * outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (informationContactHeader.hasPendingBindings()) {
            return true;
        }
        if (informationContactHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        if (informationContactNavigationRowPhone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ignores both the id and the value, stores nothing, and reports success for every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Passes the same owner on to each nested binding, so any LiveData inside them is observed
     * against one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        informationContactHeader.setLifecycleOwner(lifecycleOwner);
        informationContactHeaderDetails.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
        informationContactNavigationRowPhone.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps observed local field 0 to 3 onto the nested binding it belongs to. Any other index
     * returns false, which means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInformationContactHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
            case 1 :
                return onChangeInformationContactNavigationRowPhone((de.torrovia.coronawarnapp.databinding.IncludeNavigationRowBinding) object, fieldId);
            case 2 :
                return onChangeInformationContactHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 3 :
                return onChangeDivider((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change marks bit 0x1 and returns true. Any other field id returns false and
     * leaves the mask untouched. The three handlers below follow the same rule for bits 0x2, 0x4
     * and 0x8.
     */
    private boolean onChangeInformationContactHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding InformationContactHeaderDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationContactNavigationRowPhone(de.torrovia.coronawarnapp.databinding.IncludeNavigationRowBinding InformationContactNavigationRowPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationContactHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding InformationContactHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDivider(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding Divider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives during this pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String informationContactNavigationRowPhoneSubtitle = null;
        java.lang.String informationContactHeaderModelTitle = null;
        java.lang.String informationContactHeaderModelTitle2 = null;
        java.lang.String informationContactHeaderDetailsIllustrationDescription = null;
        android.graphics.drawable.Drawable informationContactHeaderModelIcon1 = null;
        java.lang.String informationContactHeaderDetailsIllustrationDescription1 = null;
        android.graphics.drawable.Drawable informationContactHeaderDetailsIllustration = null;

        // Resource lookups happen only for bit 0x10. For example, if only the divider reported a
        // change, the mask is 0x8: both gated blocks are skipped and only the four nested passes
        // below run.
        if ((dirtyFlags & 0x10L) != 0) {



                    // read informationContactHeader.icon
                    informationContactHeaderModelIcon1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_back);
                    // read informationContactHeader.title
                    informationContactHeaderModelTitle2 = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_contact_title);
                    // read informationContactHeaderDetails.body
                    informationContactHeaderDetailsIllustrationDescription = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_contact_body);
                    // read informationContactHeaderDetails.headline
                    informationContactHeaderDetailsIllustrationDescription1 = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_contact_headline);
                    // read informationContactHeaderDetails.illustration
                    informationContactHeaderDetailsIllustration = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_information_illustration_contact);
                    // read informationContactHeaderDetails.illustrationDescription
                    informationContactHeaderModelTitle = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_contact_illustration_description);
                    // read informationContactNavigationRowPhone.subtitle
                    informationContactNavigationRowPhoneSubtitle = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_contact_button_phone);
        }
        // Uses the same 0x10 test as the lookups above, so a setter never receives one of the null
        // defaults.
        if ((dirtyFlags & 0x10L) != 0) {
            // informationContactHeader
            informationContactHeader.setIcon(informationContactHeaderModelIcon1);
            informationContactHeader.setTitle(informationContactHeaderModelTitle2);
            // informationContactHeaderDetails
            informationContactHeaderDetails.setBody(informationContactHeaderDetailsIllustrationDescription);
            informationContactHeaderDetails.setHeadline(informationContactHeaderDetailsIllustrationDescription1);
            informationContactHeaderDetails.setIllustration(informationContactHeaderDetailsIllustration);
            informationContactHeaderDetails.setIllustrationDescription(informationContactHeaderModelTitle);
            // informationContactNavigationRowPhone
            informationContactNavigationRowPhone.setSubtitle(informationContactNavigationRowPhoneSubtitle);
        }
        // Runs each nested binding's pending work on every pass, whatever the mask held, in the
        // fixed order header, details, divider, navigation row.
        executeBindingsOn(informationContactHeader);
        executeBindingsOn(informationContactHeaderDetails);
        executeBindingsOn(divider);
        executeBindingsOn(informationContactNavigationRowPhone);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): informationContactHeaderDetails
        flag 1 (0x2L): informationContactNavigationRowPhone
        flag 2 (0x4L): informationContactHeader
        flag 3 (0x8L): divider
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
