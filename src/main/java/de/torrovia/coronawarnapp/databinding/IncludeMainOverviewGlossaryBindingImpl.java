/*
 * Implements the glossary binding by recording changed inputs in a bit mask, so that
 * executeBindings writes only the views those inputs affect. setSubtitle and setBody store the
 * value, set their bit, notify property observers and request a rebind, and setVariable routes a
 * BR id to the same setters. executeBindings reads and clears the mask under the lock, then
 * updates the body's text and visibility and the subtitle's text. The constructor maps the views
 * once and then calls invalidateAll, so the first pass writes every view.
 */
package de.torrovia.coronawarnapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeMainOverviewGlossaryBindingImpl extends IncludeMainOverviewGlossaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id get fixed slots 3 and 4. Slots 0 to 2 hold the root and the two
        // bound text views, which makes the five slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_overview_glossary, 3);
        sViewsWithIds.put(R.id.guideline_body, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IncludeMainOverviewGlossaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeMainOverviewGlossaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags these views carried so the mapping step could find them.
        this.mainOverviewGlossaryBody.setTag(null);
        this.mainOverviewGlossarySubtitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the all-inputs bit so the first executeBindings writes both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x4 alone is enough: every check in
                // executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.body == variableId) {
            setBody((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the variables is observed, since the local field count is 0, so this
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask together under the lock means a setter that runs meanwhile
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitle = mSubtitle;
        java.lang.String body = mBody;
        int bodyViewVISIBLEViewGONE = 0;

        // 0x6 is the body bit plus the all-inputs bit. For example, after setSubtitle alone the
        // mask is 0x1: 0x1 & 0x6 is 0, so the body is skipped, while 0x1 & 0x5 is nonzero, so the
        // subtitle is rewritten.
        long dirtyFlagsAndDirtyFlagIds = dirtyFlags & 0x6L;
        if (dirtyFlagsAndDirtyFlagIds != 0) {

            bodyViewVISIBLEViewGONE = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityText(body);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainOverviewGlossaryBody, body);
            // The visibility comes from formatVisibilityText on the same body string, so the text
            // and the visibility change in the same pass.
            this.mainOverviewGlossaryBody.setVisibility(bodyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainOverviewGlossarySubtitle, subtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): body
        flag 2 (0x4L): null
    flag mapping end*/
}
