/*
 * Binds a header layout made of a title text view and an included back-button layout, pushing a
 * title string and an icon drawable into them. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. The included button binding is handled as a
 * child: invalidation, pending-binding checks, the lifecycle owner and execution are all passed on
 * to it, and its whole-object changes set bit 0x1 here.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeHeaderBindingImpl extends IncludeHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; index 0 (the root) includes the include_button_icon layout, whose
        // binding object goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_button_icon"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_button_icon});
        // Views that have an id but no expression still need a slot, so the three guidelines are
        // placed at indexes 3, 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 3);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_back, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-element array: 0 root layout, 1 title
        // TextView, 2 included button binding, 3 to 5 guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, the included button binding, which
        // onFieldChange handles as local field id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag mapBindings used to find each view, so it no longer carries binding data.
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so that a later bind or lookup on that view finds
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is part of every mask tested in
                // executeBindings (0xc, 0x8, 0xa), so the next pass rewrites all views.
                mDirtyFlags = 0x8L;
        }
        // The child must be refreshed too, or its own views would keep stale values after a full
        // invalidation.
        headerButtonBack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button binding counts as pending here as well.
        if (headerButtonBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the variable id; an unknown id leaves the views untouched and returns false. A
        // value of the wrong type fails with ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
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
    public void setTitle(@Nullable java.lang.String Title) {
        // The value is stored before the bit is set, so a pass that sees bit 0x2 also reads the
        // new title.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        // Only schedules a pass, so several setter calls before it runs are merged into one
        // update.
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so observers inside the button binding follow the same lifecycle as this one.
        headerButtonBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderButtonBack((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderButtonBack(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding HeaderButtonBack, int fieldId) {
        // Only a whole-object change (BR._all) is taken; a change to one named property returns
        // false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1, so this bit only makes
                    // hasPendingBindings true and leads to executeBindingsOn for the child.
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
            // Takes and clears the bits in one locked step, so a setter called during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable icon = mIcon;
        // 0xc is the icon bit 0x4 or the full bit 0x8. Example: after setIcon alone the flags are
        // 0x4; 0x4 & 0xc is nonzero and this runs, while 0x4 & 0xa is 0 and the title is left
        // alone.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            headerButtonBack.setIcon(icon);
        }
        // The description comes from a fixed string resource, so it is set only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            headerButtonBack.setIconDescription(getRoot().getResources().getString(R.string.accessibility_back));
        }
        // 0xa is the title bit 0x2 or the full bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, title);
        }
        // Runs after the icon is pushed in, so the child shows the new icon in this same pass.
        executeBindingsOn(headerButtonBack);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerButtonBack
        flag 1 (0x2L): title
        flag 2 (0x4L): icon
        flag 3 (0x8L): null
    flag mapping end*/
}
