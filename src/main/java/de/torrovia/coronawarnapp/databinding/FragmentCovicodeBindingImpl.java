/*
 * Binds a CovicodeViewModel to the covicode fragment's views. The view model's submission state
 * LiveData decides whether the next button is enabled and whether the progress spinner is shown,
 * and the header include gets a fixed close icon and title. Views are located once by mapBindings
 * into a ten-slot array and cast into the base class fields. Each change path (setting the view
 * model, a LiveData emission, invalidateAll) only ORs a bit into mDirtyFlags under the object lock
 * and asks for a rebind. executeBindings later takes and clears those bits and applies only the
 * updates they select.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper;

public class FragmentCovicodeBindingImpl extends FragmentCovicodeBinding  {

    /**
     * Includes are keyed by the index of their parent view: the side-guidelines merge inside view
     * 0 lands in slot 5, and the header inside view 1 lands in slot 4. The capacity 10 matches the
     * array size passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression are placed by id into fixed slots 6 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"merge_guidelines_side"},
            new int[] {5},
            new int[] {de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {4},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.covicode_illustration, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.covicode_headline_text, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.covicode_text, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_action, 9);
    }
    // views
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and returns the 10-element array that the private
     * constructor casts from.
     */
    public FragmentCovicodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCovicodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, index 0 for the submission state LiveData and index 1 for
        // the header binding. Slot 0 is the root container; slot 1 is an inner layout that is kept
        // only in this class.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            );
        // The tags on bound views serve only to find them during mapBindings, so they are cleared
        // once the views are held in fields.
        this.covicodeButtonNext.setTag(null);
        this.covicodeContainer.setTag(null);
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[5];
        // Registering the merge binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.submissionPositiveOtherWarningSpinner.setTag(null);
        setRootTag(root);
        // This call must come last, because it touches covicodeHeader and mboundView0, which are
        // assigned above. It also replaces the all-ones start value of mDirtyFlags with 0x8. That
        // bit lies inside both masks that executeBindings tests, so the first pass sets the
        // button, the spinner and the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending bits, which is fine because 0x8 alone selects every
                // update.
                mDirtyFlags = 0x8L;
        }
        covicodeHeader.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work here or in either included binding; the lock covers only the read of
     * this object's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (covicodeHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the submissionViewModel id; any other id changes nothing. A value of
     * the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.submissionViewModel == variableId) {
            setSubmissionViewModel((be.lorraria.coronalert.ui.covicode.CovicodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmissionViewModel(@Nullable be.lorraria.coronalert.ui.covicode.CovicodeViewModel SubmissionViewModel) {
        this.mSubmissionViewModel = SubmissionViewModel;
        synchronized(this) {
            // Flag 0x4 makes the next pass re-read submissionState from the new model, or from
            // nothing when it is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.submissionViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        covicodeHeader.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given at registration: 0 through updateLiveDataRegistration, 1 for
     * the header. Returning true makes the caller request a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionViewModelSubmissionState((androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.ui.submission.ApiRequestState>) object, fieldId);
            case 1 :
                return onChangeCovicodeHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionViewModelSubmissionState(androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.ui.submission.ApiRequestState> SubmissionViewModelSubmissionState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 schedules a rebind, but no mask in executeBindings selects it alone; the header
     * applies its own changes through executeBindingsOn.
     */
    private boolean onChangeCovicodeHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding CovicodeHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setSubmissionViewModel only 0x4 is set. 0x4 & 0xd is nonzero, so the button
     * and spinner update; 0x4 & 0x8 is zero, so the header stays as it is.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.lorraria.coronalert.ui.covicode.CovicodeViewModel submissionViewModel = mSubmissionViewModel;
        boolean submitButtonEnabled = false;
        androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.ui.submission.ApiRequestState> submissionViewModelSubmissionState = null;
        int submitSpinnerVisibility = 0;
        de.torrovia.coronawarnapp.ui.submission.ApiRequestState submissionViewModelSubmissionStateGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {

                if (submissionViewModel != null) {
                    // read SubmissionViewModel.submissionState
                    submissionViewModelSubmissionState = submissionViewModel.getSubmissionState();
                }
            // This runs even for null, so any observer on a previous model's LiveData is replaced
            // and its emissions stop marking this binding dirty.
            updateLiveDataRegistration(0, submissionViewModelSubmissionState);

                if (submissionViewModelSubmissionState != null) {
                    // read SubmissionViewModel.submissionState.getValue()
                    submissionViewModelSubmissionStateGetValue = submissionViewModelSubmissionState.getValue();
                }

                // With no view model, or no value yet, the formatter receives null.
                submitButtonEnabled = FormatterSubmissionHelper.formatSubmitButtonEnabled(submissionViewModelSubmissionStateGetValue);
                submitSpinnerVisibility = FormatterSubmissionHelper.formatSubmitSpinnerVisible(submissionViewModelSubmissionStateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.covicodeButtonNext.setEnabled(submitButtonEnabled);
            this.submissionPositiveOtherWarningSpinner.setVisibility(submitSpinnerVisibility);
        }
        // Header resources are set only on full invalidation because they do not depend on the
        // view model.
        if ((dirtyFlags & 0x8L) != 0) {
            this.covicodeHeader.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close));
            this.covicodeHeader.setTitle(getRoot().getResources().getString(R.string.covicode_title));
        }
        executeBindingsOn(covicodeHeader);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SubmissionViewModel.submissionState
        flag 1 (0x2L): CovicodeHeader
        flag 2 (0x4L): SubmissionViewModel
        flag 3 (0x8L): header icon and title
    flag mapping end*/
}
