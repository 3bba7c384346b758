/*
 * Binds the submission-done screen. Fifteen slots cover the root container, an inner
 * ConstraintLayout, the hero illustration, three includes and nine id-mapped views. mapBindings
 * fills the slots and the constructor passes them to the parent in its field order. Only the
 * header is observed as a local field, and it sets bit 0x1 in a lock-guarded mask. invalidateAll
 * sets bit 0x2, on which executeBindings sets the close icon and, on SDK 4 or later, the
 * illustration's content description. Each pass then runs the header and both guideline bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSubmissionDoneBindingImpl extends FragmentSubmissionDoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root container, slot 1 the inner ConstraintLayout, slot 2 the hero
        // illustration, slots 3 to 5 the includes, and slots 6 to 14 the views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "merge_guidelines_side"},
            new int[] {3, 5},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        // This guidelines include sits inside the inner ConstraintLayout at slot 1 rather than
        // directly under the root. It therefore gets its own entry and slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"merge_guidelines_side"},
            new int[] {4},
            new int[] {de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_done_headline, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_done_text, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_done_subtitle, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_done_behavior_dynamic, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.further_info, 10);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.further_info_title, 11);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_done_further_info_dynamic, 12);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_done_button_done, 13);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_action, 14);
    }
    // views
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentSubmissionDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 covers only the header, matching the single case in onFieldChange. Each
        // index must match the tables, or the casts fail.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Despite the names, mboundView0 is the root-level include from slot 5, and mboundView01
        // is the nested one from slot 4.
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The inner layout, container and illustration have their tags cleared once mapping has
        // read them.
        this.mboundView1.setTag(null);
        this.mboundView01 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.submissionDoneContainer.setTag(null);
        this.submissionDoneHeroIllustration.setTag(null);
        setRootTag(root);
        // Runs last, so all three nested bindings exist before invalidateAll calls into them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x2, dropping a pending 0x1, since the next pass
                // redraws everything this class writes.
                mDirtyFlags = 0x2L;
        }
        submissionDoneHeader.invalidateAll();
        mboundView01.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionDoneHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionDoneHeader.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionDoneHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionDoneHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionDoneHeader, int fieldId) {
        switch (fieldId) {
            // Only the _all id marks the header dirty, with bit 0x1. Other ids return false.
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
        // The mask is copied and zeroed under the lock, so a change during binding is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a header change alone gives mask 0x1. Since 0x1 & 0x2 is 0, neither the icon
        // nor the description is touched, while the nested bindings still run.
        if ((dirtyFlags & 0x2L) != 0) {
                this.submissionDoneHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_close));
            // The content description is only applied when getBuildSdkInt() reports 4 or more. The
            // string is passed through formatImage first.
            if(getBuildSdkInt() >= 4) {
                this.submissionDoneHeroIllustration.setContentDescription(de.torrovia.coronawarnapp.util.formatter.FormatterAccessibilityHelper.formatImage(this.submissionDoneHeroIllustration.getResources().getString(de.torrovia.coronawarnapp.R.string.submission_done_illustration_description)));
            }
        }
        executeBindingsOn(submissionDoneHeader);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView0);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts and ignores any variable, returning true unconditionally.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SubmissionDoneHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
