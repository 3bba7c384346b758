/*
 * Implements the settings switch row binding by recording changed bindable values in a bit mask
 * and pushing only those values to the views. Each setter stores its value, sets its bit in
 * mDirtyFlags under the object lock, notifies listeners and schedules a rebind. executeBindings
 * later takes and clears the mask in one locked step, updates each view whose bits are set, and
 * then runs the nested divider binding. Bit 0x40 marks a full refresh and is part of every mask
 * tested, so invalidateAll causes every view to be set again.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeSettingsSwitchRowBindingImpl extends IncludeSettingsSwitchRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 to 3 are the views with expressions, 4 is the
        // included divider, and 5 to 8 are the views that have only ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Records that the layout at slot 0 includes include_divider, whose binding is stored in
        // slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"include_divider"},
            new int[] {4},
            new int[] {R.layout.include_divider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settings_switch_row, 5);
        sViewsWithIds.put(R.id.settings_switch_row_header, 6);
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeSettingsSwitchRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array that the private
        // constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeSettingsSwitchRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the divider binding, watched as
        // local field 0.
        super(bindingComponent, root, 1
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Switch) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags were needed only by mapBindings to find these views, so they are
        // cleared once the array holds the views.
        this.mboundView0.setTag(null);
        this.settingsSwitchRowHeaderBody.setTag(null);
        this.settingsSwitchRowHeaderSubtitle.setTag(null);
        this.settingsSwitchRowSwitch.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass sets every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is tested by every mask in executeBindings
                // and so covers any earlier bits.
                mDirtyFlags = 0x40L;
        }
        // The divider keeps its own dirty state, so it is refreshed separately.
        divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's mask first and then the divider's; work pending in either one
            // reports true.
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
        // Dispatches on the BR id. An id not handled here returns false, telling callers the
        // variable is not part of this layout. A value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((Boolean) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (BR.statusText == variableId) {
            setStatusText((String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable Boolean Status) {
        this.mStatus = Status;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the mask in
            // one locked step. A bit set after that clear survives until the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear about the change first; requestRebind then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested divider binding observes with the same lifecycle owner.
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the divider binding, is the only one handled; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeDivider((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDivider(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding Divider, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; changes to single
        // fields of the divider are ignored here.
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
            // The snapshot and the reset happen together, so a setter call during the rest of the
            // pass sets fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the values to locals makes the whole pass use one consistent set, even if
        // setters run meanwhile.
        java.lang.Boolean status = mStatus;
        java.lang.Boolean showDivider = mShowDivider;
        java.lang.String statusText = mStatusText;
        java.lang.String subtitle = mSubtitle;
        java.lang.Boolean enabled = mEnabled;
        java.lang.String formatSwitchContentDescription = null;
        boolean unboxEnabled = false;
        int ViewBindingshowDividerToVisibleGone = 0;

        // Example: after only setShowDivider(true), dirtyFlags is 0x4. Since 0x4 & 0x44 is
        // nonzero, the visibility is computed and applied, while the masks for text, status and
        // enabled give zero, so those views are left alone. safeUnbox turns a null value into
        // false.
        if ((dirtyFlags & 0x44L) != 0) {
            ViewBindingshowDividerToVisibleGone = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showDivider));
        }
        // The content description depends on both subtitle (0x10) and statusText (0x8), so a
        // change to either one recomputes it; for example, 0x10 & 0x58 = 0x10.
        if ((dirtyFlags & 0x58L) != 0) {
            formatSwitchContentDescription = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatSwitchContentDescription(subtitle, statusText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null enabled value unboxes to false, which disables the switch.
            unboxEnabled = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.divider.getRoot().setVisibility(ViewBindingshowDividerToVisibleGone);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsSwitchRowHeaderBody, statusText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsSwitchRowHeaderSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The Boolean is passed unchanged, null included, to the app's setChecked adapter.
            de.torrovia.coronawarnapp.util.DataBindingAdaptersKt.setChecked(this.settingsSwitchRowSwitch, status);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.settingsSwitchRowSwitch.setEnabled(unboxEnabled);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 4
            if (getBuildSdkInt() >= 4) {
                this.settingsSwitchRowSwitch.setContentDescription(formatSwitchContentDescription);
            }
        }
        // Runs after this layout's views are updated, so the divider's own pending changes are
        // applied in the same pass.
        executeBindingsOn(divider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divider
        flag 1 (0x2L): status
        flag 2 (0x4L): showDivider
        flag 3 (0x8L): statusText
        flag 4 (0x10L): subtitle
        flag 5 (0x20L): enabled
        flag 6 (0x40L): null
    flag mapping end*/
}
