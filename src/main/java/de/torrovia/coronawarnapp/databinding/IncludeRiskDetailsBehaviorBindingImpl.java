/*
 * Drives the behavior section of the risk details screen: four included row bindings show fixed
 * advice texts and icons, and each row is recoloured from the risk level held by a
 * TracingViewModel. Changes arrive by setting the view model, by its risk-level LiveData emitting,
 * or by a row reporting a change. Each of these ORs a bit into mDirtyFlags and leads to a rebind.
 * executeBindings snapshots and clears the flags, reapplies only the parts whose bits are set,
 * then runs the rows' own pending bindings. mDirtyFlags is only touched inside blocks synchronized
 * on the binding, so setting bits and taking the snapshot cannot interleave.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeRiskDetailsBehaviorBindingImpl extends IncludeRiskDetailsBehaviorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. Slot 0 is the root LinearLayout, and setIncludes records that the
        // four row layouts included under it fill slots 1 to 4, so mapBindings creates a row
        // binding for each instead of a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_risk_details_behavior_row", "include_risk_details_behavior_row", "include_risk_details_behavior_row", "include_risk_details_behavior_row"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.include_risk_details_behavior_row, R.layout.include_risk_details_behavior_row, R.layout.include_risk_details_behavior_row, R.layout.include_risk_details_behavior_row});
        // No view in this layout is looked up by id, so there is no id-to-slot map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeRiskDetailsBehaviorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of five entries following
        // sIncludes; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeRiskDetailsBehaviorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the ids handled in onFieldChange: 0 for the
        // risk-level LiveData and 1 to 4 for the rows.
        super(bindingComponent, root, 5
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[1]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag that mapBindings used to find this view; setRootTag then stores
        // this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first pass sets the row texts and icons and also
        // reads the risk level.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any partial bits, because 0x40 alone already
                // reaches every branch of executeBindings: it is inside the 0x61 mask and is the
                // only bit for the fixed row content. It also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        // The rows are invalidated as well, so their own content is redone when executeBindingsOn
        // runs them in the same pass.
        riskDetailsBehaviorWashHands.invalidateAll();
        riskDetailsBehaviorWearMask.invalidateAll();
        riskDetailsBehaviorStayAway.invalidateAll();
        riskDetailsBehaviorCoughSneeze.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each row in turn; one pending row is enough for the
            // whole section to count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (riskDetailsBehaviorWashHands.hasPendingBindings()) {
            return true;
        }
        if (riskDetailsBehaviorWearMask.hasPendingBindings()) {
            return true;
        }
        if (riskDetailsBehaviorStayAway.hasPendingBindings()) {
            return true;
        }
        if (riskDetailsBehaviorCoughSneeze.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // tracingViewModel is the only variable this layout takes; any other id returns false so
        // the caller can tell it was not accepted.
        if (BR.tracingViewModel == variableId) {
            setTracingViewModel((de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTracingViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel) {
        // Stores the reference without observing it. Observation of its risk level is set up
        // later, in executeBindings, through updateLiveDataRegistration.
        this.mTracingViewModel = TracingViewModel;
        synchronized(this) {
            // Bit 0x20 lies in the 0x61 mask, so the next pass rereads the risk level from the new
            // view model and re-registers its LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.tracingViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each row gets the same lifecycle owner, so any LiveData the rows observe follows the
        // same lifecycle as this section's risk-level LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehaviorWashHands.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehaviorWearMask.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehaviorStayAway.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehaviorCoughSneeze.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 from updateLiveDataRegistration in
        // executeBindings, and 1 to 4 for the rows. A true result makes the library request a
        // rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTracingViewModelRiskLevel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRiskDetailsBehaviorWashHands((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 2 :
                return onChangeRiskDetailsBehaviorWearMask((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 3 :
                return onChangeRiskDetailsBehaviorStayAway((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 4 :
                return onChangeRiskDetailsBehaviorCoughSneeze((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTracingViewModelRiskLevel(androidx.lifecycle.LiveData<java.lang.Integer> TracingViewModelRiskLevel, int fieldId) {
        // Only BR._all counts, which is the id a LiveData emission reports; a narrower field id
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsBehaviorWashHands(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorWashHands, int fieldId) {
        // The 0x2 bit set here is not read in executeBindings. Its only effect is a rebind pass
        // that ends by running the rows' pending bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsBehaviorWearMask(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorWearMask, int fieldId) {
        // Like the wash-hands row: the 0x4 bit only leads to a pass that runs the rows' pending
        // bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsBehaviorStayAway(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorStayAway, int fieldId) {
        // The 0x8 bit likewise only leads to a rebind pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsBehaviorCoughSneeze(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorCoughSneeze, int fieldId) {
        // The 0x10 bit likewise only leads to a rebind pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a bit set while binding is running is kept for the
        // next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> tracingViewModelRiskLevel = null;
        java.lang.Integer tracingViewModelRiskLevelGetValue = null;
        de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel tracingViewModel = mTracingViewModel;

        // 0x61 combines a risk-level emission (0x1), a new view model (0x20) and full invalidation
        // (0x40). Example: after setTracingViewModel only 0x20 is set, and 0x20 & 0x61 = 0x20, so
        // this branch runs while the 0x40 branch below is skipped.
        if ((dirtyFlags & 0x61L) != 0) {

                if (tracingViewModel != null) {
                    // read tracingViewModel.riskLevel
                    tracingViewModelRiskLevel = tracingViewModel.getRiskLevel();
                }
                // Registers the current LiveData at local id 0, replacing whatever was registered
                // there, so later emissions reach onChangeTracingViewModelRiskLevel. It runs even
                // when the view model is null.
                updateLiveDataRegistration(0, tracingViewModelRiskLevel);


                // With no view model or no LiveData, the value stays null, and null is what the
                // rows receive below.
                if (tracingViewModelRiskLevel != null) {
                    // read tracingViewModel.riskLevel.getValue()
                    tracingViewModelRiskLevelGetValue = tracingViewModelRiskLevel.getValue();
                }
        }
        // The rows' icons and texts are fixed resources, set only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

                // Strings and drawables are resolved through the root view's context, so they
                // follow its configuration. AppCompatResources loads the drawables so that vector
                // icons work on older platform versions too.
                this.riskDetailsBehaviorCoughSneeze.setBody(getRoot().getResources().getString(R.string.risk_details_behavior_body_cough_sneeze));
                this.riskDetailsBehaviorCoughSneeze.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_details_contact));
                this.riskDetailsBehaviorStayAway.setBody(getRoot().getResources().getString(R.string.risk_details_behavior_body_stay_away));
                this.riskDetailsBehaviorStayAway.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_submission_home));
                this.riskDetailsBehaviorWashHands.setBody(getRoot().getResources().getString(R.string.risk_details_behavior_body_wash_hands));
                this.riskDetailsBehaviorWashHands.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_details_contact));
                this.riskDetailsBehaviorWearMask.setBody(getRoot().getResources().getString(R.string.risk_details_behavior_body_wear_mask));
                this.riskDetailsBehaviorWearMask.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_submission_share));
        }
        // Every row follows the view model's risk level, so a risk change recolours all four.
        if ((dirtyFlags & 0x61L) != 0) {

                // The boxed Integer is passed as is, null included.
                this.riskDetailsBehaviorCoughSneeze.setRiskLevel(tracingViewModelRiskLevelGetValue);
                this.riskDetailsBehaviorStayAway.setRiskLevel(tracingViewModelRiskLevelGetValue);
                this.riskDetailsBehaviorWashHands.setRiskLevel(tracingViewModelRiskLevelGetValue);
                this.riskDetailsBehaviorWearMask.setRiskLevel(tracingViewModelRiskLevelGetValue);
        }
        // Runs after the setters above, so each row applies the body, icon and risk level it was
        // just given within this same pass.
        executeBindingsOn(riskDetailsBehaviorWashHands);
        executeBindingsOn(riskDetailsBehaviorWearMask);
        executeBindingsOn(riskDetailsBehaviorStayAway);
        executeBindingsOn(riskDetailsBehaviorCoughSneeze);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tracingViewModelRiskLevel
        flag 1 (0x2L): riskDetailsBehaviorWashHands
        flag 2 (0x4L): riskDetailsBehaviorWearMask
        flag 3 (0x8L): riskDetailsBehaviorStayAway
        flag 4 (0x10L): riskDetailsBehaviorCoughSneeze
        flag 5 (0x20L): tracingViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
