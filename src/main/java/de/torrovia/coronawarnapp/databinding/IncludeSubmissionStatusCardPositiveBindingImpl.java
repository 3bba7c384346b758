/*
 * Implements the positive-result card binding: it maps the card's views and six included layouts
 * into fields, watches those included bindings, and fills three behavior rows and the next button
 * with fixed strings, icons and a risk level. One long of dirty bits, guarded by
 * synchronized(this), is shared by invalidateAll, the onChange handlers and executeBindings.
 * executeBindings takes and clears the bits, writes the fixed resources only when the full-rebind
 * bit is set, then runs all six children. invalidateAll, setLifecycleOwner and hasPendingBindings
 * fan out to every child.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

import java.util.Date;

public class IncludeSubmissionStatusCardPositiveBindingImpl extends IncludeSubmissionStatusCardPositiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 for the root, 1 to 6 for the included layouts and 7 to 9 for the id-mapped
        // views. The includes sit under slot 0, and each name is paired with its slot and layout
        // resource, e.g. the divider in slot 3; the three behavior rows share one layout in slots
        // 4, 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_button_icon", "include_test_result_card_positive", "include_divider", "include_risk_details_behavior_row", "include_risk_details_behavior_row", "include_risk_details_behavior_row"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_button_icon, de.torrovia.coronawarnapp.R.layout.include_test_result_card_positive, de.torrovia.coronawarnapp.R.layout.include_divider, de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_row,
            de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_row, de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_row});
        sViewsWithIds = new android.util.SparseIntArray();
        // The plain views take slots 7 to 9, after the included bindings.
        sViewsWithIds.put(R.id.submission_status_card_positive_title, 7);
        sViewsWithIds.put(R.id.submission_status_card_positive_result_subtitle, 8);
        sViewsWithIds.put(R.id.submission_status_card_positive_button, 9);
    }

    public IncludeSubmissionStatusCardPositiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionStatusCardPositiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per included binding. The casts follow the slots set above, so the
        // title is slot 7, the subtitle slot 8 and the button slot 9.
        super(bindingComponent, root, 6
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[9]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[1]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultCardPositiveBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.submissionStatusCardPositive.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings writes the row contents.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any child bits; executeBindings does not read
                // them, since it runs every child on each pass.
                mDirtyFlags = 0x80L;
        }
        // Each child is invalidated too, so its own bindings are redone on the next pass.
        submissionStatusCardPositiveNext.invalidateAll();
        submissionStatusCardPositiveResultCard.invalidateAll();
        divider.invalidateAll();
        submissionStatusCardPositiveResultContact.invalidateAll();
        submissionStatusCardPositiveResultContagious.invalidateAll();
        submissionStatusCardPositiveResultShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first; a child with pending work also counts, so a change inside an
        // included layout keeps this binding pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionStatusCardPositiveNext.hasPendingBindings()) {
            return true;
        }
        if (submissionStatusCardPositiveResultCard.hasPendingBindings()) {
            return true;
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        if (submissionStatusCardPositiveResultContact.hasPendingBindings()) {
            return true;
        }
        if (submissionStatusCardPositiveResultContagious.hasPendingBindings()) {
            return true;
        }
        if (submissionStatusCardPositiveResultShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the registerDate variable
        if (BR.registerDate == variableId) {
            setRegisterDate((Date) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setRegisterDate(@Nullable Date RegisterDate) {
        // Stores the date for getRegisterDate; null is accepted.
        this.mRegisterDate = RegisterDate;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included binding so their lifecycle-aware bindings follow
        // this card's owner.
        super.setLifecycleOwner(lifecycleOwner);
        submissionStatusCardPositiveNext.setLifecycleOwner(lifecycleOwner);
        submissionStatusCardPositiveResultCard.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
        submissionStatusCardPositiveResultContact.setLifecycleOwner(lifecycleOwner);
        submissionStatusCardPositiveResultContagious.setLifecycleOwner(lifecycleOwner);
        submissionStatusCardPositiveResultShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids are not the slot numbers: 0 is the result card (slot 2), 1 the divider (slot
        // 3) and 4 the next button (slot 1). Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionStatusCardPositiveResultCard((de.torrovia.coronawarnapp.databinding.IncludeTestResultCardPositiveBinding) object, fieldId);
            case 1 :
                return onChangeDivider((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
            case 2 :
                return onChangeSubmissionStatusCardPositiveResultContact((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 3 :
                return onChangeSubmissionStatusCardPositiveResultContagious((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 4 :
                return onChangeSubmissionStatusCardPositiveNext((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
            case 5 :
                return onChangeSubmissionStatusCardPositiveResultShare((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardPositiveResultCard(de.torrovia.coronawarnapp.databinding.IncludeTestResultCardPositiveBinding SubmissionStatusCardPositiveResultCard, int fieldId) {
        // Only a BR._all notification marks the bit; a change to a single child property returns
        // false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for each child, each owning one bit: divider 0x2, contact row 0x4, contagious
     * row 0x8, next button 0x10, share row 0x20.
     */
    private boolean onChangeDivider(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding Divider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardPositiveResultContact(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding SubmissionStatusCardPositiveResultContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardPositiveResultContagious(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding SubmissionStatusCardPositiveResultContagious, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardPositiveNext(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding SubmissionStatusCardPositiveNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardPositiveResultShare(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding SubmissionStatusCardPositiveResultShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a change flagged while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit triggers the fixed content. After invalidateAll the copy is
        // 0x80, and 0x80 & 0x80 is non-zero, so the block runs; if only the divider changed, the
        // copy is 0x2, 0x2 & 0x80 is 0 and the block is skipped.
        if ((dirtyFlags & 0x80L) != 0) {
                // Drawables and strings come from the root view's context and resources, so they
                // resolve with the card's theme and locale.
                this.submissionStatusCardPositiveNext.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_forward));
                this.submissionStatusCardPositiveNext.setIconDescription(getRoot().getResources().getString(R.string.accessibility_next));
                this.submissionStatusCardPositiveResultContact.setBody(getRoot().getResources().getString(R.string.submission_status_card_positive_result_contact));
                this.submissionStatusCardPositiveResultContact.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_risk_details_contact));
                // All three rows get the same risk level value, 3.
                this.submissionStatusCardPositiveResultContact.setRiskLevel(3);
                this.submissionStatusCardPositiveResultContagious.setBody(getRoot().getResources().getString(R.string.submission_status_card_positive_result_contagious));
                this.submissionStatusCardPositiveResultContagious.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_submission_home));
                this.submissionStatusCardPositiveResultContagious.setRiskLevel(3);
                this.submissionStatusCardPositiveResultShare.setBody(getRoot().getResources().getString(R.string.submission_status_card_positive_result_share));
                this.submissionStatusCardPositiveResultShare.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_submission_share));
                this.submissionStatusCardPositiveResultShare.setRiskLevel(3);
        }
        // All six children are executed on every pass, whatever bits were set.
        executeBindingsOn(submissionStatusCardPositiveNext);
        executeBindingsOn(submissionStatusCardPositiveResultCard);
        executeBindingsOn(divider);
        executeBindingsOn(submissionStatusCardPositiveResultContact);
        executeBindingsOn(submissionStatusCardPositiveResultContagious);
        executeBindingsOn(submissionStatusCardPositiveResultShare);
    }
    // dirty flag: bits 0x1-0x20 mark changed included bindings, 0x80 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
