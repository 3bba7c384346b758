/*
 * Concrete binding for the tools row that pushes the subtitle and suffix strings into their two
 * text views, updating only what changed. Each setter records its value, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * object lock. It then calls setText for each view whose own bit, or the full-refresh bit from
 * invalidateAll, is set. The constructor calls invalidateAll, so the first pass writes both texts.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeToolsRowSubBindingImpl extends IncludeToolsRowSubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has no bound value, so it is found by ID and goes into slot 3 of the array
        // that mapBindings fills. The root takes slot 0, and the two bound text views take slots 1
        // and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
    }

    public IncludeToolsRowSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeToolsRowSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.mainRow.setTag(null);
        this.mainRowItemSubtitle.setTag(null);
        this.mainRowItemSuffix.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in; 0x4 alone is the full-refresh bit,
                // and both masks in executeBindings include it.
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

    // variable ids: 41 = subtitle, 42 = suffix
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else if (BR.suffix == variableId) {
            setSuffix((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setSuffix(@Nullable String Suffix) {
        this.mSuffix = Suffix;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.suffix);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs afterwards
            // starts a new pending rebind instead of being folded into this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Subtitle = mSubtitle;
        java.lang.String Suffix = mSuffix;
        long dirtyFlagsOr = (dirtyFlags & 0x6L);

        // Mask 0x5 combines the subtitle bit with the full-refresh bit. After only setSuffix the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the subtitle view is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainRowItemSubtitle, Subtitle);
        }
        if ((dirtyFlagsOr) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainRowItemSuffix, Suffix);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): suffix
        flag 2 (0x4L): null
    flag mapping end*/
}
