/*
 * Binds the submission contact screen: a scroll view holding a constraint layout, an illustration
 * image, several text and step views, and an included side-guidelines layout whose binding is
 * nested in this one. The constructor maps the view tree into an 11-slot array, hands the named
 * views to the parent class, then invalidates everything. The only binding work is giving the
 * illustration a formatted content description, once per invalidation, before the nested binding
 * runs its own pass. A single dirty bit, guarded by this object's lock, carries the request from
 * invalidateAll to executeBindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.util.formatter.FormatterAccessibilityHelper;

public class IncludeSubmissionContactBindingImpl extends IncludeSubmissionContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the constraint layout, contains the merge_guidelines_side include, whose binding
        // lands in slot 3 of the 11-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"merge_guidelines_side"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        // Views found by id land in slots 4 to 10; slots 0 to 2 are found through their binding
        // tags instead, so they are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_contact_body, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_contact_headline, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_contact_step_1, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_contact_step_1_body, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_contact_step_1_number, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_contact_operating_hours_body, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_contact_step_2, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;

    public IncludeSubmissionContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout observes no fields; slot 2, a tag-found
        // image, becomes the illustration field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (de.torrovia.coronawarnapp.ui.view.StepEntry) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (de.torrovia.coronawarnapp.ui.view.StepEntry) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the marker that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[3];
        // Registers the nested binding with this one as its container.
        setContainedBinding(this.mboundView11);
        this.submissionContactIllustration.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first executeBindings pass fills in the illustration
        // description.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this layout uses; it
                // covers the static resource values.
                mDirtyFlags = 0x1L;
        }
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
        // Pending work in the nested layout also counts, so callers that wait on this binding also
        // wait for the included side guidelines.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields nothing is observed, so no change can dirty this
        // binding.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidation that arrives
            // during the view updates sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // setContentDescription needs API level 4, so older builds skip it.
                if (getBuildSdkInt() >= 4) {
                    // The raw description string goes through formatImage before it reaches the
                    // image, so screen readers get the helper-formatted text rather than the bare
                    // resource.
                    this.submissionContactIllustration.setContentDescription(FormatterAccessibilityHelper.formatImage(this.submissionContactIllustration.getResources().getString(de.torrovia.coronawarnapp.R.string.information_contact_illustration_description)));
                }
        }
        // Runs outside the dirty-bit check, so the nested layout flushes its own pending changes
        // on every pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
