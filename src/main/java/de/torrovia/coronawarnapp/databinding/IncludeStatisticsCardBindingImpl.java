/*
 * Implements the statistics card binding, which has no variables or expressions. The constructor
 * maps the inflated tree into 13 slots, passes them to the abstract class's fields and clears the
 * root's tag. The dirty flag and its methods exist only to meet ViewDataBinding's contract:
 * executeBindings just clears the flag, so a binding pass changes no view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class IncludeStatisticsCardBindingImpl extends IncludeStatisticsCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so sIncludes is null.
        sIncludes = null;
        // The ids map to slots 1 to 12; slot 0 is the root, making 13 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statistics_text_healine, 1);
        sViewsWithIds.put(R.id.statistics_text_subtitle, 2);
        sViewsWithIds.put(R.id.statistics_infections_layout, 3);
        sViewsWithIds.put(R.id.bullet_infections_point, 4);
        sViewsWithIds.put(R.id.bullet_infections_text, 5);
        sViewsWithIds.put(R.id.statistics_hospitalisations_layout, 6);
        sViewsWithIds.put(R.id.bullet_point_hospitalisations, 7);
        sViewsWithIds.put(R.id.bullet_point_hospitalisations_text, 8);
        sViewsWithIds.put(R.id.statistics_deceased_layout, 9);
        sViewsWithIds.put(R.id.bullet_point_deceased, 10);
        sViewsWithIds.put(R.id.bullet_point_deceased_text, 11);
        sViewsWithIds.put(R.id.statistics_text_footer, 12);
    }

    public IncludeStatisticsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeStatisticsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is the only view whose tag is reset; every other view is found by its id.
        this.statisticsCard.setTag(null);
        setRootTag(root);
        // Sets the flag, so the first pending-bindings check reports work even though running it
        // changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Returns true for any id without storing the value, since this layout declares no
        // variables.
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
            // Clearing the flag is all the pass does; after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        none
    flag mapping end*/
}
