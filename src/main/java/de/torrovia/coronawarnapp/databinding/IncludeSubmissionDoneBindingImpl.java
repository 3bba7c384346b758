/*
 * Binds the submission-done screen: a hero image and a headline plus two nested layouts, the done
 * content and the side guidelines, inside a constraint layout in a scroll view. A full
 * invalidation sets one bit that makes executeBindings give the done content its illustration
 * description and the hero image a formatted content description, both taken from the same string
 * resource. The done-content binding is the single observed local field. Its whole-object changes
 * set a separate bit that triggers a pass without repeating those resource reads, and the nested
 * bindings always run after this binding's own updates.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.util.formatter.FormatterAccessibilityHelper;
import de.torrovia.coronawarnapp.BR;

public class IncludeSubmissionDoneBindingImpl extends IncludeSubmissionDoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 includes include_submission_done_content in slot 3 and merge_guidelines_side in
        // slot 4 of the 6-slot array; the headline is found by id in slot 5 and the hero image by
        // tag in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_submission_done_content", "merge_guidelines_side"},
            new int[] {3, 4},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_submission_done_content, de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_done_headline, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;

    public IncludeSubmissionDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, stands for the done-content binding.
        super(bindingComponent, root, 1
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneContentBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.submissionDoneHeroIllustration.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refill the resource values; bit 0x1 is used only for done-content
                // change reports.
                mDirtyFlags = 0x2L;
        }
        submissionDoneContent.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionDoneContent.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionDoneContent.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionDoneContent((de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionDoneContent(de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneContentBinding SubmissionDoneContent, int fieldId) {
        switch (fieldId) {
            // Records only whole-object changes of the done content; other field ids are ignored
            // and return false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the arguments are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: if only the done content reported a change, the snapshot is 0x1, this block is
        // skipped, and only the nested passes run.
        if ((dirtyFlags & 0x2L) != 0) {

                // The done content gets the raw string through its setter, while the hero image
                // below receives the formatImage version of the same string.
                this.submissionDoneContent.setIllustrationDescription(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.submission_done_illustration_description));
                // setContentDescription needs API level 4, so older builds skip it.
                if (getBuildSdkInt() >= 4) {
                    this.submissionDoneHeroIllustration.setContentDescription(FormatterAccessibilityHelper.formatImage(this.submissionDoneHeroIllustration.getResources().getString(de.torrovia.coronawarnapp.R.string.submission_done_illustration_description)));
                }
        }
        // Runs after the setter above, so the nested pass sees the new illustration description.
        executeBindingsOn(submissionDoneContent);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionDoneContent
        flag 1 (0x2L): null
    flag mapping end*/
}
