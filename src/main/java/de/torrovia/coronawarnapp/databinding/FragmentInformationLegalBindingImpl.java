/*
 * Binds the legal-information screen. It maps the inflated view tree into fixed slots, links the
 * six included layouts' bindings to this one, and fills the header and publisher details from
 * string and drawable resources. A single long, mDirtyFlags, is shared under the object's lock by
 * invalidateAll, the onChange handlers and executeBindings: writers set bits, and executeBindings
 * takes and clears them in one step. The constructor calls invalidateAll last, so the first
 * executeBindings sees bit 0x20 and loads the resources. Every pass then forwards to each included
 * binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class FragmentInformationLegalBindingImpl extends FragmentInformationLegalBinding {

    /**
     * Describes which layouts are included under which parent slot. Slot 0 holds the header at
     * slot 2, and slot 1 holds five includes at slots 3 to 7, in the order their names, indexes
     * and layout ids are listed. The three arrays in each call must stay the same length and
     * aligned. The capacity 14 equals the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each exposed view id to a slot from 8 to 13, after the include slots, so mapBindings
     * stores each of those views at the given index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "include_divider", "include_contact_form", "include_divider", "merge_guidelines_side"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.include_information_details, R.layout.include_divider, R.layout.include_contact_form, R.layout.include_divider, R.layout.merge_guidelines_side});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.information_legal_body_publisher, 8);
        sViewsWithIds.put(R.id.information_legal_headline_contact, 9);
        sViewsWithIds.put(R.id.information_legal_subtitle_contact, 10);
        sViewsWithIds.put(R.id.information_legal_headline_taxid, 11);
        sViewsWithIds.put(R.id.information_legal_subtitle_taxid, 12);
        sViewsWithIds.put(R.id.guideline_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the side-guidelines include at slot 7. The super call is not given it, so this
     * class alone forwards invalidation, lifecycle and pending-binding checks to it.
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;

    /**
     * mapBindings walks root once and returns an array of 14 slots, which the private constructor
     * then unpacks. A layout change that adds or moves a slot has to update 14, sIncludes,
     * sViewsWithIds and the indexes read below together.
     */
    public FragmentInformationLegalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentInformationLegalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local fields and matches the five cases handled in onFieldChange.
        // The other arguments pull each view or included binding out of its slot, e.g. slot 13 as
        // the bottom Guideline and slot 8 as a TextView, so a wrong index fails here with a
        // ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.IncludeContactFormBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag left on the container, as it is held directly from now on; the inner
        // layout at slot 1 gets the same treatment below.
        this.informationLegalContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[7];
        // Registers the side-guidelines binding as a child of this one, since the super call is
        // not given it.
        setContainedBinding(this.mboundView11);
        // Tags root with this binding. invalidateAll must come after every field is assigned,
        // because it touches each included binding and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only 0x20. The per-include bits can be dropped because
        // each include is invalidated directly below.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        informationLegalHeader.invalidateAll();
        informationLegalHeaderDetails.invalidateAll();
        informationLegalDividerContact.invalidateAll();
        informationLegalContactForm.invalidateAll();
        informationLegalDividerTaxid.invalidateAll();
        mboundView11.invalidateAll();
        // Children were invalidated first, so the scheduled pass finds all of them dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock, but the children are asked outside it. Any nonzero
        // bit counts as pending, including bits that executeBindings only uses to run child
        // passes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (informationLegalHeader.hasPendingBindings()) {
            return true;
        }
        if (informationLegalHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (informationLegalDividerContact.hasPendingBindings()) {
            return true;
        }
        if (informationLegalContactForm.hasPendingBindings()) {
            return true;
        }
        if (informationLegalDividerTaxid.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored: any id and value is accepted, and true is returned in every case.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the same owner, or null, to all six included bindings after the base call, so each
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        informationLegalHeader.setLifecycleOwner(lifecycleOwner);
        informationLegalHeaderDetails.setLifecycleOwner(lifecycleOwner);
        informationLegalDividerContact.setLifecycleOwner(lifecycleOwner);
        informationLegalContactForm.setLifecycleOwner(lifecycleOwner);
        informationLegalDividerTaxid.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field slot 0 to 4: header, tax-id divider, contact form, details,
        // contact divider. This order differs from the constructor's argument order. An unknown
        // slot returns false, and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeInformationLegalHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInformationLegalDividerTaxid((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
            case 2 :
                return onChangeInformationLegalContactForm((de.torrovia.coronawarnapp.databinding.IncludeContactFormBinding) object, fieldId);
            case 3 :
                return onChangeInformationLegalHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
            case 4 :
                return onChangeInformationLegalDividerContact((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInformationLegalHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding InformationLegalHeader, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other fieldId returns false and
        // leaves the flags alone. The next four handlers follow the same rule with bits 0x2, 0x4,
        // 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationLegalDividerTaxid(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding InformationLegalDividerTaxid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationLegalContactForm(de.torrovia.coronawarnapp.databinding.IncludeContactFormBinding InformationLegalContactForm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationLegalHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding InformationLegalHeaderDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationLegalDividerContact(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding InformationLegalDividerContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change that arrives while
        // bindings run sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x20, set by invalidateAll, reloads the icon, title and detail texts from
        // resources. After invalidateAll the flags are 0x20, so 0x20 & 0x20 is nonzero and all six
        // setters run. If only the header reported a change, the flags are 0x1, 0x1 & 0x20 is 0,
        // and only the child passes below run.
        if ((dirtyFlags & 0x20L) != 0) {
            informationLegalHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
            informationLegalHeader.setTitle(getRoot().getResources().getString(R.string.information_legal_title));
            informationLegalHeaderDetails.setBody(getRoot().getResources().getString(R.string.information_legal_subtitle_publisher));
            informationLegalHeaderDetails.setHeadline(getRoot().getResources().getString(R.string.information_legal_headline_publisher));
            informationLegalHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_information_illustration_legal));
            informationLegalHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(R.string.information_legal_illustration_description));
        }
        // Children run after their inputs are set above, so each shows the values from this pass.
        executeBindingsOn(informationLegalHeader);
        executeBindingsOn(informationLegalHeaderDetails);
        executeBindingsOn(informationLegalDividerContact);
        executeBindingsOn(informationLegalContactForm);
        executeBindingsOn(informationLegalDividerTaxid);
        executeBindingsOn(mboundView11);
    }
    // dirty flag: one bit per included binding, 0x20L requests the static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
