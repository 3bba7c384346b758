/*
 * Binds one step entry from four variables: isFinal, title, text and icon. Each setter stores its
 * value, sets its own dirty bit (0x1, 0x2, 0x4, 0x8), notifies observers and requests a rebind,
 * while invalidateAll sets the full-pass bit 0x10. executeBindings copies and clears the flags,
 * then writes only the views whose mask contains a changed bit or the full-pass bit. The icon,
 * title and text go straight to their views, nulls included, and isFinal becomes a visibility for
 * the connector line.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

/**
 * One step: the icon goes on the image inside the icon circle, title and text on their text views,
 * and the line to the next step is gone for the final one.
 */
public class ViewSimpleStepEntryBindingImpl extends ViewSimpleStepEntryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are the tagged views (root, icon image, line, title, body); the three views
        // found by id follow.
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no expressions, so they take the slots after the tagged
        // ones, for 8 slots in all.
        sViewsWithIds.put(R.id.step_entry_icon, 5);
        sViewsWithIds.put(R.id.step_entry_placeholder, 6);
        sViewsWithIds.put(R.id.step_entry_wrapper_children, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image inside the icon circle; the root and this image are kept here because the base
     * class exposes no field for them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ViewSimpleStepEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewSimpleStepEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags on the five tagged views; the three views found by id carry none.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.simpleStepEntryBody.setTag(null);
        this.simpleStepEntryTitle.setTag(null);
        this.stepEntryLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask in executeBindings (0x11, 0x12, 0x14, 0x18), so the
                // first pass writes all four views.
                mDirtyFlags = 0x10L;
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
        // variable ids: 25 isFinal, 45 title, 43 text, 20 icon
        if (BR.isFinal == variableId) {
            // Any value that is not a Boolean fails this cast with ClassCastException; an unknown
            // id leaves variableSet false.
            setIsFinal((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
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
    public void setIsFinal(@Nullable java.lang.Boolean IsFinal) {
        this.mIsFinal = IsFinal;
        synchronized(this) {
            // Each setter ORs only its own bit so that pending changes to the other variables
            // survive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFinal);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.icon);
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock; a setter that runs afterwards sets a fresh bit and
            // requests another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFinal = mIsFinal;
        java.lang.String title = mTitle;
        java.lang.String text = mText;
        android.graphics.drawable.Drawable icon = mIcon;
        // These defaults are never written to a view unless mask 0x11 matches, because the line
        // update at the end uses the same guard.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFinal = false;
        int isFinalViewGONEViewVISIBLE = 0;

        // 0x11 is isFinal or the first pass. A null isFinal unboxes to false and keeps the line.
        if ((dirtyFlags & 0x11L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsFinal = androidx.databinding.ViewDataBinding.safeUnbox(isFinal);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFinal) {
                        // The branch chosen is recorded in the local copy only, as 0x40 for GONE
                        // and 0x20 for VISIBLE, so mDirtyFlags is unaffected.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: isFinal TRUE gives GONE, so the last step draws no line below it; FALSE
                // or null gives VISIBLE.
                isFinalViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsFinal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Mask 0x18 means icon or full pass, and a null icon clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Example: after only setText the flags are 0x4; 0x4 & 0x14 is non-zero while 0x4 &
            // 0x12 and 0x4 & 0x18 are 0, so only the body changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.simpleStepEntryBody, text);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 means title or full pass; a null title is passed through to the adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.simpleStepEntryTitle, title);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The guard matches the one under which the visibility was computed, so the default 0
            // is never applied.
            this.stepEntryLine.setVisibility(isFinalViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFinal
        flag 1 (0x2L): title
        flag 2 (0x4L): text
        flag 3 (0x8L): icon
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isFinal) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isFinal) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
