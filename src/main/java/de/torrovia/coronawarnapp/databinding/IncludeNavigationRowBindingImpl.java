/*
 * Pushes the icon and subtitle values of the navigation row into its views, using a bit mask to
 * remember which values changed since the last pass. Each setter stores its value, sets its bit
 * under the object's lock and asks for a rebind; executeBindings later takes and clears the mask
 * in one locked step, then writes only the views whose bits are set. The constructor looks up four
 * views, clears their lookup tags and invalidates everything, so the first pass writes every bound
 * view. The tracing model is stored but, in the code shown, sets no bit.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeNavigationRowBindingImpl extends IncludeNavigationRowBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only navigation_row is found by its id, and it lands at index 3 of the bindings array;
        // indices 0 to 2 are filled by mapBindings from the layout's bound views.
        sViewsWithIds.put(R.id.navigation_row, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeNavigationRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the icon, the subtitle and the navigation_row id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeNavigationRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root ConstraintLayout, kept privately because the base class exposes no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after lookup frees them so they no longer carry binding markers.
        this.mboundView0.setTag(null);
        this.navigationRowIcon.setTag(null);
        this.navigationRowSubtitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views show the initial null values before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 is inside the 0x9 mask, so the next pass redraws the icon and its
                // visibility. It is also inside the 0xA mask, so the subtitle text is written too.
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

    // binding variable ids: icon 20, subtitle 41, tracingViewModel 46
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through and return false, so callers can tell that this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.tracingViewModel == variableId) {
            setTracingViewModel((de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel) variable);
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
        // notifyPropertyChanged informs registered property listeners; requestRebind then
        // schedules executeBindings to run later.
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setTracingViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel) {
        this.mTracingViewModel = TracingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked block means a setter called during the pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable Icon = mIcon;
        java.lang.String Subtitle = mSubtitle;
        int navigationRowIconVisibility = 0;

        // Example: setIcon then setSubtitle before a pass gives 0x3; 0x3 & 0x9 = 0x1 runs this
        // branch and 0x3 & 0xA = 0x2 runs the subtitle branch.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null result into 0, which is View.VISIBLE.
            navigationRowIconVisibility = ViewDataBinding.safeUnbox(de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityIcon(Icon));
        }

        if ((dirtyFlags & 0xAL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navigationRowSubtitle, Subtitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.navigationRowIcon, Icon);
            // Visibility is set after the drawable, using the value computed above from the same
            // snapshot of mIcon.
            this.navigationRowIcon.setVisibility(navigationRowIconVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): subtitle
        flag 3 (0x8L): null
    flag mapping end*/
}
