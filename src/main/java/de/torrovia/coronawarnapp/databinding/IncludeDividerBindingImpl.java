/*
 * Binds the divider's one view, its root, to the optional colour. setDividerColor stores the
 * value, sets bit 0x1, notifies listeners and requests a rebind, while invalidateAll sets 0x2. On
 * either bit executeBindings picks the colour: the colorDivider resource when the value is null,
 * otherwise the unboxed int. It turns that colour into a drawable and sets it as the view's
 * background.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeDividerBindingImpl extends IncludeDividerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public IncludeDividerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot, because the root is the only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncludeDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root has no field in the base class, so this class keeps it itself for the
        // background write.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so a full invalidation recomputes the colour
                // even when none was set.
                mDirtyFlags = 0x2L;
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
        // An id other than BR.dividerColor returns false; a non-Integer value for this id fails
        // the cast.
        if (BR.dividerColor == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        // The field is stored before its bit is set, so the next executeBindings reads the new
        // value.
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's listeners about the change; the background itself is written later,
        // during the rebind.
        notifyPropertyChanged(BR.dividerColor);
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
            // Copying and clearing under the lock keeps a colour set during this pass pending for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dividerColor = mDividerColor;
        // Both locals keep their defaults when the mask is clear, but then the write below is
        // skipped as well.
        boolean dividerColorJavaLangObjectNull = false;
        int dividerColorJavaLangObjectNullMboundView0ColorDividerDividerColor = 0;

        // Either bit triggers the update. Example: a new colour sets 0x1, and 0x1 & 0x3 is
        // non-zero. Passing null falls back to R.color.colorDivider, read through the root view's
        // context.
        if ((dirtyFlags & 0x3L) != 0) {

                // read dividerColor == null
                dividerColorJavaLangObjectNull = (dividerColor) == (null);
                // read dividerColor == null ? @color/colorDivider : dividerColor
                dividerColorJavaLangObjectNullMboundView0ColorDividerDividerColor = ((dividerColorJavaLangObjectNull) ? (getColorFromResource(mboundView0, R.color.colorDivider)) : (androidx.databinding.ViewDataBinding.safeUnbox(dividerColor)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(dividerColorJavaLangObjectNullMboundView0ColorDividerDividerColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dividerColor
        flag 1 (0x2L): null
    flag mapping end*/
}
