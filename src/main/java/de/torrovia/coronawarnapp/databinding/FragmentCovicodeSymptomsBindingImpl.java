/*
 * Keeps the covicode symptoms screen in step with a CovicodeViewModel. The submission state
 * LiveData enables or disables the next button and shows or hides the spinner, and the header gets
 * a back icon and the covicode title once. The constructor casts mapped views into the base fields
 * and then invalidates everything. Setters and observers only raise bits in mDirtyFlags.
 * executeBindings consumes those bits and re-applies only the affected views before running the
 * two nested bindings.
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

public class FragmentCovicodeSymptomsBindingImpl extends FragmentCovicodeSymptomsBinding  {

    /**
     * Both includes sit inside view 0: the header goes to slot 3 and the side-guidelines merge to
     * slot 4. The capacity 8 equals the array length passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The text, date picker and guideline have no expressions and are placed by id in slots 5, 6
     * and 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "merge_guidelines_side"},
            new int[] {3, 4},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header, de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.covicode_symptoms_text, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.covicode_symptoms_date_picker, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_action, 7);
    }
    // views
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    public FragmentCovicodeSymptomsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCovicodeSymptomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root view, becomes submissionTestRequestContainer. Local field 0 is the
        // state LiveData and local field 1 is the header.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.DatePicker) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The lookup tags are no longer needed once these views are held in fields.
        this.covicodeSymptomsButtonNext.setTag(null);
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.submissionPositiveOtherWarningSpinner.setTag(null);
        this.submissionTestRequestContainer.setTag(null);
        setRootTag(root);
        // This call is last because it needs the nested bindings assigned above. It sets flag 0x8,
        // which is enough for the first pass to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        covicodeSymptomsHeader.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either nested one still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (covicodeSymptomsHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the submissionViewModel id is accepted; the cast throws if the value is not a
     * CovicodeViewModel.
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
        // The new model, possibly null, is stored before flag 0x4 is raised, so the pass that
        // follows reads the model just set.
        this.mSubmissionViewModel = SubmissionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.submissionViewModel);
        super.requestRebind();
    }

    /**
     * Nested bindings share the owner, so any lifecycle-aware observation they hold follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        covicodeSymptomsHeader.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the index used at registration; an unknown index returns false and schedules
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionViewModelSubmissionState((androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.ui.submission.ApiRequestState>) object, fieldId);
            case 1 :
                return onChangeCovicodeSymptomsHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each LiveData emission arrives with BR._all and raises 0x1, so the button and spinner are
     * recomputed.
     */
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
     * Raising 0x2 only causes a rebind; the header's own views update through executeBindingsOn.
     */
    private boolean onChangeCovicodeSymptomsHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding CovicodeSymptomsHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a new submission state sets 0x1, and 0x1 & 0xd is 1, so the state is read again and
     * the button and spinner are refreshed. 0x1 & 0x8 is 0, so the header is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen together under the lock, so bits raised during this pass
        // survive for the next one.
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
            // Registering with a null LiveData detaches the observer from any earlier model, so
            // stale emissions cannot dirty this binding.
            updateLiveDataRegistration(0, submissionViewModelSubmissionState);

                if (submissionViewModelSubmissionState != null) {
                    // read SubmissionViewModel.submissionState.getValue()
                    submissionViewModelSubmissionStateGetValue = submissionViewModelSubmissionState.getValue();
                }

                // Both values come from the same state snapshot, so the button and spinner always
                // reflect one value.
                submitButtonEnabled = FormatterSubmissionHelper.formatSubmitButtonEnabled(submissionViewModelSubmissionStateGetValue);
                submitSpinnerVisibility = FormatterSubmissionHelper.formatSubmitSpinnerVisible(submissionViewModelSubmissionStateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.covicodeSymptomsButtonNext.setEnabled(submitButtonEnabled);
            this.submissionPositiveOtherWarningSpinner.setVisibility(submitSpinnerVisibility);
        }
        // Runs only on full invalidation; the icon and title do not depend on the view model.
        if ((dirtyFlags & 0x8L) != 0) {
            this.covicodeSymptomsHeader.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
            this.covicodeSymptomsHeader.setTitle(getRoot().getResources().getString(R.string.covicode_title));
        }
        // Nested bindings run after this one's views are updated, each with its own pending flags.
        executeBindingsOn(covicodeSymptomsHeader);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SubmissionViewModel.submissionState
        flag 1 (0x2L): CovicodeSymptomsHeader
        flag 2 (0x4L): SubmissionViewModel
        flag 3 (0x8L): header icon and title
    flag mapping end*/
}
