/*
 * Concrete binding for activity_link_test: it gathers the inflated views into a five-slot array,
 * passes them to the base constructor and fills the included header with a fixed close icon and
 * title. A long of dirty flags, read and written only while synchronized on this, records pending
 * work. invalidateAll sets the static-values flag, and change notifications from the header set
 * the other flag. executeBindings takes and clears the flags in one step, sets the header values
 * only when the static flag was set, and always lets the header run its own bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class ActivityLinkTestBindingImpl extends ActivityLinkTestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 container, 2 header binding, 3 web view, 4 progress bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include_header layout sits inside the view at slot 1, and its binding goes into slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        // Maps the web view and progress bar ids to slots 3 and 4, matching the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLinkTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLinkTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of one observed field: the header, which onFieldChange sees as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.webkit.WebView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, so the views no longer carry them.
        this.informationContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which is when the header receives its icon and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just the static-values flag.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, so its own values are rebound in the same pass.
        informationHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for this binding too.
        if (informationHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables there is nothing to store, and every call reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        informationHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header binding handed to the base constructor.
                return onChangeInformationHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInformationHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding InformationHeader, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Only a BR._all notification marks the header dirty; any other field id
                        // returns false and requests no rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidation arriving after this point
            // sets flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so the icon and title are set once;
        // a later header notification sets only 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.informationHeader.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close));
            this.informationHeader.setTitle(getRoot().getResources().getString(R.string.activity_link_test_title));
        }
        // Runs even when only 0x1 was set, so header changes are still applied.
        executeBindingsOn(informationHeader);
    }
    // flag 0 (0x1L): informationHeader changed; flag 1 (0x2L): static header values
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
