/*
 * Concrete card-guidelines binding that moves the tagged views of the root array into the two
 * inherited guideline fields, clears their tags and keeps a dirty flag recording whether a rebind
 * is pending. The layout declares no variables and no observed fields, so executing bindings only
 * clears the flag.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MergeGuidelinesCardBindingImpl extends MergeGuidelinesCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MergeGuidelinesCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Asks ViewDataBinding to collect two tagged views; because includes and id-only views are
        // both null, only tagged views fill the array.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private MergeGuidelinesCardBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Index 1 goes to the end guideline and index 0 to the start guideline; swapping the
        // indexes would silently exchange the two fields.
        super(bindingComponent, roots[0]
            , 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[0]
            );
        // The tags used to locate the views are cleared once the views are held in fields.
        this.guidelineCardEnd.setTag(null);
        this.guidelineCardStart.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer runs after super returns, so this value of 1 replaces the
                // all-ones start value; hasPendingBindings then stays true until executeBindings
                // sets the flag to zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
