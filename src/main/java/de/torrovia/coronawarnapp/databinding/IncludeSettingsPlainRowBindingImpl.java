/*
 * Fills the plain settings row: the subtitle and status text go into two TextViews, and
 * showDivider sets the visibility of the included divider. Setters store their value, OR a bit
 * into mDirtyFlags and request a rebind; executeBindings snapshots and clears the flags under the
 * lock, then updates only the views whose bit, or the 0x10 "all" bit, is set. The divider binding
 * is also invalidated, given the lifecycle owner and executed along with this one, and change
 * reports for it arrive through onFieldChange as local field 0.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import de.torrovia.coronawarnapp.BR;

public class IncludeSettingsPlainRowBindingImpl extends IncludeSettingsPlainRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root at 0, the two TextViews at 1 and 2, the divider include at 3, and the
        // id-mapped views at 4 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_divider"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.settings_plain_row, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeSettingsPlainRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeSettingsPlainRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field; onFieldChange treats index 0 as the divider binding.
        super(bindingComponent, root, 1
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingsPlainRowHeaderBody.setTag(null);
        this.settingsPlainRowHeaderSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask in executeBindings, so the first pass writes every
                // view.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well so its views are rewritten on the same pass.
        divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (BR.statusText == variableId) {
            setStatusText((String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        // The field is written before its bit is set, so a pass that sees the bit also reads the
        // new value.
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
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
        // Forwarded so the divider follows the same lifecycle as the row.
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDivider((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDivider(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding Divider, int fieldId) {
        // Only BR._all sets bit 0x1; 0x1 is in none of the masks in executeBindings, so such a
        // pass only reaches executeBindingsOn(divider).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDividerValue = mShowDivider;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowDivider = false;
        String statusTextValue = mStatusText;
        int dividerVISIBLEViewGONE = 0;
        java.lang.String subtitleValue = mSubtitle;

        // safeUnbox turns a null showDivider into false before formatVisibility maps it to the
        // divider's visibility.
        if ((dirtyFlags & 0x12L) != 0) {
            // read ViewDataBinding.safeUnbox(showDivider)
            androidxDatabindingViewDataBindingSafeUnboxShowDivider = androidx.databinding.ViewDataBinding.safeUnbox(showDividerValue);
            // read de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibility(ViewDataBinding.safeUnbox(showDivider))
            dividerVISIBLEViewGONE = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibility(androidxDatabindingViewDataBindingSafeUnboxShowDivider);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.divider.getRoot().setVisibility(dividerVISIBLEViewGONE);
        }
        // After setSubtitle sets 0x8, this block is skipped because 0x8 & 0x14 is 0, while the
        // subtitle block runs because 0x8 & 0x18 is 8.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsPlainRowHeaderBody, statusTextValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsPlainRowHeaderSubtitle, subtitleValue);
        }
        // Runs the divider's own pending bindings after its visibility has been set.
        executeBindingsOn(divider);
    }
    // dirty flag
    // 0x1 divider, 0x2 showDivider, 0x4 statusText, 0x8 subtitle, 0x10 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
