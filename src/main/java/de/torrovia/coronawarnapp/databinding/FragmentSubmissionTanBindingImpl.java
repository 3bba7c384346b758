/*
 * Implements the TAN screen binding. It finds the views and three included layouts, then keeps the
 * enter button and the TAN content in step with the view model. A 64-bit dirty mask records what
 * changed: setters and change callbacks OR bits into it under the instance lock. executeBindings
 * copies and clears the mask, then reads the model and writes the views outside the lock. The
 * enter button's enabled state follows the model's isValidTanFormat LiveData, observed as local
 * field 1, while the header icon and title come from fixed resources and are applied only on a
 * full refresh.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import de.torrovia.coronawarnapp.BR;

public class FragmentSubmissionTanBindingImpl extends FragmentSubmissionTanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root, 1 the enter button, 2 to 4 the header, content and guideline
        // bindings, and 5 and 6 the spinner and guideline.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "include_submission_tan", "merge_guidelines_side"},
            new int[] {2, 3, 4},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header,
                de.torrovia.coronawarnapp.R.layout.include_submission_tan,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the spinner and guideline are found by id; the enter button and the root fill their
        // slots by tag, and the constructor clears those tags.
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_tan_spinner, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_action, 6);
    }
    // views
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    public FragmentSubmissionTanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionTanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Button) bindings[1]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionTanBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        // Clears the tags that were used to find the button and the root.
        this.submissionTanButtonEnter.setTag(null);
        this.submissionTanRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh flag; every test mask in executeBindings (0x1a, 0x10,
                // 0x18) includes it, so a full refresh redoes every group.
                mDirtyFlags = 0x10L;
        }
        submissionTanHeader.invalidateAll();
        submissionTanContent.invalidateAll();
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
        // Pending work in either included binding counts, because executeBindings runs each of
        // them.
        if (submissionTanHeader.hasPendingBindings()) {
            return true;
        }
        if (submissionTanContent.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the variable id of "viewmodel"
        if (BR.viewmodel == variableId) {
            setViewmodel((de.torrovia.coronawarnapp.ui.submission.SubmissionTanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable de.torrovia.coronawarnapp.ui.submission.SubmissionTanViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 3 passes both masks 0x1a and 0x18, so a new model re-reads isValidTanFormat and
            // is handed to the content binding.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewmodel property, then schedules the rebind.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionTanHeader.setLifecycleOwner(lifecycleOwner);
        submissionTanContent.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the source was registered under; slot 1 is the isValidTanFormat
        // LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionTanHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelIsValidTanFormat((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSubmissionTanContent((de.torrovia.coronawarnapp.databinding.IncludeSubmissionTanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionTanHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionTanHeader, int fieldId) {
        // Only a BR._all change counts; any other field id returns false, so no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsValidTanFormat(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsValidTanFormat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 is in mask 0x1a, so a new TAN format value updates the button on the
                    // next pass without touching the header.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTanContent(de.torrovia.coronawarnapp.databinding.IncludeSubmissionTanBinding SubmissionTanContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelIsValidTanFormatGetValue = null;
        de.torrovia.coronawarnapp.ui.submission.SubmissionTanViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsValidTanFormat = null;
        android.graphics.drawable.Drawable viewmodelIcon = null;
        java.lang.String viewmodelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsValidTanFormatGetValue = false;

        // 0x1a is flags 1, 3 and 4: a new LiveData value, a new model, or a full refresh. Flags 0
        // or 2 alone skip this block.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isValidTanFormat
                    viewmodelIsValidTanFormat = viewmodel.isValidTanFormat();
                }
                // Runs even when the model or its LiveData is null, so whatever LiveData was in
                // slot 1 before is replaced.
                updateLiveDataRegistration(1, viewmodelIsValidTanFormat);


                if (viewmodelIsValidTanFormat != null) {
                    // read viewmodel.isValidTanFormat.getValue()
                    viewmodelIsValidTanFormatGetValue = viewmodelIsValidTanFormat.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isValidTanFormat.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsValidTanFormatGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsValidTanFormatGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Icon and title come from fixed resources rather than from the model, so only a
                // full refresh reloads them.
                viewmodelIcon = AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_close);
                viewmodelTitle = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.submission_tan_title);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model, null LiveData or null value unboxes to false and leaves the button
            // disabled. Example: a LiveData update sets mask 0x2, which passes 0x1a but fails 0x18
            // and 0x10, so only this setter runs.
            this.submissionTanButtonEnter.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsValidTanFormatGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs for a new model or a full refresh (0x18); a LiveData update alone, flag 0x2,
            // does not pass the model down again.
            this.submissionTanContent.setViewmodel(mViewmodel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.submissionTanHeader.setIcon(viewmodelIcon);
            this.submissionTanHeader.setTitle(viewmodelTitle);
        }
        // The included bindings run after their inputs are set, so they pick up the new model,
        // icon and title in the same pass.
        executeBindingsOn(submissionTanHeader);
        executeBindingsOn(submissionTanContent);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionTanHeader
        flag 1 (0x2L): viewmodel.isValidTanFormat
        flag 2 (0x4L): submissionTanContent
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
