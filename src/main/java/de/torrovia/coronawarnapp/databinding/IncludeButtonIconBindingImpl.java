/*
 * Binds the icon and its description into the button icon layout. The root gets a content
 * description built from the description string, and the inner image view gets the drawable. Each
 * setter stores its value, sets its own dirty bit, notifies observers and schedules a rebind;
 * invalidateAll sets bit 2. executeBindings tests masks that combine each property's bit with bit
 * 2, so a change to one property leaves the other view untouched.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import de.torrovia.coronawarnapp.BR;

public class IncludeButtonIconBindingImpl extends IncludeButtonIconBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views located by id: both slots are filled from the views' binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView iconView;

    public IncludeButtonIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeButtonIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so there is nothing to observe and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.buttonIcon.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is included in both masks in executeBindings, so a full invalidation
                // rewrites both the description and the drawable.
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
        // Dispatches on the BR id; any other id leaves the state unchanged and returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.iconDescription == variableId) {
            setIconDescription((java.lang.String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setIconDescription(@Nullable String IconDescription) {
        this.mIconDescription = IconDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that iconDescription changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.iconDescription);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read after the flags are cleared, so a pass uses the latest stored
        // values even if a setter ran after scheduling.
        java.lang.String iconDescription = mIconDescription;
        java.lang.String buttonIconAndroidItemContentDescriptionIconDescription = null;
        android.graphics.drawable.Drawable icon = mIcon;

        // Mask 0x5 is the description bit plus the full-invalidation bit. Example: after only
        // setIcon, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so the description is neither reformatted
        // nor reapplied, while 0x2 & 0x6 is nonzero and the drawable is set.
        if ((dirtyFlags & 0x5L) != 0) {
                buttonIconAndroidItemContentDescriptionIconDescription = de.torrovia.coronawarnapp.util.formatter.FormatterAccessibilityHelper.formatButton(iconDescription);
        }

        // The SDK check allows setContentDescription only on API level 4 or higher.
        if (((dirtyFlags & 0x5L) != 0) && (getBuildSdkInt() >= 4)) {
            this.buttonIcon.setContentDescription(buttonIconAndroidItemContentDescriptionIconDescription);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 is the icon bit plus the full-invalidation bit; the drawable is applied
            // through the library's ImageView binding adapter.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, icon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconDescription
        flag 1 (0x2L): icon
        flag 2 (0x4L): null
    flag mapping end*/
}
