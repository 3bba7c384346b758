/*
 * Implements the status card content binding. It maps the root, the title, the button and the
 * included result card, and forwards deviceUIState to that card. Setting the state or calling
 * invalidateAll raises bits in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the bits under a lock, pushes the state to the card when needed, then runs the card's own
 * pending bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeSubmissionStatusCardContentBindingImpl extends IncludeSubmissionStatusCardContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 the included result card, 2 the title, 3 the button; the
        // include listed under slot 0 fills slot 1 with a binding for include_test_result_card.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_test_result_card"},
            new int[] {1},
            new int[] {R.layout.include_test_result_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_status_card_content_title, 2);
        sViewsWithIds.put(R.id.submission_status_card_content_button, 3);
    }

    public IncludeSubmissionStatusCardContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionStatusCardContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which onFieldChange treats as the result card.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultCardBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.submissionStatusCardContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; the card is invalidated as well, so both rebind.
                mDirtyFlags = 0x4L;
        }
        submissionStatusCardContentResultCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting only in the card still counts as pending here.
        if (submissionStatusCardContentResultCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id makes the method return false, telling the caller that this binding has no
        // such variable.
        if (BR.deviceUIState == variableId) {
            setDeviceUIState((de.torrovia.coronawarnapp.util.DeviceUIState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeviceUIState(@Nullable de.torrovia.coronawarnapp.util.DeviceUIState DeviceUIState) {
        this.mDeviceUIState = DeviceUIState;
        synchronized(this) {
            // Sets flag 0x2 only after the field is stored, so the next pass reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deviceUIState);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the card on the same lifecycle owner as this binding.
        submissionStatusCardContentResultCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionStatusCardContentResultCard((de.torrovia.coronawarnapp.databinding.IncludeTestResultCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardContentResultCard(de.torrovia.coronawarnapp.databinding.IncludeTestResultCardBinding SubmissionStatusCardContentResultCard, int fieldId) {
        // Only a whole-object change (BR._all) dirties the card flag; any other field id returns
        // false.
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
            // Snapshots and clears the flags while locked, so a setter called during the pass
            // leaves its bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x6 covers the state bit and the full-invalidate bit. After setDeviceUIState the
        // flags are 0x2, and 0x2 & 0x6 = 2, so the state is pushed. After only a card change the
        // flags are 0x1, and 0x1 & 0x6 = 0, so the push is skipped.
        de.torrovia.coronawarnapp.util.DeviceUIState deviceUIState = mDeviceUIState;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.submissionStatusCardContentResultCard.setDeviceUIState(deviceUIState);
        }
        // Runs whatever the flags, so the card's own pending bindings are applied in this same
        // pass.
        executeBindingsOn(submissionStatusCardContentResultCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionStatusCardContentResultCard
        flag 1 (0x2L): deviceUIState
        flag 2 (0x4L): null
    flag mapping end*/
}
