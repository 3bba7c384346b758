/*
 * Implements the segment binding with a four-bit dirty mask: icon, subtitle, body and an
 * all-inputs bit. Each setter stores its value, sets its bit, notifies property observers and
 * requests a rebind, and setVariable reaches the same setters by BR id. executeBindings takes and
 * clears the mask under the lock and writes each changed input straight to its own view. No value
 * passes through FormatterHelper and no visibility is changed. The constructor maps the views and
 * calls invalidateAll, so the first pass fills all three bound views.
 */
package de.torrovia.coronawarnapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeMainOverviewSegmentBindingImpl extends IncludeMainOverviewSegmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold the views found by id. Slots 0 to 3 hold the root, the icon, the
        // subtitle and the body, which gives the seven slots passed to mapBindings.
        sViewsWithIds.put(R.id.main_overview_segment, 4);
        sViewsWithIds.put(R.id.guideline_body, 5);
        sViewsWithIds.put(R.id.guideline_icon, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IncludeMainOverviewSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeMainOverviewSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The order of the casts must match the slots: 5 and 6 are the guidelines, 4 the
        // container, 3 the body, 1 the icon and 2 the subtitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags these three views carried so the mapping step could find them.
        this.mainOverviewSegmentBody.setTag(null);
        this.mainOverviewSegmentIcon.setTag(null);
        this.mainOverviewSegmentSubtitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the all-inputs bit so the first pass writes the icon, the subtitle and the body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of ORing it, because that one bit already matches every mask
                // in executeBindings.
                mDirtyFlags = 0x8L;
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
        if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.subtitle == variableId) {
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
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the variables never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under the lock keeps a setter that runs concurrently from losing
        // its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String subtitle = mSubtitle;
        java.lang.String body = mBody;

        // 0xC is the body bit plus the all-inputs bit, 0x9 is the icon bit plus it, and 0xA is the
        // subtitle bit plus it. For example, setBody followed by setSubtitle before a pass leaves
        // the mask at 0x6, so the body and the subtitle are rewritten while the icon is not.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainOverviewSegmentBody, body);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mainOverviewSegmentIcon, icon);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainOverviewSegmentSubtitle, subtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): body
        flag 3 (0x8L): null
    flag mapping end*/
}
