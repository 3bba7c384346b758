/*
 * Concrete binding for the link test info layout. Static tables place a header and two guideline
 * includes, the constructor casts the mapped slots into fields, and executeBindings writes the
 * header's icon and title from resources. The dirty mask uses two bits, 0x1 for a whole-object
 * header change and 0x2 for a full invalidation, and it is read and cleared under a lock at the
 * start of each pass. The two merge_guidelines_side bindings are private to this class, yet every
 * invalidation, pending check, lifecycle change and pass reaches them as well as the header.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;

public class FragmentLinkTestInfoBindingImpl extends FragmentLinkTestInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the inner ConstraintLayout, 2 the header, 3 and 4 the two
        // guideline includes, and 5 to 8 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root holds the header at slot 2 and one merge_guidelines_side include at slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "merge_guidelines_side"},
            new int[] {2, 4},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header, de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        // The inner ConstraintLayout at slot 1 holds its own merge_guidelines_side include, stored
        // at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"merge_guidelines_side"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.illustration, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.intro_text, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.close_button, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_action, 8);
    }
    // views
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;

    public FragmentLinkTestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLinkTestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field, the header with id 0, is observed; the guideline includes are
        // contained but never reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.container.setTag(null);
        // Slot 4, the root's guideline include, becomes mboundView0, and slot 3, the one inside
        // view 1, becomes mboundView11.
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first pass sets the header's icon
        // and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        // The guideline includes are invalidated along with the header, so all three rebind in the
        // same pass.
        mboundView11.invalidateAll();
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
        if (header.hasPendingBindings()) {
            return true;
        }
        // The guideline includes are checked after the header, and the first one with pending work
        // returns true.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        // All three includes get the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding Header, int fieldId) {
        // A whole-object header change sets 0x1; no block in executeBindings tests that bit, so it
        // only keeps hasPendingBindings true until the next pass clears it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2, from invalidateAll, is the only one that rewrites the header. Example: a header
        // change alone leaves the mask at 0x1, 0x1 & 0x2 is 0, and both setters are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                // read header.icon
                header.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_close));
                // read header.title
                header.setTitle(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.link_test_info_title));
        }
        // All three includes execute their own bindings on every pass, whichever bits were set.
        executeBindingsOn(header);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
