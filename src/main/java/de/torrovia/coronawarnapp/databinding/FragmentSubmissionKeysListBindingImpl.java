/*
 * Binds the keys-list screen: the submit button's enabled state and the spinner's visibility
 * follow the view model's submission-state LiveData, and the included header gets a back icon and
 * a title. Four dirty bits drive executeBindings: 0x1 when the state LiveData changes, 0x2 when
 * the header changes, 0x4 when a new view model is set and 0x8 on invalidateAll. Local field 0 is
 * the state LiveData and local field 1 is the header. onFieldChange turns their notifications into
 * bits 0x1 and 0x2. Each pass re-registers the LiveData of the current view model, so setting a
 * new view model moves the observer over to that model's state.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class FragmentSubmissionKeysListBindingImpl extends FragmentSubmissionKeysListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: container 0, submit button 1, spinner 2, header 3, list 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {3},
            new int[] {R.layout.include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id. The other views carry binding expressions or are an
        // include.
        sViewsWithIds.put(R.id.submission_keys_list, 4);
    }

    public FragmentSubmissionKeysListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionKeysListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observed fields: 0 for the state LiveData and 1 for the header.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Clears the tags that mapBindings used to find these three views.
        this.submissionKeysListContainer.setTag(null);
        this.submissionKeysListButtonSubmit.setTag(null);
        this.submissionKeysListSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. That bit is inside the 0xd mask, so a full refresh also
                // recomputes the button and the spinner.
                mDirtyFlags = 0x8L;
        }
        submissionKeysListHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionKeysListHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only submissionViewModel is accepted. Any other id returns false and changes nothing.
        if (BR.submissionViewModel == variableId) {
            setSubmissionViewModel((de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmissionViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel SubmissionViewModel) {
        // Stores the model first, then sets bit 0x4 so the next pass reads the state from the new
        // model.
        this.mSubmissionViewModel = SubmissionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of the @Bindable property, then schedules a pass.
        notifyPropertyChanged(BR.submissionViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner to the header keeps its observers on the same lifecycle. This
        // binding's own LiveData registration also relies on an owner being set.
        super.setLifecycleOwner(lifecycleOwner);
        submissionKeysListHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because local field 0 is registered only through
                // updateLiveDataRegistration with the state LiveData.
                return onChangeSubmissionViewModelSubmissionState((androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.ui.submission.ApiRequestState>) object, fieldId);
            case 1 :
                return onChangeSubmissionKeysListHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionViewModelSubmissionState(androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.ui.submission.ApiRequestState> SubmissionViewModelSubmissionState, int fieldId) {
        // Any value change of the LiveData comes through as BR._all and sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionKeysListHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionKeysListHeader, int fieldId) {
        // Sets 0x2, which lies outside the 0xd mask. A header change alone reruns only the header.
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
        // Reads the field once into a local, so a setter call during the pass cannot change the
        // model halfway through.
        de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel submissionViewModel = mSubmissionViewModel;
        androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.ui.submission.ApiRequestState> submissionViewModelSubmissionState = null;
        de.torrovia.coronawarnapp.ui.submission.ApiRequestState submissionViewModelSubmissionStateGetValue = null;
        boolean formatSubmitButtonEnabledSubmissionViewModelSubmissionState = false;
        int formatSubmitSpinnerVisibleSubmissionViewModelSubmissionState = 0;

        // 0xd is 0x1 | 0x4 | 0x8. For example, flags 0x4 from a new model give 0x4 & 0xd = 4, so
        // the state is read again, while flags 0x2 give 0 and the state is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null model the LiveData stays null, and the formatters below receive a
                // null state.
                if (submissionViewModel != null) {
                    // read submissionViewModel.submissionState
                    submissionViewModelSubmissionState = submissionViewModel.getSubmissionState();
                }
                // Registers the LiveData as field 0. Passing null drops any earlier registration,
                // so an old model's state stops triggering rebinds.
                updateLiveDataRegistration(0, submissionViewModelSubmissionState);


                // A LiveData that has never been set yields a null value, which the formatters
                // receive as is.
                if (submissionViewModelSubmissionState != null) {
                    // read submissionViewModel.submissionState.getValue()
                    submissionViewModelSubmissionStateGetValue = submissionViewModelSubmissionState.getValue();
                }


                // read FormatterSubmissionHelper.formatSubmitButtonEnabled(submissionViewModel.submissionState.getValue())
                formatSubmitButtonEnabledSubmissionViewModelSubmissionState = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatSubmitButtonEnabled(submissionViewModelSubmissionStateGetValue);
                // read FormatterSubmissionHelper.formatSubmitSpinnerVisible(submissionViewModel.submissionState.getValue())
                formatSubmitSpinnerVisibleSubmissionViewModelSubmissionState = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatSubmitSpinnerVisible(submissionViewModelSubmissionStateGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.submissionKeysListButtonSubmit.setEnabled(formatSubmitButtonEnabledSubmissionViewModelSubmissionState);
            // The visibility constant comes from the formatter and is applied unchanged.
            this.submissionKeysListSpinner.setVisibility(formatSubmitSpinnerVisibleSubmissionViewModelSubmissionState);
        }
        // Icon and title are constant, so they are set only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.submissionKeysListHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
            this.submissionKeysListHeader.setTitle(getRoot().getResources().getString(R.string.submission_keys_list_title));
        }
        // Runs the header's pending bindings in the same pass.
        executeBindingsOn(submissionKeysListHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionViewModelSubmissionState
        flag 1 (0x2L): submissionKeysListHeader
        flag 2 (0x4L): submissionViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
