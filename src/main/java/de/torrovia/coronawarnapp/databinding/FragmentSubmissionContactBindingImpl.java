/*
 * Binds the submission contact screen. A static table maps the root layout's three included
 * layouts and three id-bearing views to slots in a seven-entry array. mapBindings fills that array
 * from the inflated view tree, and the constructor hands the slots to the parent as typed fields.
 * A long bit mask, guarded by the instance lock, records what must be redrawn. invalidateAll and
 * the header callback set bits in it, and executeBindings takes and clears them, writes the
 * header's icon and title when bit 0x2 is set, and then runs each nested binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSubmissionContactBindingImpl extends FragmentSubmissionContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 7 equals the slot count passed to mapBindings. Slot 0 is the root
        // ConstraintLayout, and the includes under it fill slots 1 to 3 in the order listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "include_submission_contact", "merge_guidelines_side"},
            new int[] {1, 2, 3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header,
                de.torrovia.coronawarnapp.R.layout.include_submission_contact,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        // The two buttons land in slots 4 and 5 and the bottom guideline in slot 6, matching the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_contact_button_call, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_contact_button_enter, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 6);
    }
    // views
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.IncludeSubmissionContactBinding mboundView0;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView01;

    public FragmentSubmissionContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast index must agree with the tables above, or inflation fails with a
        // ClassCastException. The count of 1 matches the single local field id that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.IncludeSubmissionContactBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        // Clears the root container's tag once mapBindings has read it.
        this.submissionContactRoot.setTag(null);
        setRootTag(root);
        // Runs last, so every field that invalidateAll touches is already assigned. It replaces
        // the all-ones initial mask with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 from a header change is
                // dropped. The next executeBindings still rewrites the icon and title.
                mDirtyFlags = 0x2L;
        }
        submissionContactHeader.invalidateAll();
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionContactHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionContactHeader.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionContactHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the catch-all _all id marks the header dirty, with bit 0x1. Any other field id returns
     * false and leaves the mask unchanged.
     */
    private boolean onChangeSubmissionContactHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionContactHeader, int fieldId) {
        switch (fieldId) {
            case de.torrovia.coronawarnapp.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a header change alone leaves mask 0x1. Since 0x1 & 0x2 is 0, the icon and title
        // are skipped, while the nested bindings below still execute.
        if ((dirtyFlags & 0x2L) != 0) {
                this.submissionContactHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_back));
                this.submissionContactHeader.setTitle(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.submission_contact_title));
        }
        executeBindingsOn(submissionContactHeader);
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and ignores the value, returning true unconditionally.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SubmissionContactHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
