/*
 * Implements the row binding with a four-bit dirty mask: one bit per input (icon, tint, subtitle)
 * plus one for everything. Each setter stores its value, sets its bit, notifies observers and
 * requests a rebind, and setVariable dispatches to those setters by BR id. executeBindings takes
 * and clears the mask under the lock, then derives the icon visibility and the tint color only for
 * the inputs that changed, and writes them to the subtitle text view and the private icon view.
 * The constructor maps views and calls invalidateAll, so the first pass fills every view.
 */
package de.torrovia.coronawarnapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeMainOverviewRowBindingImpl extends IncludeMainOverviewRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 hold the views found by id. Slots 0 to 2 hold the root, the icon and the
        // subtitle, which gives the six slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_overview_row, 3);
        sViewsWithIds.put(R.id.guideline_body, 4);
        sViewsWithIds.put(R.id.guideline_icon, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The icon view is not among the id-mapped views, so it is reached here from slot 1 and not
     * through the base class.
     */
    @NonNull
    private final android.widget.ImageView rowIcon;

    public IncludeMainOverviewRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeMainOverviewRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mainOverviewRowSubtitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rowIcon = (android.widget.ImageView) bindings[1];
        // Clears the tag used to locate this view while mapping.
        this.rowIcon.setTag(null);
        setRootTag(root);
        // Marks every input dirty so that the first pass sets the text, the drawable, the
        // visibility and the tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-inputs bit, just above the three per-variable bits, and every
                // mask in executeBindings includes it.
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
        else if (BR.iconTint == variableId) {
            setIconTint((java.lang.Integer) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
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
    public void setIconTint(@Nullable java.lang.Integer IconTint) {
        this.mIconTint = IconTint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconTint);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside a variable never causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the same lock the setters use means a change made during this pass keeps
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.Integer iconTint = mIconTint;
        java.lang.String subtitle = mSubtitle;
        int valueOfRowIconValueAndroidGraphicsDrawableDrawableIntegerVISIBLEVIEWGONE = 0;
        int valueOfIconTintColorIntegerValue = 0;

        // 0x9 covers the icon bit plus the all-inputs bit. safeUnbox turns a null result from
        // formatVisibilityIcon into 0.
        long dirtyFlagsAndDirtyFlagIds = dirtyFlags & 0x9L;
        if (dirtyFlagsAndDirtyFlagIds != 0) {

            valueOfRowIconValueAndroidGraphicsDrawableDrawableIntegerVISIBLEVIEWGONE = androidx.databinding.ViewDataBinding.safeUnbox(de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityIcon(icon));
        }
        // 0xA covers the tint bit plus the all-inputs bit. For example, after setIcon alone the
        // mask is 0x1: 0x1 & 0xA is 0, so the tint color is neither computed nor applied.
        long dirtyFlagsAndDirtyFlagIds1 = dirtyFlags & 0xAL;
        if (dirtyFlagsAndDirtyFlagIds1 != 0) {

            valueOfIconTintColorIntegerValue = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatColorIcon(iconTint);
        }
        // 0xC is the subtitle bit plus the all-inputs bit, so icon or tint changes leave the text
        // alone.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainOverviewRowSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rowIcon, icon);
            // The drawable and its visibility are written together, both from the same icon value.
            this.rowIcon.setVisibility(valueOfRowIconValueAndroidGraphicsDrawableDrawableIntegerVISIBLEVIEWGONE);
        }
        if ((dirtyFlags & 0xAL) != 0) {
            // Below build SDK 21 the tint is computed but never applied, because
            // ImageView.setImageTintList exists only from API 21.
            if(getBuildSdkInt() >= 21) {

                this.rowIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(valueOfIconTintColorIntegerValue));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): iconTint
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): null
    flag mapping end*/
}
