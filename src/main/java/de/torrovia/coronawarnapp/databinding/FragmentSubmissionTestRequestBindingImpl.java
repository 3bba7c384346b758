/*
 * Binds the test-request screen: a container with an included header, and a text, a date picker, a
 * next button and a guideline that are found by id. The constructor maps six slots, passes the
 * typed views to the parent class and calls invalidateAll, so the first executeBindings pass sets
 * the header's back icon and title. The header is the only observed field (local field 0), and a
 * change of all its properties sets dirty bit 0x1. mDirtyFlags is used only while synchronized on
 * this. executeBindings takes and clears it and then runs the header's own pending bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class FragmentSubmissionTestRequestBindingImpl extends FragmentSubmissionTestRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: container 0, header 1, text 2, date picker 3, next button 4, guideline 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The header is the only include. Its name, slot and layout id are given as one-entry
        // parallel arrays.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {R.layout.include_header});
        // These four views have no binding expression, so they are found by id and put into slots
        // 2 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_test_request_text, 2);
        sViewsWithIds.put(R.id.submission_date_picker, 3);
        sViewsWithIds.put(R.id.submission_test_request_button_next, 4);
        sViewsWithIds.put(R.id.guideline_action, 5);
    }

    public FragmentSubmissionTestRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array that the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionTestRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, used for the header. Each cast depends on the slots
        // set in the static block.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.DatePicker) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find the container.
        this.submissionTestRequestContainer.setTag(null);
        // Stores this binding on the root view so later lookups from that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops bit 0x1, because the header is invalidated directly below.
                mDirtyFlags = 0x2L;
        }
        submissionTestRequestHeader.invalidateAll();
        // Schedules a pass that runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then the header's.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionTestRequestHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so every id returns true and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        submissionTestRequestHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is handled. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionTestRequestHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionTestRequestHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionTestRequestHeader, int fieldId) {
        // Only a change of all properties (BR._all) marks this binding dirty. A change to one
        // named property returns false.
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
        // The flags are copied and zeroed under the lock, so a change during the pass sets bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2. With flags 0x1 alone, 0x1 & 0x2 is 0 and the icon and title
        // are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submissionTestRequestHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
            this.submissionTestRequestHeader.setTitle(getRoot().getResources().getString(R.string.submission_test_request_title));
        }
        // Runs the header's pending bindings in the same pass.
        executeBindingsOn(submissionTestRequestHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionTestRequestHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
