/*
 * Binds the submission dispatcher screen: three dispatcher cards, a side-guidelines include and a
 * guidelines-card include, all nested in a constraint layout inside a scroll view. The constructor
 * maps the tree into an 8-slot array and invalidates everything. That sets the one bit that makes
 * executeBindings push a headline, a body text and an illustration into each card from resources.
 * Changes reported by the three card bindings arrive through onFieldChange and set a bit per card;
 * those bits schedule a pass but do not repeat the resource push. Every pass ends by running the
 * five nested bindings in a fixed order, and all flag updates happen under this object's lock.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import de.torrovia.coronawarnapp.BR;

public class IncludeSubmissionDispatcherBindingImpl extends IncludeSubmissionDispatcherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds five includes: the submissionDispatcherQr, TanCode and TanTele cards in
        // slots 2 to 4, then the side guidelines in slot 5 and the guidelines card in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_dispatcher_card", "include_dispatcher_card", "include_dispatcher_card", "merge_guidelines_side", "merge_guidelines_card"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_dispatcher_card, de.torrovia.coronawarnapp.R.layout.include_dispatcher_card, de.torrovia.coronawarnapp.R.layout.include_dispatcher_card, de.torrovia.coronawarnapp.R.layout.merge_guidelines_side, de.torrovia.coronawarnapp.R.layout.merge_guidelines_card});
        // Only the text view is found by id, and it goes in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_dispatcher_text, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView12;

    public IncludeSubmissionDispatcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionDispatcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are declared, one per card binding; their ids (0 TanCode, 1 Qr, 2
        // TanTele) differ from the slot order used here.
        super(bindingComponent, root, 3
            , (de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // Sets the dirty bit so the first pass fills all three cards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set here; bits 0x1, 0x2 and 0x4 are set only by card change
                // reports.
                mDirtyFlags = 0x8L;
        }
        // Each nested binding is invalidated too, so a full invalidation reaches all five
        // includes.
        submissionDispatcherQr.invalidateAll();
        submissionDispatcherTanCode.invalidateAll();
        submissionDispatcherTanTele.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks stop at the first binding with pending work; their order does not change the
        // answer.
        if (submissionDispatcherQr.hasPendingBindings()) {
            return true;
        }
        if (submissionDispatcherTanCode.hasPendingBindings()) {
            return true;
        }
        if (submissionDispatcherTanTele.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionDispatcherQr.setLifecycleOwner(lifecycleOwner);
        submissionDispatcherTanCode.setLifecycleOwner(lifecycleOwner);
        submissionDispatcherTanTele.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id to the handler for that card; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionDispatcherTanCode((de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionDispatcherQr((de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) object, fieldId);
            case 2 :
                return onChangeSubmissionDispatcherTanTele((de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for the TAN code card, which is local field 0.
     */
    private boolean onChangeSubmissionDispatcherTanCode(de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding SubmissionDispatcherTanCode, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) is recorded; any other field id of the card
            // returns false and leaves the flags alone.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubmissionDispatcherQr(de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding SubmissionDispatcherQr, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubmissionDispatcherTanTele(de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding SubmissionDispatcherTanTele, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the arguments are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes reported during the pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation refills the cards. Example: if just the QR card reports a
        // change, the snapshot is 0x2, this block is skipped, and only the nested passes below
        // run.
        if ((dirtyFlags & 0x8L) != 0) {

                // Strings and drawables are read through the root view's resources and context, so
                // they follow its current configuration.
                this.submissionDispatcherQr.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.submission_dispatcher_qr_card_text));
                this.submissionDispatcherQr.setHeadline(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.submission_dispatcher_card_qr));
                // AppCompatResources loads the illustration, which also handles vector drawables
                // on older platform versions.
                this.submissionDispatcherQr.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_submission_illustration_qr_code_card));
                this.submissionDispatcherTanCode.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.submission_dispatcher_tan_code_card_text));
                this.submissionDispatcherTanCode.setHeadline(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.submission_dispatcher_card_tan_code));
                this.submissionDispatcherTanCode.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_submission_illustration_tan_code_card));
                this.submissionDispatcherTanTele.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.submission_dispatcher_tan_tele_card_text));
                this.submissionDispatcherTanTele.setHeadline(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.submission_dispatcher_card_tan_tele));
                this.submissionDispatcherTanTele.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_submission_illustration_tan_hotline_card));
        }
        // The nested passes run on every call, after the cards receive their new values, in the
        // same order as the includes were declared.
        executeBindingsOn(submissionDispatcherQr);
        executeBindingsOn(submissionDispatcherTanCode);
        executeBindingsOn(submissionDispatcherTanTele);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionDispatcherTanCode
        flag 1 (0x2L): submissionDispatcherQr
        flag 2 (0x4L): submissionDispatcherTanTele
        flag 3 (0x8L): null
    flag mapping end*/
}
