/*
 * Implements the QR scan binding by finding every view of the layout in one pass and wiring in the
 * included merge_guidelines_side layout. The static tables tell mapBindings where to put each view
 * in a ten-slot array. Slot 0 is the root container, slot 1 the included binding, and slots 2 to 9
 * the views with ids. The private constructor unpacks that array into the parent's fields. The
 * layout declares no variables, so a rebind only clears the dirty flag and passes invalidation,
 * lifecycle owner and execution on to the included binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSubmissionQrCodeScanBindingImpl extends FragmentSubmissionQrCodeScanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten matches the array size given to mapBindings; the include belongs to view index 0,
        // and its binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"merge_guidelines_side"},
            new int[] {1},
            new int[] {de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        // Maps each view id to its slot in the bindings array; the constructor casts from the same
        // slot numbers, so both must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_qr_code_scan_preview, 2);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_qr_code_scan_viewfinder_view, 3);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_qr_code_scan_body, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_qr_code_scan_spinner, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_qr_code_scan_close, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_qr_code_scan_torch, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_qr_code_scan_guideline_top, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_qr_code_scan_guideline_center, 9);
    }
    // views
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    public FragmentSubmissionQrCodeScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slots filled in according to
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionQrCodeScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no LiveData or observable fields, so onFieldChange
        // never has a source to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.journeyapps.barcodescanner.BarcodeView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ToggleButton) bindings[7]
            , (com.journeyapps.barcodescanner.ViewfinderView) bindings[3]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        // Clears the tag that was used to find the container, and setRootTag then marks the root
        // as belonging to this binding.
        this.submissionQrCodeScanContainer.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the included layout gets bound as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means a full rebind is pending.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because executeBindings runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, because no view here has a bound value; the real work is
            // running the included binding's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
