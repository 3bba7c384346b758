/*
 * Binds the save-test-request screen's layout: it fills the base class's fields with the root
 * container, an included header, a text and a next button, and gives the header a back icon and a
 * title. Two dirty bits track pending work. Bit 0x1 is set when the included header reports a full
 * change, and bit 0x2 is set by invalidateAll for the fixed header values. executeBindings reads
 * and clears the bits under the lock, writes the icon and title only when 0x2 is set, and then
 * runs the header's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * are all passed on to the header so both bindings stay in step.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class FragmentSubmissionTestRequestSaveBindingImpl extends FragmentSubmissionTestRequestSaveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four binding slots; slot 0, the root, holds include_header in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {R.layout.include_header});
        // Views outside the include get fixed slots 2 and 3, which the private constructor casts
        // as bindings[2] and bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_test_request_save_text, 2);
        sViewsWithIds.put(R.id.submission_test_request_save_button_next, 3);
    }

    public FragmentSubmissionTestRequestSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the two tables, and the private constructor
        // picks each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionTestRequestSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field id 0, which onFieldChange treats as the
        // header. The arguments must follow the base constructor's order: button from slot 3,
        // container from 0, header from 1, text from 2.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.submissionTestRequestSaveContainer.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the first executeBindings writes the header's
        // icon and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 bit is dropped; that is
                // harmless because the header is invalidated and executed again anyway.
                mDirtyFlags = 0x2L;
        }
        submissionTestRequestSaveHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The bits are read under the same lock that executeBindings uses to clear them; a
            // pending header also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionTestRequestSaveHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id, known or not, returns true and the value is
        // ignored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same lifecycle owner as this binding.
        submissionTestRequestSaveHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the header; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionTestRequestSaveHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionTestRequestSaveHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionTestRequestSaveHeader, int fieldId) {
        // Only a whole-object change of the header (BR._all) sets bit 0x1; returning true lets the
        // base class schedule a rebind.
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
        synchronized(this) {
            // The mask is copied and cleared inside the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the mask is 0x2, so the icon and title are written. After only a
        // header change the mask is 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submissionTestRequestSaveHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
            this.submissionTestRequestSaveHeader.setTitle(getRoot().getResources().getString(R.string.submission_test_request_save_title));
        }
        // Runs on every pass, after the icon and title, so the header applies its own bindings in
        // the same pass.
        executeBindingsOn(submissionTestRequestSaveHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionTestRequestSaveHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
