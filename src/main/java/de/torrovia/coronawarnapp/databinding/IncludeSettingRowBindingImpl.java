/*
 * Drives a settings row with an icon, a header subtitle, a body line, a status text and an
 * included divider, each fed from a bindable property. Each setter stores its value, ORs one bit
 * into mDirtyFlags and requests a rebind; executeBindings later snapshots and clears the flags
 * under the lock and rewrites only the views whose bit is set. invalidateAll sets the 0x80 bit,
 * which every mask in executeBindings contains, so the first pass after construction writes every
 * view. The included divider binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import de.torrovia.coronawarnapp.BR;

public class IncludeSettingRowBindingImpl extends IncludeSettingRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots match the array size passed to mapBindings; the divider include under the
        // root (slot 0) is placed in slot 5 as a binding object rather than a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_divider"},
            new int[] {5},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_divider});
        // Views with these ids land in slots 6 to 10, which the private constructor reads back by
        // index, so each index here must agree with the cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.settings_row, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.settings_row_header, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.settings_guideline_body, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_icon, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.settings_guideline_divider, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final de.torrovia.coronawarnapp.databinding.IncludeDividerBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;

    public IncludeSettingRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeSettingRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is observed, which is why
        // onFieldChange always returns false. The argument order follows the superclass
        // constructor, so each slot index must match the field it fills.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[5];
        // Registers the divider as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.settingsRowBody.setTag(null);
        this.settingsRowHeaderSubtitle.setTag(null);
        this.settingsRowIcon.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the 0x80 bit so the first executeBindings writes every view even though no setter
        // has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x80 alone matches every mask in
                // executeBindings, for example 0x80 & 0x88 is non-zero so the status text is
                // written.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this row or the divider counts, so callers see true while the
        // child still has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves every field unchanged; a known id with a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (BR.statusText == variableId) {
            setStatusText((String) variable);
        }
        else if (BR.body == variableId) {
            setBody((String) variable);
        }
        else if (BR.tracingViewModel == variableId) {
            setTracingViewModel((de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel) variable);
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
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new value.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.color);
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
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    @Override
    public void setTracingViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel) {
        // executeBindings never reads the tracing view model, so this setter only stores it and
        // sets no dirty bit.
        this.mTracingViewModel = TracingViewModel;
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the divider's bindings follow the same lifecycle as the row.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during the pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable iconValue = mIcon;
        java.lang.Boolean showDividerValue = mShowDivider;
        java.lang.Integer colorValue = mColor;
        String statusTextValue = mStatusText;
        int mboundView01ViewVISIBLEViewGONE = 0;
        java.lang.String bodyValue = mBody;
        java.lang.String subtitleValue = mSubtitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowDivider = false;
            // safeUnbox turns a null showDivider into false before formatVisibility maps it to the
            // divider's visibility.
            if ((dirtyFlags & 0x82L) != 0) {
                // read ViewDataBinding.safeUnbox(showDivider)
                androidxDatabindingViewDataBindingSafeUnboxShowDivider = androidx.databinding.ViewDataBinding.safeUnbox(showDividerValue);
                // read de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibility(ViewDataBinding.safeUnbox(showDivider))
                mboundView01ViewVISIBLEViewGONE = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibility(androidxDatabindingViewDataBindingSafeUnboxShowDivider);
            }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView01.getRoot().setVisibility(mboundView01ViewVISIBLEViewGONE);
        }
        // Each block checks its own bit plus 0x80; after setStatusText sets 0x8, only this block
        // runs, because 0x8 & 0x90, 0x8 & 0xc0 and the others are zero.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statusTextValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsRowBody, bodyValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsRowHeaderSubtitle, subtitleValue);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.settingsRowIcon, iconValue);
        }
        // setImageTintList exists only from API 21, so older devices get no tint; a null colour
        // clears the tint, while a colour int is wrapped in a single-colour ColorStateList.
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 21
                if (getBuildSdkInt() >= 21) {
                    this.settingsRowIcon.setImageTintList(colorValue == null ? null : androidx.databinding.adapters.Converters.convertColorToColorStateList(colorValue));
                }
        }
        // Runs the divider's own pending bindings after its visibility has been set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    // 0x1 icon, 0x2 showDivider, 0x4 color, 0x8 statusText, 0x10 body, 0x40 subtitle, 0x80 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
