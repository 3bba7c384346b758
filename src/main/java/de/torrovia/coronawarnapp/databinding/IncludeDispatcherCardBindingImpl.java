/*
 * Binds a dispatcher card's three values into its views. Each setter stores its value, sets its
 * own dirty bit (body 0x1, headline 0x2, illustration 0x4), notifies listeners and requests a
 * rebind, while invalidateAll sets 0x8. executeBindings tests each view against its own bit
 * combined with 0x8, so a full invalidation rewrites all three views and a single setter rewrites
 * only its own view. Both lookup tables are null: there is no include and no id-only view, and the
 * four slots are filled without them.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import de.torrovia.coronawarnapp.BR;

public class IncludeDispatcherCardBindingImpl extends IncludeDispatcherCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeDispatcherCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: card 0, illustration 1, title 2, body 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeDispatcherCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, not the slot numbers: body comes from slot 3 and
        // the title from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on all four views, because each of them is bound or is the root.
        this.dispatcherCard.setTag(null);
        this.dispatcherCardIllustration.setTag(null);
        this.dispatcherCardTitle.setTag(null);
        this.dispatcherCardBody.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in every mask in executeBindings, so this alone rewrites body,
                // title and illustration.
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
        // Each known id is cast to its declared type; an unknown id returns false and leaves the
        // state unchanged.
        if (BR.body == variableId) {
            setBody((java.lang.String) variable);
        }
        else if (BR.headline == variableId) {
            setHeadline((java.lang.String) variable);
        }
        else if (BR.illustration == variableId) {
            setIllustration((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable java.lang.String Body) {
        // The field is stored before the dirty bit is set, so a rebind that sees the bit also sees
        // the new value.
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's listeners that BR.body changed, separately from updating the views.
        notifyPropertyChanged(BR.body);
        // The view itself is written later, in executeBindings, after the rebind runs.
        super.requestRebind();
    }
    @Override
    public void setHeadline(@Nullable java.lang.String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headline);
        super.requestRebind();
    }
    @Override
    public void setIllustration(@Nullable android.graphics.drawable.Drawable Illustration) {
        this.mIllustration = Illustration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.illustration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock, so a setter called during the pass leaves its
            // bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three values are read on every pass; only the blocks below decide which views get
        // written.
        java.lang.String body = mBody;
        java.lang.String headline = mHeadline;
        android.graphics.drawable.Drawable illustration = mIllustration;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dispatcherCardBody, body);
        }
        // Example: after only setIllustration the mask is 0x4, and 0x4 & 0xc is non-zero, so the
        // image is set. The body's test, 0x4 & 0x9, is zero, so the body is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dispatcherCardIllustration, illustration);
        }
        // Headline bit 0x2 or the full-invalidate bit 0x8 rewrites the title.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dispatcherCardTitle, headline);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body
        flag 1 (0x2L): headline
        flag 2 (0x4L): illustration
        flag 3 (0x8L): null
    flag mapping end*/
}
