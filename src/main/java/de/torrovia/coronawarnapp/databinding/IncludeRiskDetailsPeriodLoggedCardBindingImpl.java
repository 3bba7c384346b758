/*
 * Keeps the nested progress binding in step with the tracing view model. Whenever the model is
 * replaced or its risk level LiveData emits, the risk level value and the model are pushed into
 * the nested binding, which is then run at the end of this pass. Slot 0 watches the LiveData and
 * slot 1 the nested binding, and each change sets its own dirty bit. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the nested binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public class IncludeRiskDetailsPeriodLoggedCardBindingImpl extends IncludeRiskDetailsPeriodLoggedCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the card root, which holds one include of the progress layout placed at
        // binding index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_risk_details_period_logged_progress"},
            new int[] {1},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_risk_details_period_logged_progress});
        // Views with ids but no expressions get fixed slots 2 to 5, which the constructor casts
        // into the public view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.risk_details_period_logged_layout, 2);
        sViewsWithIds.put(R.id.risk_details_period_logged_headline, 3);
        sViewsWithIds.put(R.id.risk_details_period_logged_subtitle, 4);
        sViewsWithIds.put(R.id.risk_details_period_logged_body_notice, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeRiskDetailsPeriodLoggedCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeRiskDetailsPeriodLoggedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        riskDetailsPeriodLoggedProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (riskDetailsPeriodLoggedProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the tracingViewModel variable id
        if (BR.tracingViewModel == variableId) {
            setTracingViewModel((TracingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTracingViewModel(@Nullable TracingViewModel TracingViewModel) {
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
        // The nested binding receives the same owner, so any LiveData it observes follows the same
        // lifecycle as this binding.
        riskDetailsPeriodLoggedProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTracingViewModelRiskLevel((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeRiskDetailsPeriodLoggedProgress((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTracingViewModelRiskLevel(androidx.lifecycle.LiveData<java.lang.Integer> TracingViewModelRiskLevel, int fieldId) {
        // Only a whole-object change, signalled by BR._all, marks the bit; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsPeriodLoggedProgress(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBinding RiskDetailsPeriodLoggedProgress, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel tracingViewModel = mTracingViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> tracingViewModelRiskLevel = null;
        java.lang.Integer tracingViewModelRiskLevelGetValue = null;

        // Mask 0xd covers a risk level emission, a new model and full invalidation. For example,
        // an emission sets 0x1, and 0x1 & 0xd is nonzero, so the value is read again.
        if ((dirtyFlags & 0xdL) != 0) {


            if (tracingViewModel != null) {
                // read tracingViewModel.riskLevel
                tracingViewModelRiskLevel = tracingViewModel.getRiskLevel();
            }
            // Called even when the model is null: a null drops any earlier observation, and a new
            // model's LiveData replaces the old one in slot 0.
            updateLiveDataRegistration(0, tracingViewModelRiskLevel);


            // getValue may return null if the LiveData has not emitted yet, and that null is
            // forwarded as the risk level.
            if (tracingViewModelRiskLevel != null) {
                // read tracingViewModel.riskLevel.getValue()
                tracingViewModelRiskLevelGetValue = tracingViewModelRiskLevel.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.riskDetailsPeriodLoggedProgress.setRiskLevel(tracingViewModelRiskLevelGetValue);
        }
        // The model itself is forwarded only on 0xc, a new model or full invalidation, because a
        // risk level emission does not change which model is set.
        if ((dirtyFlags & 0xcL) != 0) {
            this.riskDetailsPeriodLoggedProgress.setTracingViewModel(tracingViewModel);
        }
        // Runs the nested binding's pending pass right away, so the values just set reach its
        // views in this same pass and do not wait for its own scheduled rebind.
        executeBindingsOn(riskDetailsPeriodLoggedProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tracingViewModel.riskLevel
        flag 1 (0x2L): riskDetailsPeriodLoggedProgress
        flag 2 (0x4L): tracingViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
