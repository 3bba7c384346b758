/*
 * Fills the tracing-period-logged layout, whose only dynamic content is an included progress
 * binding that receives a risk level and the tracing view model. The risk level is taken from the
 * view model's riskLevel LiveData, registered as observed local field 0; when it fires,
 * onFieldChange sets bit 0x1 and the next pass pushes the new value into the child.
 * setTracingViewModel sets 0x4, which makes executeBindings re-read and re-register that LiveData
 * and hand the view model on. After updating the child's inputs, executeBindings runs the child's
 * own bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import de.torrovia.coronawarnapp.BR;

public class IncludeSettingTracingPeriodLoggedBindingImpl extends IncludeSettingTracingPeriodLoggedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the included progress binding at 1, and the two id-mapped
        // views at 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_risk_details_period_logged_progress"},
            new int[] {1},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_risk_details_period_logged_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.risk_details_period_logged_layout, 2);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.risk_details_period_logged_body_notice, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    private final de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBinding mboundView0;

    public IncludeSettingTracingPeriodLoggedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeSettingTracingPeriodLoggedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the riskLevel LiveData that executeBindings registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings, so the first pass sends both the
                // risk level and the view model to the child.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included child also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.riskLevel == variableId) {
            setRiskLevel((java.lang.Integer) variable);
        }
        else if (BR.tracingViewModel == variableId) {
            setTracingViewModel((de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRiskLevel(@Nullable java.lang.Integer RiskLevel) {
        // executeBindings takes the level from the view model's LiveData and never reads this
        // field, so this setter only stores it.
        this.mRiskLevel = RiskLevel;
    }
    @Override
    public void setTracingViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel) {
        this.mTracingViewModel = TracingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tracingViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeTracingViewModelRiskLevel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTracingViewModelRiskLevel(androidx.lifecycle.LiveData<java.lang.Integer> TracingViewModelRiskLevel, int fieldId) {
        // Only BR._all marks the risk level dirty and asks for a rebind; any other field id
        // returns false and changes nothing.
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
            // Reading and clearing together under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel tracingViewModel = mTracingViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> tracingViewModelRiskLevel = null;
        java.lang.Integer riskLevelValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: the LiveData fired, the view model was replaced, or everything
        // was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {


            if (tracingViewModel != null) {
                // read tracingViewModel.riskLevel
                tracingViewModelRiskLevel = tracingViewModel.getRiskLevel();
            }
            // Registering null drops the previous observation, so clearing the view model stops
            // updates from its old LiveData.
            updateLiveDataRegistration(0, tracingViewModelRiskLevel);


            // A null view model, a null LiveData or a LiveData with no value yet all leave the
            // child's risk level null.
            if (tracingViewModelRiskLevel != null) {
                // read tracingViewModel.riskLevel.getValue()
                riskLevelValue = tracingViewModelRiskLevel.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView0.setRiskLevel(riskLevelValue);
        }
        // 0xc omits 0x1, so a pass caused only by the LiveData (dirty 0x1) sends the new level,
        // since 0x1 & 0xd is 1, but skips resending the view model, since 0x1 & 0xc is 0.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setTracingViewModel(tracingViewModel);
        }
        // Applies the child's own pending bindings after its inputs have been set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    // 0x1 tracingViewModel.riskLevel, 0x4 tracingViewModel, 0x8 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
