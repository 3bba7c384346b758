/*
 * Binds the positive-other-warning screen: a root ConstraintLayout holding an included header and
 * an included warning body, plus a next button found by id. The constructor fills a four-slot view
 * array, passes the typed views to the parent class and calls invalidateAll. The first
 * executeBindings pass therefore sets the header's back icon and title. The header is watched as
 * local field 0, and a change of all its properties sets dirty bit 0x1. mDirtyFlags is used only
 * while synchronized on this. executeBindings takes and clears it before it pushes pending work
 * down to both included bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class FragmentSubmissionPositiveOtherWarningBindingImpl extends FragmentSubmissionPositiveOtherWarningBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, header 1, warning body 2, next button 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The includes sit in the root (slot 0). The names, slot indices and layout ids are
        // parallel arrays whose entries must line up.
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "include_submission_positive_other_warning"},
            new int[] {1, 2},
            new int[] {R.layout.include_header, R.layout.include_submission_positive_other_warning});
        sViewsWithIds = new android.util.SparseIntArray();
        // The button has an id but no expression, so it is found by id and put into slot 3.
        sViewsWithIds.put(R.id.submission_positive_other_warning_button_next, 3);
    }
    // views
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.IncludeSubmissionPositiveOtherWarningBinding mboundView0;

    public FragmentSubmissionPositiveOtherWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four-slot array that the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionPositiveOtherWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, used for the header.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[1]
            );
        // Clears the tag that mapBindings used to find the container.
        this.submissionPositiveOtherWarningContainer.setTag(null);
        // The warning body binding has no public field in the parent class. It is kept here and
        // linked with setContainedBinding so it rebinds along with this binding.
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.IncludeSubmissionPositiveOtherWarningBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops bit 0x1, because the header is invalidated
                // directly below anyway.
                mDirtyFlags = 0x2L;
        }
        submissionPositiveOtherWarningHeader.invalidateAll();
        mboundView0.invalidateAll();
        // Schedules a pass that runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then both included bindings. Any pending work makes the
            // result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionPositiveOtherWarningHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        submissionPositiveOtherWarningHeader.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is handled. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionPositiveOtherWarningHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionPositiveOtherWarningHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionPositiveOtherWarningHeader, int fieldId) {
        // Only a change of all properties (BR._all) marks this binding dirty.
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
        // The flags are copied and zeroed under the lock, so a change during the pass is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2. A header change alone (0x1) leaves the icon and title as
        // they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submissionPositiveOtherWarningHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
            this.submissionPositiveOtherWarningHeader.setTitle(getRoot().getResources().getString(R.string.submission_positive_other_warning_title));
        }
        // Runs the pending bindings of the header and then the body in this pass.
        executeBindingsOn(submissionPositiveOtherWarningHeader);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionPositiveOtherWarningHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
