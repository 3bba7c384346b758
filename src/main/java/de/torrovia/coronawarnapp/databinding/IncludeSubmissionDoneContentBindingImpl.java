/*
 * Fills the content shown after keys were submitted: an illustration whose accessibility
 * description comes from a bindable string, and two included rows with fixed advice.
 * setIllustrationDescription and a full invalidation each set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots those bits and updates the image description when the string
 * bit or the full bit is set. It sets the rows' fixed body, icon and risk level only on a full
 * invalidation, then runs the rows' pending bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeSubmissionDoneContentBindingImpl extends IncludeSubmissionDoneContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root layout and 1 the illustration ImageView. 2 and 3 are the two
        // included rows, as set by setIncludes. 4 and 5 are the subtitle and text views found by
        // id through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_risk_details_behavior_row", "include_risk_details_behavior_row"},
            new int[] {2, 3},
            new int[] {R.layout.include_risk_details_behavior_row, R.layout.include_risk_details_behavior_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_done_subtitle, 4);
        sViewsWithIds.put(R.id.submission_done_text, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public IncludeSubmissionDoneContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionDoneContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per row (ids 0 and 1 in onFieldChange). The string variable is a
        // plain field and needs no slot.
        super(bindingComponent, root, 2
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The ImageView has no entry in sViewsWithIds, so it is held only in this private field.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It also lies inside the 0xc mask, so a full
                // pass refreshes the content description as well.
                mDirtyFlags = 0x8L;
        }
        submissionDoneContagious.invalidateAll();
        submissionDoneIsolate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionDoneContagious.hasPendingBindings()) {
            return true;
        }
        if (submissionDoneIsolate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // illustrationDescription is the only variable; any other id returns false.
        if (BR.illustrationDescription == variableId) {
            setIllustrationDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIllustrationDescription(@Nullable java.lang.String IllustrationDescription) {
        this.mIllustrationDescription = IllustrationDescription;
        synchronized(this) {
            // Bit 0x4 only refreshes the content description; the fixed row content is not
            // reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.illustrationDescription);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both rows get the same lifecycle owner as this binding.
        submissionDoneContagious.setLifecycleOwner(lifecycleOwner);
        submissionDoneIsolate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two rows. A true result makes the library request a rebind, and
        // other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionDoneContagious((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionDoneIsolate((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionDoneContagious(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding SubmissionDoneContagious, int fieldId) {
        // The 0x1 and 0x2 row bits are not read in executeBindings. They only lead to a pass that
        // ends with the rows' own pending bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionDoneIsolate(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding SubmissionDoneIsolate, int fieldId) {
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
            // Snapshot and clear under the lock, so a bit set during binding survives to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String illustrationDescription = mIllustrationDescription;
        java.lang.String formatterAccessibilityHelperFormatImageIllustrationDescription = null;

        // 0xc = 0x4 (description set) | 0x8 (full invalidation). Example: after only
        // setIllustrationDescription the flags are 0x4, and 0x4 & 0xc = 0x4, so the description is
        // formatted and applied while the 0x8 row branch is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // read FormatterAccessibilityHelper.formatImage(illustrationDescription)
                formatterAccessibilityHelperFormatImageIllustrationDescription = de.torrovia.coronawarnapp.util.formatter.FormatterAccessibilityHelper.formatImage(illustrationDescription);
        }
        // api target 4
        if ((dirtyFlags & 0xcL) != 0) {

            // The image gets the formatted text only when getBuildSdkInt() is at least 4. A null
            // description is still passed to formatImage, and its result is used as is.
            if (getBuildSdkInt() >= 4) {

                this.mboundView1.setContentDescription(formatterAccessibilityHelperFormatImageIllustrationDescription);
            }
        }
        // The rows show fixed texts and icons in the colours of the positive result, as on the positive
        // status card.
        if ((dirtyFlags & 0x8L) != 0) {

                this.submissionDoneContagious.setBody(getRoot().getResources().getString(R.string.submission_done_contagious));
                this.submissionDoneContagious.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_details_contact));
                // The risk level here is the constant 3, not a view-model value, so this binding
                // never gives these rows another level after the full pass.
                this.submissionDoneContagious.setRiskLevel(3);
                this.submissionDoneIsolate.setBody(getRoot().getResources().getString(R.string.submission_done_isolate));
                this.submissionDoneIsolate.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_submission_home));
                this.submissionDoneIsolate.setRiskLevel(3);
        }
        // Runs after the setters, so each row applies the values it was just given in the same
        // pass.
        executeBindingsOn(submissionDoneContagious);
        executeBindingsOn(submissionDoneIsolate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionDoneContagious
        flag 1 (0x2L): submissionDoneIsolate
        flag 2 (0x4L): illustrationDescription
        flag 3 (0x8L): null
    flag mapping end*/
}
