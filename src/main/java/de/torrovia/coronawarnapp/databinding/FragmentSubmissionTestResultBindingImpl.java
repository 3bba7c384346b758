/*
 * Binds the submission test result screen to a SubmissionViewModel. Four of the view model's
 * LiveData values are read, passed through FormatterSubmissionHelper and written to buttons,
 * spinners, the content area and the included result card: device UI state, submission state, UI
 * state state and the test result received date. A bit mask, mDirtyFlags, records what changed.
 * Setters, LiveData callbacks routed through onFieldChange, and invalidateAll set its bits;
 * requestRebind schedules a pass, and executeBindings takes and clears the mask and refreshes only
 * the views whose inputs are flagged. Seven included child bindings are invalidated, given the
 * lifecycle owner, checked for pending work and executed alongside this one.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel;

/**
 * Concrete binding behind FragmentSubmissionTestResultBinding. The base class holds the view
 * fields and mSubmissionViewModel, while this class owns the dirty tracking and the binding pass.
 */
public class FragmentSubmissionTestResultBindingImpl extends FragmentSubmissionTestResultBinding  {

    /**
     * Included layouts, keyed by the slot of their parent. Slot 0 hosts the header and a side
     * guideline merge; slot 3 hosts the result card, the pending and invalid step blocks and two
     * guideline merges. The second array gives each include's slot in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17 to 22 of the bindings array, for views located by id rather than
     * by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array and must equal the count passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "merge_guidelines_side"},
            new int[] {10, 16},
            new int[] {R.layout.include_header,
                R.layout.merge_guidelines_side});
        sIncludes.setIncludes(3, 
            new String[] {"include_test_result_card", "include_test_result_pending_steps", "include_test_result_invalid_steps", "merge_guidelines_side", "merge_guidelines_card"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {R.layout.include_test_result_card,
                R.layout.include_test_result_pending_steps,
                R.layout.include_test_result_invalid_steps,
                R.layout.merge_guidelines_side,
                R.layout.merge_guidelines_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_test_result_negative_warning, 17);
        sViewsWithIds.put(R.id.submission_test_result_subtitle, 18);
        sViewsWithIds.put(R.id.submission_test_result_explanation_dynamic, 19);
        sViewsWithIds.put(R.id.include_submission_test_result_buttons, 20);
        sViewsWithIds.put(R.id.guideline_action_large, 21);
        sViewsWithIds.put(R.id.guideline_action, 22);
    }
    // views
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Child bindings at slots 14 and 15 inside the container at slot 3. They have no public field,
     * so this class alone forwards invalidation, the lifecycle owner and binding passes to them.
     */
    @Nullable
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mindiBoundView14;
    @Nullable
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mindiBoundView15;
    /**
     * Bits of pending work: 0x1 device UI state, 0x2 submission state, 0x4 header, 0x8 invalid
     * steps, 0x10 pending steps, 0x20 UI state state, 0x40 card, 0x80 received date, 0x100 view
     * model replaced, 0x200 full refresh. The -1 start value is overwritten with 0x200 by
     * invalidateAll in the constructor. Every access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentSubmissionTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 23-slot array with views and
        // include bindings, which the private constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching cases 0 to 7 of onFieldChange. Slots
        // 1, 2 and 4 to 9 are the spinners, scroll view and buttons that executeBindings writes
        // to; slots 17 to 22 are the id-mapped views.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultCardBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[10]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultInvalidStepsBinding) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultPendingStepsBinding) bindings[12]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView01 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[16];
        // Registers the include as a child of this binding, so a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        // Views found through binding tags have their tag reset to null once mapped. The container
        // at slot 3 is kept in a field only for this; nothing else here writes to it.
        this.mboundView3.setTag(null);
        this.mindiBoundView14 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[14];
        setContainedBinding(this.mindiBoundView14);
        this.mindiBoundView15 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[15];
        setContainedBinding(this.mindiBoundView15);
        this.submissionPositiveOtherWarningSpinner.setTag(null);
        this.submissionTestResultButtonInvalidRemoveTest.setTag(null);
        this.submissionTestResultButtonNegativeRemoveTest.setTag(null);
        this.submissionTestResultButtonPendingRefresh.setTag(null);
        this.submissionTestResultButtonPendingRemoveTest.setTag(null);
        this.submissionTestResultButtonPositiveContinue.setTag(null);
        this.submissionTestResultContainer.setTag(null);
        this.submissionTestResultContent.setTag(null);
        this.submissionTestResultSpinner.setTag(null);
        // Marks the root view as owned by this binding, so DataBindingUtil can look the binding up
        // from it.
        setRootTag(root);
        // Starts with a full refresh: bit 0x200 is part of every mask tested in executeBindings,
        // so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x200 alone already selects every
                // branch in executeBindings. Example: 0x200 & 0x301 = 0x200, which is non-zero.
                mDirtyFlags = 0x200L;
        }
        // Each child keeps its own dirty state, so each must be invalidated separately for a full
        // refresh to reach its views.
        submissionTestResultHeader.invalidateAll();
        submissionTestResultCard.invalidateAll();
        submissionTestResultPendingSteps.invalidateAll();
        submissionTestResultInvalidSteps.invalidateAll();
        mindiBoundView14.invalidateAll();
        mindiBoundView15.invalidateAll();
        mboundView01.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the writers use. Children are checked after
            // the lock is released, and the first pending one ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionTestResultHeader.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultCard.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultPendingSteps.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultInvalidSteps.hasPendingBindings()) {
            return true;
        }
        if (mindiBoundView14.hasPendingBindings()) {
            return true;
        }
        if (mindiBoundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only submissionViewModel is a known variable. Any other id returns false and leaves the
        // binding untouched.
        boolean variableSet = true;
        if (BR.submissionViewModel == variableId) {
            setSubmissionViewModel((SubmissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmissionViewModel(@Nullable SubmissionViewModel SubmissionViewModel) {
        this.mSubmissionViewModel = SubmissionViewModel;
        synchronized(this) {
            // 0x100 is part of all four read masks (0x301, 0x302, 0x320, 0x380). A new view model
            // therefore makes the next pass fetch all four LiveData objects again and move the
            // observers to them.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding that the property changed before the rebind is
        // queued.
        notifyPropertyChanged(BR.submissionViewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is observed against this owner.
        // The children need it for their own LiveData, so the owner is passed on to each of them.
        super.setLifecycleOwner(lifecycleOwner);
        submissionTestResultHeader.setLifecycleOwner(lifecycleOwner);
        submissionTestResultCard.setLifecycleOwner(lifecycleOwner);
        submissionTestResultPendingSteps.setLifecycleOwner(lifecycleOwner);
        submissionTestResultInvalidSteps.setLifecycleOwner(lifecycleOwner);
        mindiBoundView14.setLifecycleOwner(lifecycleOwner);
        mindiBoundView15.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 1, 5, 7) or assigned to
        // an included binding (2, 3, 4, 6). Each case sets one dirty bit, and a true return
        // reports that the change affects this binding; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionViewModelDeviceUiState((androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.util.DeviceUIState>) object, fieldId);
            case 1 :
                return onChangeSubmissionViewModelSubmissionState((androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.ui.submission.ApiRequestState>) object, fieldId);
            case 2 :
                return onChangeSubmissionTestResultHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 3 :
                return onChangeSubmissionTestResultInvalidSteps((de.torrovia.coronawarnapp.databinding.IncludeTestResultInvalidStepsBinding) object, fieldId);
            case 4 :
                return onChangeSubmissionTestResultPendingSteps((de.torrovia.coronawarnapp.databinding.IncludeTestResultPendingStepsBinding) object, fieldId);
            case 5 :
                return onChangeSubmissionViewModelUiStateState((androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.ui.submission.ApiRequestState>) object, fieldId);
            case 6 :
                return onChangeSubmissionTestResultCard((de.torrovia.coronawarnapp.databinding.IncludeTestResultCardBinding) object, fieldId);
            case 7 :
                return onChangeSubmissionViewModelTestResultReceivedDate((androidx.lifecycle.LiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionViewModelDeviceUiState(androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.util.DeviceUIState> SubmissionViewModelDeviceUiState, int fieldId) {
        // Only a whole-object change (BR._all) is acted on. A change to a single named property
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionViewModelSubmissionState(androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.ui.submission.ApiRequestState> SubmissionViewModelSubmissionState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionTestResultHeader, int fieldId) {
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
    private boolean onChangeSubmissionTestResultPendingSteps(de.torrovia.coronawarnapp.databinding.IncludeTestResultPendingStepsBinding SubmissionTestResultPendingSteps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionViewModelUiStateState(androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.ui.submission.ApiRequestState> SubmissionViewModelUiStateState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultCard(de.torrovia.coronawarnapp.databinding.IncludeTestResultCardBinding SubmissionTestResultCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionViewModelTestResultReceivedDate(androidx.lifecycle.LiveData<java.util.Date> SubmissionViewModelTestResultReceivedDate, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if
        // setSubmissionViewModel runs meanwhile.
        de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel submissionViewModel = mSubmissionViewModel;
        // These defaults stand when the view model or a LiveData value is null. The formatters
        // then receive null, and the card receives a null date.
        androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.util.DeviceUIState> submissionViewModelDeviceUiState = null;
        int formatTestResultPositiveStepsVisibleSubmissionViewModelDeviceUiStateInt0 = 0;
        de.torrovia.coronawarnapp.util.DeviceUIState submissionViewModelDeviceUiStateGetValue = null;
        androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.ui.submission.ApiRequestState> submissionViewModelUiStateState = null;
        de.torrovia.coronawarnapp.ui.submission.ApiRequestState submissionViewModelUiStateStateGetValue = null;
        int formatTestResultSpinnerVisibleSubmissionViewModelUiStateStateInt0 = 0;
        int formatTestResultInvalidStepsVisibleSubmissionViewModelDeviceUiStateInt0 = 0;
        java.util.Date submissionViewModelTestResultReceivedDateGetValue = null;
        androidx.lifecycle.LiveData<java.util.Date> submissionViewModelTestResultReceivedDate = null;
        int formatTestResultNegativeStepsVisibleSubmissionViewModelDeviceUiStateInt0 = 0;
        androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.ui.submission.ApiRequestState> submissionViewModelSubmissionState = null;
        de.torrovia.coronawarnapp.ui.submission.ApiRequestState submissionViewModelSubmissionStateGetValue = null;
        int formatTestResultVisibleSubmissionViewModelUiStateStateInt0 = 0;
        boolean formatSubmitButtonEnabledSubmissionViewModelSubmissionStateBoolean0 = false;
        int formatTestResultPendingStepsVisibleSubmissionViewModelDeviceUiStateInt0 = 0;
        int formatSubmitSpinnerVisibleSubmissionViewModelSubmissionStateInt0 = 0;

        // 0x3a3 is the union of the four read masks below (0x301 | 0x302 | 0x320 | 0x380). If none
        // of those bits is set, nothing is read and only the child passes run. Example: a
        // header-only change gives 0x4 & 0x3a3 = 0.
        if ((dirtyFlags & 0x3a3L) != 0) {


                // Runs when the device UI state changed (0x1), the view model was replaced (0x100)
                // or everything was invalidated (0x200).
                if ((dirtyFlags & 0x301L) != 0) {

                        if (submissionViewModel != null) {
                            // read submissionViewModel.deviceUiState
                            submissionViewModelDeviceUiState = submissionViewModel.getDeviceUiState();
                        }
                        // Ties slot 0 to the current LiveData, so its updates come back through
                        // onFieldChange case 0. With a null view model, the slot is given null.
                        updateLiveDataRegistration(0, submissionViewModelDeviceUiState);


                        if (submissionViewModelDeviceUiState != null) {
                            // read submissionViewModel.deviceUiState.getValue()
                            submissionViewModelDeviceUiStateGetValue = submissionViewModelDeviceUiState.getValue();
                        }


                        // read de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultPositiveStepsVisible(submissionViewModel.deviceUiState.getValue())
                        formatTestResultPositiveStepsVisibleSubmissionViewModelDeviceUiStateInt0 = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultPositiveStepsVisible(submissionViewModelDeviceUiStateGetValue);
                        // read de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultPendingStepsVisible(submissionViewModel.deviceUiState.getValue())
                        formatTestResultPendingStepsVisibleSubmissionViewModelDeviceUiStateInt0 = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultPendingStepsVisible(submissionViewModelDeviceUiStateGetValue);
                        // read de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultInvalidStepsVisible(submissionViewModel.deviceUiState.getValue())
                        formatTestResultInvalidStepsVisibleSubmissionViewModelDeviceUiStateInt0 = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultInvalidStepsVisible(submissionViewModelDeviceUiStateGetValue);
                        // read de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultNegativeStepsVisible(submissionViewModel.deviceUiState.getValue())
                        formatTestResultNegativeStepsVisibleSubmissionViewModelDeviceUiStateInt0 = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultNegativeStepsVisible(submissionViewModelDeviceUiStateGetValue);
                }
                // Same pattern for submission state, using slot 1 and bit 0x2. Its two results
                // drive the submit spinner and whether the continue button is enabled.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (submissionViewModel != null) {
                            // read submissionViewModel.submissionState
                            submissionViewModelSubmissionState = submissionViewModel.getSubmissionState();
                        }
                        updateLiveDataRegistration(1, submissionViewModelSubmissionState);


                        if (submissionViewModelSubmissionState != null) {
                            // read submissionViewModel.submissionState.getValue()
                            submissionViewModelSubmissionStateGetValue = submissionViewModelSubmissionState.getValue();
                        }


                        // read de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatSubmitButtonEnabled(submissionViewModel.submissionState.getValue())
                        formatSubmitButtonEnabledSubmissionViewModelSubmissionStateBoolean0 = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatSubmitButtonEnabled(submissionViewModelSubmissionStateGetValue);
                        // read de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatSubmitSpinnerVisible(submissionViewModel.submissionState.getValue())
                        formatSubmitSpinnerVisibleSubmissionViewModelSubmissionStateInt0 = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatSubmitSpinnerVisible(submissionViewModelSubmissionStateGetValue);
                }
                // UI state state uses slot 5 and bit 0x20. It decides the visibility of the result
                // content and of the loading spinner.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (submissionViewModel != null) {
                            // read submissionViewModel.uiStateState
                            submissionViewModelUiStateState = submissionViewModel.getUiStateState();
                        }
                        updateLiveDataRegistration(5, submissionViewModelUiStateState);


                        if (submissionViewModelUiStateState != null) {
                            // read submissionViewModel.uiStateState.getValue()
                            submissionViewModelUiStateStateGetValue = submissionViewModelUiStateState.getValue();
                        }


                        // read de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultVisible(submissionViewModel.uiStateState.getValue())
                        formatTestResultVisibleSubmissionViewModelUiStateStateInt0 = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultVisible(submissionViewModelUiStateStateGetValue);
                        // read de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultSpinnerVisible(submissionViewModel.uiStateState.getValue())
                        formatTestResultSpinnerVisibleSubmissionViewModelUiStateStateInt0 = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatTestResultSpinnerVisible(submissionViewModelUiStateStateGetValue);
                }
                // Received date uses slot 7 and bit 0x80. The value goes to the card as it is,
                // without a formatter.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (submissionViewModel != null) {
                            // read submissionViewModel.testResultReceivedDate
                            submissionViewModelTestResultReceivedDate = submissionViewModel.getTestResultReceivedDate();
                        }
                        updateLiveDataRegistration(7, submissionViewModelTestResultReceivedDate);


                        if (submissionViewModelTestResultReceivedDate != null) {
                            // read submissionViewModel.testResultReceivedDate.getValue()
                            submissionViewModelTestResultReceivedDateGetValue = submissionViewModelTestResultReceivedDate.getValue();
                        }
                }
        }

        // Writes use the same masks as the reads, so a view is touched only when the value it
        // shows was recomputed in this pass.
        if ((dirtyFlags & 0x302L) != 0) {

            this.submissionPositiveOtherWarningSpinner.setVisibility(formatSubmitSpinnerVisibleSubmissionViewModelSubmissionStateInt0);
            this.submissionTestResultButtonPositiveContinue.setEnabled(formatSubmitButtonEnabledSubmissionViewModelSubmissionStateBoolean0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.submissionTestResultButtonInvalidRemoveTest.setVisibility(formatTestResultInvalidStepsVisibleSubmissionViewModelDeviceUiStateInt0);
            this.submissionTestResultButtonNegativeRemoveTest.setVisibility(formatTestResultNegativeStepsVisibleSubmissionViewModelDeviceUiStateInt0);
            // The pending block's refresh and remove-test buttons share one visibility value with
            // the pending steps include, so they appear and hide together.
            this.submissionTestResultButtonPendingRefresh.setVisibility(formatTestResultPendingStepsVisibleSubmissionViewModelDeviceUiStateInt0);
            this.submissionTestResultButtonPendingRemoveTest.setVisibility(formatTestResultPendingStepsVisibleSubmissionViewModelDeviceUiStateInt0);
            // The continue button gets its visibility from the device UI state here but its
            // enabled flag from the submission state above, so the two can change in separate
            // passes.
            this.submissionTestResultButtonPositiveContinue.setVisibility(formatTestResultPositiveStepsVisibleSubmissionViewModelDeviceUiStateInt0);
            // Hands the raw state to the card binding, which applies it during executeBindingsOn
            // below.
            this.submissionTestResultCard.setDeviceUIState(submissionViewModelDeviceUiStateGetValue);
            this.submissionTestResultInvalidSteps.getRoot().setVisibility(formatTestResultInvalidStepsVisibleSubmissionViewModelDeviceUiStateInt0);
            this.submissionTestResultPendingSteps.getRoot().setVisibility(formatTestResultPendingStepsVisibleSubmissionViewModelDeviceUiStateInt0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.submissionTestResultCard.setRegisterDate(submissionViewModelTestResultReceivedDateGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.submissionTestResultContent.setVisibility(formatTestResultVisibleSubmissionViewModelUiStateStateInt0);
            this.submissionTestResultSpinner.setVisibility(formatTestResultSpinnerVisibleSubmissionViewModelUiStateStateInt0);
        }
        // Header icon and title do not depend on the view model, so they are set only on a full
        // refresh (0x200), which invalidateAll triggers.
        if ((dirtyFlags & 0x200L) != 0) {

                this.submissionTestResultHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_close));
                this.submissionTestResultHeader.setTitle(this.getRoot().getResources().getString(R.string.submission_test_result_headline));
        }
        // Child passes run last, so values pushed into the card earlier in this pass are applied
        // in the same pass.
        executeBindingsOn(submissionTestResultHeader);
        executeBindingsOn(submissionTestResultCard);
        executeBindingsOn(submissionTestResultPendingSteps);
        executeBindingsOn(submissionTestResultInvalidSteps);
        executeBindingsOn(mindiBoundView14);
        executeBindingsOn(mindiBoundView15);
        executeBindingsOn(mboundView01);
    }
}
