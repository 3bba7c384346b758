/*
 * Binds the technical-information screen. It maps the inflated views into six slots, links the
 * header, details and side-guidelines bindings, and sets the header and details from resources.
 * The body is the result of FormatterHelper.formatStringAsHTMLFromLocal applied to a string
 * resource. mDirtyFlags is shared under the object's lock: invalidateAll and the two onChange
 * handlers set bits, and executeBindings takes and clears them. It reloads resources only when bit
 * 0x4 is present and always runs the three children's pending bindings afterwards.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

public class FragmentInformationTechnicalBindingImpl extends FragmentInformationTechnicalBinding {

    /**
     * Under slot 0 the header sits at slot 2; under slot 1 the details sit at slot 3 and the side
     * guidelines at slot 4. The name, index and layout-id arrays must stay aligned, and 6 must
     * match the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "merge_guidelines_side"},
            new int[] {3, 4},
            new int[] {R.layout.include_information_details, R.layout.merge_guidelines_side});
        // The bottom guideline is found by id and placed in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_bottom, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;

    public FragmentInformationTechnicalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInformationTechnicalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two local fields dispatched in onFieldChange. Slots 5, 0, 2 and 3 feed
        // the base fields; slots 1 and 4 stay in this class, which owns no base field for them.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[3]
            );
        this.informationTechnicalContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The base constructor already registered the header and details, so only the side
        // guidelines are registered here.
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Runs once all fields are set, leaving bit 0x4 and requesting the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any per-child bits, because each child is invalidated next.
                mDirtyFlags = 0x4L;
        }
        informationTechnicalHeader.invalidateAll();
        informationTechnicalHeaderDetails.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero flag answers at once; otherwise each child is checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (informationTechnicalHeader.hasPendingBindings()) {
            return true;
        }
        if (informationTechnicalHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id and value is ignored and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        informationTechnicalHeader.setLifecycleOwner(lifecycleOwner);
        informationTechnicalHeaderDetails.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to the header and slot 1 to the details; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInformationTechnicalHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInformationTechnicalHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInformationTechnicalHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding InformationTechnicalHeader, int fieldId) {
        // Only BR._all sets bit 0x1 here. The details handler below does the same with bit 0x2,
        // and any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationTechnicalHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding InformationTechnicalHeaderDetails, int fieldId) {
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
        // Take-and-clear under the lock, so a change during the pass sets a bit for the next pass
        // rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x4, so 0x4 & 0x4 is nonzero and all five setters run.
        // A details-only change leaves 0x2; 0x2 & 0x4 is 0, so only the child passes below run.
        if ((dirtyFlags & 0x4L) != 0) {
            informationTechnicalHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
            informationTechnicalHeader.setTitle(getRoot().getResources().getString(R.string.information_technical_title));
            // The body is FormatterHelper.formatStringAsHTMLFromLocal applied to the string
            // resource, not the raw resource text.
            informationTechnicalHeaderDetails.setBody(FormatterHelper.formatStringAsHTMLFromLocal(getRoot().getResources().getString(R.string.information_technical_html_path)));
            informationTechnicalHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_information_illustration_technical));
            informationTechnicalHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(R.string.information_technical_illustration_description));
        }
        // Each child runs after its inputs are set, so it renders this pass's values.
        executeBindingsOn(informationTechnicalHeader);
        executeBindingsOn(informationTechnicalHeaderDetails);
        executeBindingsOn(mboundView11);
    }
    // dirty flag: one bit per included binding, 0x4L requests the static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
