/*
 * Concrete binding for the four-box group: mapBindings fills five slots with the root and the four
 * boxes found by id. The constructor passes the boxes to the base class and keeps the root
 * privately only to clear its tag. The layout has no variables, so the only state is the dirty
 * flag, which invalidateAll sets and executeBindings clears.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

/**
 * Slot 0 is the root LinearLayout, slots 1 to 4 the character boxes found by id. No
 * expressions, so there is nothing to bind.
 */
public class ViewTanInputGroup4BindingImpl extends ViewTanInputGroup4Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each box id is mapped to a fixed slot, and the constructor reads slots 1 to 4 as
        // tanInputChar1 to 4, so the order here decides which box each field holds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tan_input_char_1, 1);
        sViewsWithIds.put(R.id.tan_input_char_2, 2);
        sViewsWithIds.put(R.id.tan_input_char_3, 3);
        sViewsWithIds.put(R.id.tan_input_char_4, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewTanInputGroup4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four boxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewTanInputGroup4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carries a binding tag; the boxes are found by id and have no tag to clear.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1 keeps hasPendingBindings true until the empty pass runs.
        synchronized(this) {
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
            // There are no variables, so the value is ignored and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only clears the flag under the same lock the other methods
        // use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
