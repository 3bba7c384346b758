/*
 * Binds the dispatcher screen. A three-slot array holds the root ConstraintLayout at slot 0 and
 * the header and content includes at slots 1 and 2. Both includes are observed as local fields,
 * and each sets its own bit in a lock-guarded mask. invalidateAll sets bit 0x4, which
 * executeBindings takes as its cue to write the header's back icon and headline before running
 * both nested bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSubmissionDispatcherBindingImpl extends FragmentSubmissionDispatcherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "include_submission_dispatcher"},
            new int[] {1, 2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header,
                de.torrovia.coronawarnapp.R.layout.include_submission_dispatcher});
        // No view is mapped by id here, so mapBindings receives null for this table.
        sViewsWithIds = null;
    }

    public FragmentSubmissionDispatcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionDispatcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves local fields 0 and 1, which onFieldChange maps to the content
        // and the header.
        super(bindingComponent, root, 2
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionDispatcherBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.submissionDispatcherRoot.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to just 0x4, discarding pending 0x1 or 0x2 bits. The header's
                // icon and title are rewritten on the next pass anyway.
                mDirtyFlags = 0x4L;
        }
        submissionDispatcherHeader.invalidateAll();
        submissionDispatcherContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionDispatcherHeader.hasPendingBindings()) {
            return true;
        }
        if (submissionDispatcherContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionDispatcherHeader.setLifecycleOwner(lifecycleOwner);
        submissionDispatcherContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id: 0 is the content include and 1 is the header. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionDispatcherContent((de.torrovia.coronawarnapp.databinding.IncludeSubmissionDispatcherBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionDispatcherHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the _all field id counts. It sets bit 0x1 and returns true, while any other id returns
     * false.
     */
    private boolean onChangeSubmissionDispatcherContent(de.torrovia.coronawarnapp.databinding.IncludeSubmissionDispatcherBinding SubmissionDispatcherContent, int fieldId) {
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
    private boolean onChangeSubmissionDispatcherHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionDispatcherHeader, int fieldId) {
        switch (fieldId) {
            case de.torrovia.coronawarnapp.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so bits set by a concurrent change survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after a content change the mask is 0x1. Since 0x1 & 0x4 is 0, the icon and
        // title stay as they were, while both nested bindings still execute.
        if ((dirtyFlags & 0x4L) != 0) {
                this.submissionDispatcherHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_back));
                this.submissionDispatcherHeader.setTitle(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.submission_dispatcher_headline));
        }
        executeBindingsOn(submissionDispatcherHeader);
        executeBindingsOn(submissionDispatcherContent);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts and ignores any variable, returning true unconditionally.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SubmissionDispatcherContent
        flag 1 (0x2L): SubmissionDispatcherHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
