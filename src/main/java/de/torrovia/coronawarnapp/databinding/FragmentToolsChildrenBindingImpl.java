/*
 * Binds the tools children layout: mapBindings fills seven slots with the root, an inner layout,
 * the header and divider includes, an illustration, a children container and a guideline. Its
 * dirty state has three bits: bit 0 for a whole-object change in the header, bit 1 for the divider
 * and bit 2 for full invalidation. Only bit 2 makes this binding write anything itself, setting
 * the back icon on the header. Every pass then runs the header's and divider's own pending
 * bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;

public class FragmentToolsChildrenBindingImpl extends FragmentToolsChildrenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the inner layout, 2 the header, 3 the divider, and 4–6 the
        // views located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header});
        // The divider is included inside the inner layout in slot 1, not directly under the root.
        sIncludes.setIncludes(1, 
            new String[] {"include_divider"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.tools_illustration, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.layout_children, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout innerLayout;

    public FragmentToolsChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count passed here must equal the size given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentToolsChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per include, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.container.setTag(null);
        this.innerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.innerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 2 set, the bit that makes executeBindings write the back icon;
                // both includes are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        divider.invalidateAll();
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
        if (divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so LiveData in both includes observes the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id other than 0 or 1 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeDivider((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding Header, int fieldId) {
        // Only a whole-object change on an include sets its bit; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDivider(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding Divider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change made during binding schedules
            // a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a divider change gives dirtyFlags 0x2, and 0x2 & 0x4 is 0, so the header icon
        // is not reloaded and only the includes' bindings run.
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the icon is set; this binding writes no title on the header.
            this.header.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_back));
        }
        executeBindingsOn(header);
        executeBindingsOn(divider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): divider
        flag 2 (0x4L): null
    flag mapping end*/
}
