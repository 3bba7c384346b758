/*
 * Concrete binding for the TAN entry layout. The static tables tell mapBindings where each view
 * goes: the root scroll view at index 0, the constraint layout at 1, the nested side-guidelines
 * binding at 2 and the four id views at 3 to 6. The layout binds no expression to the view model,
 * so a binding pass only has to run the nested guidelines binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to that nested binding as well.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeSubmissionTanBindingImpl extends IncludeSubmissionTanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, one per entry of the bindings array; the merge_guidelines_side include that
        // sits inside the view at index 1 lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"merge_guidelines_side"},
            new int[] {2},
            new int[] {R.layout.merge_guidelines_side});
        // Maps view ids to array slots so that mapBindings can store the plain views found by id
        // in slots 3 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_tan_body, 3);
        sViewsWithIds.put(R.id.submission_tan_input, 4);
        sViewsWithIds.put(be.lorraria.coronalert.R.id.submission_tan_character_error, 5);
        sViewsWithIds.put(be.lorraria.coronalert.R.id.submission_tan_error, 6);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;

    public IncludeSubmissionTanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 7-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionTanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, which is why onFieldChange
        // returns false for every id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (de.torrovia.coronawarnapp.ui.view.TanInput) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[2];
        // Marks the nested binding as contained, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // The field initializer left every flag bit set; invalidateAll replaces that with the
        // single full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because a full rebind covers every other reason and no
                // observed field exists here.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean binding can still report pending work when the nested guidelines binding has
        // some.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable id is accepted; any other id returns false, so the caller
        // can tell the value was not applied.
        if (BR.viewmodel == variableId) {
            setViewmodel((de.torrovia.coronawarnapp.ui.submission.SubmissionTanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable de.torrovia.coronawarnapp.ui.submission.SubmissionTanViewModel Viewmodel) {
        // Only stores the reference; executeBindings reads nothing from the view model, so no
        // dirty bit is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same owner, so both bindings share one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested pass runs, so a request made during the pass
            // sets fresh bits and asks for another one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // bit 1 marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
