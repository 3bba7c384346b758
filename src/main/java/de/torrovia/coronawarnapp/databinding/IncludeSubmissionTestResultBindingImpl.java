/*
 * Concrete binding for the test-result screen that turns the view model's device UI state and
 * result date into values and visibilities on the nested panels. mDirtyFlags records why a rebind
 * is due: setSubmissionViewModel, the two observed LiveData values and the nested bindings each
 * set their own bit, and invalidateAll sets the full-rebind bit. executeBindings snapshots and
 * clears those bits, recomputes only the branches whose mask they hit, and then runs every nested
 * binding. Lifecycle owners, invalidation and pending-work checks are fanned out to all eight
 * contained bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeSubmissionTestResultBindingImpl extends IncludeSubmissionTestResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 and 1 are the scroll view and the constraint layout, 2 to 9 are the
        // eight includes inside view 1 in the order of the names below, and 10 is the subtitle.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Names, slots and layout ids match by position; changing one array without the others
        // puts a binding of the wrong type in a slot, and the casts in the private constructor
        // then fail.
        sIncludes.setIncludes(1, 
            new String[] {"include_test_result_card", "include_test_result_pending_steps", "include_test_result_negative_steps", "include_submission_test_result_negative_further_info", "include_test_result_positive_steps", "include_test_result_invalid_steps", "merge_guidelines_side", "merge_guidelines_card"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.include_test_result_card,
                R.layout.include_test_result_pending_steps,
                R.layout.include_test_result_negative_steps,
                R.layout.include_submission_test_result_negative_further_info,
                R.layout.include_test_result_positive_steps,
                R.layout.include_test_result_invalid_steps,
                R.layout.merge_guidelines_side,
                R.layout.merge_guidelines_card});
        // The subtitle is the one plain view located by id; it fills slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_test_result_subtitle, 10);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView12;

    public IncludeSubmissionTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields, ids 0 to 7, matching the cases in onFieldChange. The parent
        // constructor's parameter order differs from slot order: card 2, invalid 7, negative info
        // 5, negative 4, pending 3, positive 6, subtitle 10.
        super(bindingComponent, root, 8
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultCardBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultInvalidStepsBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionTestResultNegativeFurtherInfoBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultNegativeStepsBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultPendingStepsBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultPositiveStepsBinding) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 8 and 9 hold the two guideline bindings, which have no public field and are kept
        // privately here.
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[9];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // The field initializer left every bit set; invalidateAll narrows that to the full-rebind
        // bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9, and every mask in executeBindings contains it, so a full rebind
                // recomputes both the state branch and the date branch.
                mDirtyFlags = 0x200L;
        }
        // Nested bindings are invalidated too, so their next pass also runs in full.
        submissionTestResultCard.invalidateAll();
        submissionTestResultPendingSteps.invalidateAll();
        submissionTestResultNegativeSteps.invalidateAll();
        submissionTestResultNegativeInfo.invalidateAll();
        submissionTestResultPositiveSteps.invalidateAll();
        submissionTestResultInvalidSteps.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns at the first sign of work: this binding's own flags first, then each nested
            // binding in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionTestResultCard.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultPendingSteps.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultNegativeSteps.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultNegativeInfo.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultPositiveSteps.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultInvalidSteps.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the view model unchanged.
        if (BR.submissionViewModel == variableId) {
            setSubmissionViewModel((de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubmissionViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel SubmissionViewModel) {
        this.mSubmissionViewModel = SubmissionViewModel;
        synchronized(this) {
            // Bit 8 (0x100) is in both masks, 0x304 and 0x340, so a new view model re-reads both
            // the device state and the result date and re-registers both LiveData observers.
            mDirtyFlags |= 0x100L;
        }
        // Announces the change of this binding's own submissionViewModel property before the
        // rebind is requested.
        notifyPropertyChanged(BR.submissionViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all eight nested bindings so they share one lifecycle with this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        submissionTestResultCard.setLifecycleOwner(lifecycleOwner);
        submissionTestResultPendingSteps.setLifecycleOwner(lifecycleOwner);
        submissionTestResultNegativeSteps.setLifecycleOwner(lifecycleOwner);
        submissionTestResultNegativeInfo.setLifecycleOwner(lifecycleOwner);
        submissionTestResultPositiveSteps.setLifecycleOwner(lifecycleOwner);
        submissionTestResultInvalidSteps.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id sets dirty bit 1 << id: 0 negative info 0x1, 1 card 0x2, 2 device UI
        // state 0x4, 3 invalid 0x8, 4 positive 0x10, 5 negative 0x20, 6 result date 0x40, 7
        // pending 0x80. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionTestResultNegativeInfo((de.torrovia.coronawarnapp.databinding.IncludeSubmissionTestResultNegativeFurtherInfoBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionTestResultCard((de.torrovia.coronawarnapp.databinding.IncludeTestResultCardBinding) object, fieldId);
            case 2 :
                return onChangeSubmissionViewModelDeviceUiState((androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.util.DeviceUIState>) object, fieldId);
            case 3 :
                return onChangeSubmissionTestResultInvalidSteps((de.torrovia.coronawarnapp.databinding.IncludeTestResultInvalidStepsBinding) object, fieldId);
            case 4 :
                return onChangeSubmissionTestResultPositiveSteps((de.torrovia.coronawarnapp.databinding.IncludeTestResultPositiveStepsBinding) object, fieldId);
            case 5 :
                return onChangeSubmissionTestResultNegativeSteps((de.torrovia.coronawarnapp.databinding.IncludeTestResultNegativeStepsBinding) object, fieldId);
            case 6 :
                return onChangeSubmissionViewModelTestResultReceivedDate((androidx.lifecycle.LiveData<java.util.Date>) object, fieldId);
            case 7 :
                return onChangeSubmissionTestResultPendingSteps((de.torrovia.coronawarnapp.databinding.IncludeTestResultPendingStepsBinding) object, fieldId);
        }
        // Unknown field ids set no bit and report no rebind.
        return false;
    }
    /**
     * The nested-binding bits 0x1, 0x2, 0x8, 0x10, 0x20 and 0x80 appear in no mask in
     * executeBindings; they only make a pass happen, and that pass runs the nested bindings.
     */
    private boolean onChangeSubmissionTestResultNegativeInfo(de.torrovia.coronawarnapp.databinding.IncludeSubmissionTestResultNegativeFurtherInfoBinding SubmissionTestResultNegativeInfo, int fieldId) {
        // Only a whole-object change (BR._all) counts; a notification for a single property id
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultCard(de.torrovia.coronawarnapp.databinding.IncludeTestResultCardBinding SubmissionTestResultCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached when the deviceUiState LiveData, registered under field id 2 in executeBindings,
     * emits; bit 0x4 is in mask 0x304 but not in 0x340.
     */
    private boolean onChangeSubmissionViewModelDeviceUiState(androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.util.DeviceUIState> SubmissionViewModelDeviceUiState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultInvalidSteps(de.torrovia.coronawarnapp.databinding.IncludeTestResultInvalidStepsBinding SubmissionTestResultInvalidSteps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultPositiveSteps(de.torrovia.coronawarnapp.databinding.IncludeTestResultPositiveStepsBinding SubmissionTestResultPositiveSteps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultNegativeSteps(de.torrovia.coronawarnapp.databinding.IncludeTestResultNegativeStepsBinding SubmissionTestResultNegativeSteps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in mask 0x340 but not in 0x304, so a new result date refreshes only the card's
     * register date and leaves the panel visibilities alone.
     */
    private boolean onChangeSubmissionViewModelTestResultReceivedDate(androidx.lifecycle.LiveData<java.util.Date> SubmissionViewModelTestResultReceivedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultPendingSteps(de.torrovia.coronawarnapp.databinding.IncludeTestResultPendingStepsBinding SubmissionTestResultPendingSteps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for the computed values; a branch below writes them only when its mask matches.
        int submissionViewModelDeviceUiStateSubmissionTestResultPositiveStepsVisibleInt = 0;
        de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel submissionViewModel = mSubmissionViewModel;
        int submissionViewModelDeviceUiStateSubmissionTestResultPendingStepsVisibleInt = 0;
        int submissionViewModelDeviceUiStateSubmissionTestResultNegativeStepsVisibleInt = 0;
        int submissionViewModelDeviceUiStateSubmissionTestResultInvalidStepsVisibleInt = 0;
        de.torrovia.coronawarnapp.util.DeviceUIState submissionViewModelDeviceUiStateGetValue = null;
        androidx.lifecycle.LiveData<java.util.Date> submissionViewModelTestResultReceivedDate = null;
        java.util.Date submissionViewModelTestResultReceivedDateGetValue = null;
        androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.util.DeviceUIState> submissionViewModelDeviceUiState = null;

        // 0x344 is the union of both branch masks: full rebind 0x200, view model 0x100, result
        // date 0x40 and device state 0x4.
        if ((dirtyFlags & 0x344L) != 0) {
            // Example: a deviceUiState emission sets 0x4, and 0x4 & 0x304 is 0x4, so this branch
            // runs; 0x4 & 0x340 is 0, so the date branch is skipped.
            if ((dirtyFlags & 0x304L) != 0) {

                if (submissionViewModel != null) {
                    // read submissionViewModel.deviceUiState
                    submissionViewModelDeviceUiState = submissionViewModel.getDeviceUiState();
                }
                // Called whether or not a LiveData was found, which keeps field id 2 tied to the
                // current view model's deviceUiState; its emissions come back through
                // onFieldChange case 2.
                updateLiveDataRegistration(2, submissionViewModelDeviceUiState);


                if (submissionViewModelDeviceUiState != null) {
                    // read submissionViewModel.deviceUiState.getValue()
                    submissionViewModelDeviceUiStateGetValue = submissionViewModelDeviceUiState.getValue();
                }

                        // The four formatters also receive null when there is no view model or the
                        // LiveData has no value yet.
                        submissionViewModelDeviceUiStateSubmissionTestResultPositiveStepsVisibleInt = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultPositiveStepsVisible(submissionViewModelDeviceUiStateGetValue);
                        submissionViewModelDeviceUiStateSubmissionTestResultPendingStepsVisibleInt = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultPendingStepsVisible(submissionViewModelDeviceUiStateGetValue);
                        submissionViewModelDeviceUiStateSubmissionTestResultNegativeStepsVisibleInt = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultNegativeStepsVisible(submissionViewModelDeviceUiStateGetValue);
                        submissionViewModelDeviceUiStateSubmissionTestResultInvalidStepsVisibleInt = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultInvalidStepsVisible(submissionViewModelDeviceUiStateGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                // Same pattern for the date: read it from the view model if one is present, then
                // register it under field id 6.
                submissionViewModelTestResultReceivedDate = submissionViewModel != null ? submissionViewModel.getTestResultReceivedDate() : null;
                updateLiveDataRegistration(6, submissionViewModelTestResultReceivedDate);


                if (submissionViewModelTestResultReceivedDate != null) {
                    // read submissionViewModel.testResultReceivedDate.getValue()
                    submissionViewModelTestResultReceivedDateGetValue = submissionViewModelTestResultReceivedDate.getValue();
                }
            }
        }
        // Writes the card's state and five panel visibilities; the negative further-info panel
        // reuses the negative-steps visibility, so in this binding the two show and hide together.
        if ((dirtyFlags & 0x304L) != 0) {

                this.submissionTestResultCard.setDeviceUIState(submissionViewModelDeviceUiStateGetValue);
                this.submissionTestResultInvalidSteps.getRoot().setVisibility(submissionViewModelDeviceUiStateSubmissionTestResultInvalidStepsVisibleInt);
                this.submissionTestResultNegativeInfo.getRoot().setVisibility(submissionViewModelDeviceUiStateSubmissionTestResultNegativeStepsVisibleInt);
                this.submissionTestResultNegativeSteps.getRoot().setVisibility(submissionViewModelDeviceUiStateSubmissionTestResultNegativeStepsVisibleInt);
                this.submissionTestResultPendingSteps.getRoot().setVisibility(submissionViewModelDeviceUiStateSubmissionTestResultPendingStepsVisibleInt);
                this.submissionTestResultPositiveSteps.getRoot().setVisibility(submissionViewModelDeviceUiStateSubmissionTestResultPositiveStepsVisibleInt);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                // A null date is passed on as is when there is no view model or the LiveData holds
                // no value.
                this.submissionTestResultCard.setRegisterDate(submissionViewModelTestResultReceivedDateGetValue);
        }
        // Every nested binding has its pending work run at the end of each pass, whichever bits
        // triggered the pass.
        executeBindingsOn(submissionTestResultCard);
        executeBindingsOn(submissionTestResultPendingSteps);
        executeBindingsOn(submissionTestResultNegativeSteps);
        executeBindingsOn(submissionTestResultNegativeInfo);
        executeBindingsOn(submissionTestResultPositiveSteps);
        executeBindingsOn(submissionTestResultInvalidSteps);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // bits 0-7 track the observed fields, bit 8 the view model, bit 9 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
