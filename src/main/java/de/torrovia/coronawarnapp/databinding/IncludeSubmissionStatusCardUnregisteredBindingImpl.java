/*
 * Binds the unregistered status card: five views plus the ConstraintLayout root, with no
 * variables, observed fields or included layouts, so each binding pass only resets a dirty flag.
 * The id table assigns slots 1 to 5, which the private constructor casts into the base class
 * fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public class IncludeSubmissionStatusCardUnregisteredBindingImpl extends IncludeSubmissionStatusCardUnregisteredBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root; the array size of 6 below covers both.
        sViewsWithIds.put(R.id.submission_status_card_unregistered_title, 1);
        sViewsWithIds.put(R.id.submission_status_card_unregistered_body, 2);
        sViewsWithIds.put(R.id.submission_status_card_unregistered_body_warning, 3);
        sViewsWithIds.put(R.id.submission_status_card_unregistered_button, 4);
        sViewsWithIds.put(R.id.submission_status_card_unregistered_icon, 5);
    }

    public IncludeSubmissionStatusCardUnregisteredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionStatusCardUnregisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order, not slot order: the body is slot 2, the
        // warning slot 3 and the title slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.submissionStatusCardUnregistered.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so it reports pending until the first executeBindings clears the
        // flag.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this method reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view takes its content from data, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
