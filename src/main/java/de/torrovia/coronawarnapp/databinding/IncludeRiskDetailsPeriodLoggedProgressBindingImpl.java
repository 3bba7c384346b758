/*
 * Shows how many days of active tracing the retention period holds, both as formatted text and as
 * a circular progress, by reading a LiveData Long from the tracing view model. Setting the view
 * model marks bit 0x4, a change to the observed LiveData marks bit 0x1 through onFieldChange, and
 * invalidateAll marks bit 0x8. Each of these requests a rebind. executeBindings later takes and
 * clears the flags under the object lock and refreshes both views when any of those bits is set.
 * The risk level variable is only stored and never marks a flag.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeRiskDetailsPeriodLoggedProgressBindingImpl extends IncludeRiskDetailsPeriodLoggedProgressBinding  {

    /**
     * No sub-layouts are included; sViewsWithIds gives the behavior icon, which has no binding
     * expression, the fixed binding slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.risk_details_behavior_icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView periodText;

    public IncludeRiskDetailsPeriodLoggedProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree into four slots: 0 is the root layout, 1 the circle
        // progress, 2 the period text and 3 the behavior icon, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeRiskDetailsPeriodLoggedProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the days LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (de.torrovia.coronawarnapp.ui.view.CircleProgress) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.periodText = (android.widget.TextView) bindings[2];
        this.periodText.setTag(null);
        this.riskDetailsInvestigationPeriodCircleProgress.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both views even before a view
        // model is set, using the 0 fallback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value with just the
                // invalidate-all bit, which the 0xd mask in executeBindings still picks up.
                mDirtyFlags = 0x8L;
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

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested and executeBindings never
     * reads it, so this changes nothing on screen.
     */
    public void setRiskLevel(@Nullable java.lang.Integer RiskLevel) {
        this.mRiskLevel = RiskLevel;
    }
    public void setTracingViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel) {
        this.mTracingViewModel = TracingViewModel;
        // The bit is set under the same lock executeBindings uses to read and clear the flags, so
        // a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tracingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the active-days LiveData registered in
                // executeBindings.
                return onChangeTracingViewModelActiveTracingDaysInRetentionPeriod((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTracingViewModelActiveTracingDaysInRetentionPeriod(androidx.lifecycle.MutableLiveData<java.lang.Long> TracingViewModelActiveTracingDaysInRetentionPeriod, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true; any other field id is
        // ignored and returns false, so no rebind follows.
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
        androidx.lifecycle.MutableLiveData<java.lang.Long> tracingViewModelActiveTracingDaysInRetentionPeriod = null;
        de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel tracingViewModel = mTracingViewModel;
        java.lang.String riskActiveTracingDaysInRetentionPeriodJavaLangStringFormatFormatterRiskHelperFormatRiskActiveTracingDaysInRetentionPeriodLoggedTracingViewModelActiveTracingDaysInRetentionPeriodValue = null;
        long tracingViewModelActiveTracingDaysInRetentionPeriodGetValue = 0;
        java.lang.Long tracingViewModelActiveTracingDaysInRetentionPeriodValue = null;

        // 0xd is 0x1 | 0x4 | 0x8; for example a LiveData change leaves the flags at 0x1, and 0x1 &
        // 0xd = 0x1, so the value is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (tracingViewModel != null) {
                    // read tracingViewModel.activeTracingDaysInRetentionPeriod
                    tracingViewModelActiveTracingDaysInRetentionPeriod = tracingViewModel.getActiveTracingDaysInRetentionPeriod();
                }
                // Runs even when the reference is null, so the slot 0 registration always follows
                // the current view model's LiveData.
                updateLiveDataRegistration(0, tracingViewModelActiveTracingDaysInRetentionPeriod);


                if (tracingViewModelActiveTracingDaysInRetentionPeriod != null) {
                    // read tracingViewModel.activeTracingDaysInRetentionPeriod.value
                    tracingViewModelActiveTracingDaysInRetentionPeriodValue = tracingViewModelActiveTracingDaysInRetentionPeriod.getValue();
                }


                // read ViewDataBinding.safeUnbox(tracingViewModel.activeTracingDaysInRetentionPeriod.value)
                tracingViewModelActiveTracingDaysInRetentionPeriodGetValue = ViewDataBinding.safeUnbox(tracingViewModelActiveTracingDaysInRetentionPeriodValue);
                // read FormatterRiskHelper.formatRiskActiveTracingDaysInRetentionPeriodLogged(ViewDataBinding.safeUnbox(tracingViewModel.activeTracingDaysInRetentionPeriod.value))
                riskActiveTracingDaysInRetentionPeriodJavaLangStringFormatFormatterRiskHelperFormatRiskActiveTracingDaysInRetentionPeriodLoggedTracingViewModelActiveTracingDaysInRetentionPeriodValue = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatRiskActiveTracingDaysInRetentionPeriodLogged(tracingViewModelActiveTracingDaysInRetentionPeriodGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodText, riskActiveTracingDaysInRetentionPeriodJavaLangStringFormatFormatterRiskHelperFormatRiskActiveTracingDaysInRetentionPeriodLoggedTracingViewModelActiveTracingDaysInRetentionPeriodValue);
            // Both views take the same unboxed count, so the text and the progress stay in step.
            this.riskDetailsInvestigationPeriodCircleProgress.setProgress(tracingViewModelActiveTracingDaysInRetentionPeriodGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: tracingViewModel.activeTracingDaysInRetentionPeriod
        0x4L: tracingViewModel
        0x8L: invalidate all
    flag mapping end*/
}
