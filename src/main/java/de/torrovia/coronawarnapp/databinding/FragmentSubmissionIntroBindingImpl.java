/*
 * Binds the submission intro screen: a root ConstraintLayout that holds an included header and an
 * included intro body, plus a next button and a guideline that are found by id. The constructor
 * fills a five-slot view array and hands the typed views to the parent class. It then calls
 * invalidateAll, so the first executeBindings pass sets the header's close icon and title. The
 * header is watched as local field 0. When every one of its properties changes, dirty bit 0x1 is
 * set. mDirtyFlags is read and written only while synchronized on this, and executeBindings takes
 * and clears it before it pushes pending work down to both included bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class FragmentSubmissionIntroBindingImpl extends FragmentSubmissionIntroBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, header 1, intro body 2, next button 3, guideline 4. The size must
        // match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The includes sit in the root view (slot 0). The names, slot indices and layout ids are
        // parallel arrays, so entry i of each must describe the same include.
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "include_submission_intro"},
            new int[] {1, 2},
            new int[] {R.layout.include_header, R.layout.include_submission_intro});
        // These views have an id but no binding expression, so they are looked up by id and put
        // into the given slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_intro_button_next, 3);
        sViewsWithIds.put(R.id.guideline_action, 4);
    }
    // views
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.IncludeSubmissionIntroBinding mboundView0;

    public FragmentSubmissionIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the five-slot array that the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is only the header. Each cast
        // depends on the slot numbers set in the static block.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.Button) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tag that mapBindings used to find this view is cleared once the view is mapped.
        this.submissionIntroRoot.setTag(null);
        // The intro body binding has no public field in the parent class. It is kept here, and
        // setContainedBinding links it so that it rebinds along with this binding.
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.IncludeSubmissionIntroBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        // Stores this binding on the root view so later lookups of the binding from that view find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for constant values. Plain assignment drops the header bit 0x1,
                // because the header is invalidated directly next.
                mDirtyFlags = 0x2L;
        }
        // Both children are invalidated as well, so a full refresh reaches the icon, the title and
        // the body.
        submissionIntroHeader.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each included binding. Any pending work makes the
        // result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionIntroHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children, so their LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        submissionIntroHeader.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is handled. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionIntroHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionIntroHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionIntroHeader, int fieldId) {
        // Only a change of every property (BR._all) marks this binding dirty. A change to one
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
        // Copies the flags and then zeroes them while holding the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2. With flags 0x1 alone (the header changed), 0x1 & 0x2 is 0,
        // so the icon and title are not applied again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submissionIntroHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close));
            this.submissionIntroHeader.setTitle(getRoot().getResources().getString(R.string.submission_intro_title));
        }
        // Runs the header's pending bindings right away so it draws in the same pass as this
        // screen.
        executeBindingsOn(submissionIntroHeader);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionIntroHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
