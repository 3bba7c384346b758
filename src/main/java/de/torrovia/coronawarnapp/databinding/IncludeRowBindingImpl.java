/*
 * Drives the include_row layout by setting the row icon and its visibility and the subtitle text,
 * and by showing or hiding a nested include_divider binding. Each setter except setIconTint stores
 * its value, ORs a dirty bit under the object lock and requests a rebind. executeBindings then
 * reads and clears the flags and updates only the views whose bits, or the invalidate-all bit
 * 0x10, are set. The nested divider binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeRowBindingImpl extends IncludeRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots; the root in slot 0 contains an include_divider layout
        // whose binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_divider"},
            new int[] {3},
            new int[] {R.layout.include_divider});
        // Views found by id rather than by tag get the fixed slots 4 to 6; slots 1 and 2 hold the
        // subtitle and icon, which carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_row, 4);
        sViewsWithIds.put(R.id.guideline_body, 5);
        sViewsWithIds.put(R.id.settings_guideline_divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.IncludeDividerBinding dividerBinding;

    public IncludeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: nothing here is LiveData, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.mainRowItemIcon.setTag(null);
        this.mainRowItemSubtitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerBinding = (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[3];
        // Registers the divider as a contained binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.dividerBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so a full refresh also redraws the divider.
        dividerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the divider counts as pending here, since executeBindings runs it as
        // well.
        if (dividerBinding.hasPendingBindings()) {
            return true;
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
        else if (BR.hideDivider == variableId) {
            setHideDivider((java.lang.Boolean) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    /**
     * Only stores the tint: no dirty bit or rebind follows and executeBindings never reads it, so
     * a new value is not applied to the icon.
     */
    public void setIconTint(@Nullable java.lang.Integer IconTint) {
        this.mIconTint = IconTint;
    }
    public void setHideDivider(@Nullable java.lang.Boolean HideDivider) {
        this.mHideDivider = HideDivider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideDivider);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dividerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        int ivVisibility = 0;
        java.lang.Boolean hideDivider = mHideDivider;
        int dividerVisibility = 0;
        java.lang.String subtitle = mSubtitle;

        // 0x11 is the icon bit or invalidate-all; for example setHideDivider alone leaves the
        // flags at 0x4, and 0x4 & 0x11 = 0, so the icon is left alone.
        if ((dirtyFlags & 0x11L) != 0) {

                // read ViewDataBinding.safeUnbox(FormatterHelper.formatVisibilityIcon(icon))
                ivVisibility = ViewDataBinding.safeUnbox(de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityIcon(icon));
        }
        // A null hideDivider unboxes to false, so formatVisibilityInverted receives false.
        if ((dirtyFlags & 0x14L) != 0) {

                // read FormatterHelper.formatVisibilityInverted(ViewDataBinding.safeUnbox(hideDivider))
                dividerVisibility = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityInverted(ViewDataBinding.safeUnbox(hideDivider));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mainRowItemIcon, icon);
            this.mainRowItemIcon.setVisibility(ivVisibility);
        }
        // 0x18 pairs the subtitle bit 0x8 with invalidate-all; a null subtitle is passed straight
        // to the text adapter.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainRowItemSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Visibility is set on the divider's root view, not through a variable of the child
            // binding.
            this.dividerBinding.getRoot().setVisibility(dividerVisibility);
        }
        // Runs the divider's own pending bindings on every pass, after this layout's views have
        // been updated.
        executeBindingsOn(dividerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: icon
        0x4L: hideDivider
        0x8L: subtitle
        0x10L: invalidate all
    flag mapping end*/
}
