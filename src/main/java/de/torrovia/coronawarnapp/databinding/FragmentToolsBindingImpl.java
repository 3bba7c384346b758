/*
 * Binds the tools screen layout. It finds the root, an inner constraint layout, an illustration, a
 * guideline and seven included bindings: a header, a divider and five rows that share one row
 * layout. It then fills the header and each row with a fixed icon and string from resources. Dirty
 * state is one long of bit flags: bits 0–6 are set when an include reports a whole-object change,
 * and bit 7 is set by invalidateAll. executeBindings takes the flags and clears them, writes the
 * fixed resources only when bit 7 was set, and then runs each include's pending bindings.
 * Invalidation, pending checks and lifecycle owners are passed on to all seven includes.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;

/**
 * Every value this binding writes comes from app resources, so its work starts only from explicit
 * invalidation and from change notifications sent by its includes.
 */
public class FragmentToolsBindingImpl extends FragmentToolsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots: slot 0 is the root container, slot 1 the inner layout,
        // slots 2–8 the includes and slots 9–10 the views found by id. This count must match the
        // one passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Includes directly under slot 0: the header layout goes into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header});
        // Includes under the inner layout in slot 1: the divider goes to slot 3 and the five row
        // includes to slots 4–8. Each is paired by position with its layout name and layout
        // resource, so the three arrays must keep the same length and order.
        sIncludes.setIncludes(1, 
            new String[] {"include_divider", "include_tools_main_row", "include_tools_main_row", "include_tools_main_row", "include_tools_main_row", "include_tools_main_row"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_divider, de.torrovia.coronawarnapp.R.layout.include_tools_main_row, de.torrovia.coronawarnapp.R.layout.include_tools_main_row, de.torrovia.coronawarnapp.R.layout.include_tools_main_row, de.torrovia.coronawarnapp.R.layout.include_tools_main_row, de.torrovia.coronawarnapp.R.layout.include_tools_main_row});
        // Views without a binding tag are found by resource id; the illustration lands in slot 9
        // and the bottom guideline in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.tools_illustration, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout innerLayout;

    /**
     * mapBindings walks the view tree under root once and returns the 11-slot array that the
     * private constructor unpacks.
     */
    public FragmentToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one per include, matching ids 0–6 in onFieldChange.
        // Each cast throws ClassCastException if the layout puts a different view type in that
        // slot.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (de.torrovia.coronawarnapp.databinding.IncludeToolsMainRowBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeToolsMainRowBinding) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeToolsMainRowBinding) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.IncludeToolsMainRowBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeToolsMainRowBinding) bindings[4]
            );
        // Clears the tags that located these views during mapping, so no leftover tag value stays
        // on them.
        this.container.setTag(null);
        this.innerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.innerLayout.setTag(null);
        // Registers this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the icons and texts are written
        // on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 7, which is the bit executeBindings
                // checks before writing resources. The include bits are not needed because each
                // include is invalidated directly below.
                mDirtyFlags = 0x80L;
        }
        header.invalidateAll();
        divider.invalidateAll();
        toolsVaccinationInformation.invalidateAll();
        toolsTestReservation.invalidateAll();
        toolsQuarantineCertification.invalidateAll();
        toolsPassengerLocatorForm.invalidateAll();
        toolsTestCenter.invalidateAll();
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first, then each include in turn,
            // returning true at the first one with work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        if (toolsVaccinationInformation.hasPendingBindings()) {
            return true;
        }
        if (toolsTestReservation.hasPendingBindings()) {
            return true;
        }
        if (toolsQuarantineCertification.hasPendingBindings()) {
            return true;
        }
        if (toolsPassengerLocatorForm.hasPendingBindings()) {
            return true;
        }
        if (toolsTestCenter.hasPendingBindings()) {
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
        // Passes the owner to every include too, so LiveData observed inside the header, divider
        // and rows follows the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
        toolsVaccinationInformation.setLifecycleOwner(lifecycleOwner);
        toolsTestReservation.setLifecycleOwner(lifecycleOwner);
        toolsQuarantineCertification.setLifecycleOwner(lifecycleOwner);
        toolsPassengerLocatorForm.setLifecycleOwner(lifecycleOwner);
        toolsTestCenter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to includes in this order: 0 header, 1 passenger locator form, 2
        // quarantine certification, 3 test reservation, 4 vaccination information, 5 divider, 6
        // test center. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeToolsPassengerLocatorForm((de.torrovia.coronawarnapp.databinding.IncludeToolsMainRowBinding) object, fieldId);
            case 2 :
                return onChangeToolsQuarantineCertification((de.torrovia.coronawarnapp.databinding.IncludeToolsMainRowBinding) object, fieldId);
            case 3 :
                return onChangeToolsTestReservation((de.torrovia.coronawarnapp.databinding.IncludeToolsMainRowBinding) object, fieldId);
            case 4 :
                return onChangeToolsVaccinationInformation((de.torrovia.coronawarnapp.databinding.IncludeToolsMainRowBinding) object, fieldId);
            case 5 :
                return onChangeDivider((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
            case 6 :
                return onChangeToolsTestCenter((de.torrovia.coronawarnapp.databinding.IncludeToolsMainRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding Header, int fieldId) {
        // Only a whole-object change (BR._all) sets the include's bit. A change to a single
        // property of the include returns false and leaves the flags alone; the same holds for the
        // six handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolsPassengerLocatorForm(de.torrovia.coronawarnapp.databinding.IncludeToolsMainRowBinding ToolsPassengerLocatorForm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolsQuarantineCertification(de.torrovia.coronawarnapp.databinding.IncludeToolsMainRowBinding ToolsQuarantineCertification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolsTestReservation(de.torrovia.coronawarnapp.databinding.IncludeToolsMainRowBinding ToolsTestReservation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolsVaccinationInformation(de.torrovia.coronawarnapp.databinding.IncludeToolsMainRowBinding ToolsVaccinationInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDivider(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding Divider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolsTestCenter(de.torrovia.coronawarnapp.databinding.IncludeToolsMainRowBinding ToolsTestCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 is the last include bit; bit 7 is left for full invalidation.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives while bindings
            // run then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: if only the header reported a change, dirtyFlags is 0x1, and 0x1 & 0x80 is 0,
        // so the fixed icons and titles are skipped and only the includes' own bindings run below.
        // After invalidateAll, dirtyFlags is 0x80 and all twelve setter calls run.
        if ((dirtyFlags & 0x80L) != 0) {
            // Drawables load through AppCompatResources with the root's context and strings
            // through the root's resources, so both follow the current configuration, such as
            // locale and theme.
            this.header.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_close));
            this.header.setTitle(this.getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.tools_title));
            // Each row gets only an icon and a subtitle here; no row title is set by this binding.
            this.toolsPassengerLocatorForm.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_tools_passenger_locator_form));
            this.toolsPassengerLocatorForm.setSubtitle(this.getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.tools_passenger_locator_form));
            this.toolsQuarantineCertification.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_tools_quarantine));
            this.toolsQuarantineCertification.setSubtitle(this.getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.tools_quarantine_certification));
            this.toolsTestCenter.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_tools_test_center));
            this.toolsTestCenter.setSubtitle(this.getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.tools_test_center));
            this.toolsTestReservation.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_tools_test_reservation));
            this.toolsTestReservation.setSubtitle(this.getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.tools_test_reservation));
            this.toolsVaccinationInformation.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_tools_vaccination_info));
            this.toolsVaccinationInformation.setSubtitle(this.getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.tools_vaccination_information));
        }
        // These calls run on every pass whatever the flags, so values set above on an include
        // reach its views in the same pass.
        executeBindingsOn(header);
        executeBindingsOn(divider);
        executeBindingsOn(toolsVaccinationInformation);
        executeBindingsOn(toolsTestReservation);
        executeBindingsOn(toolsQuarantineCertification);
        executeBindingsOn(toolsPassengerLocatorForm);
        executeBindingsOn(toolsTestCenter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): toolsPassengerLocatorForm
        flag 2 (0x4L): toolsQuarantineCertification
        flag 3 (0x8L): toolsTestReservation
        flag 4 (0x10L): toolsVaccinationInformation
        flag 5 (0x20L): divider
        flag 6 (0x40L): toolsTestCenter
        flag 7 (0x80L): null
    flag mapping end*/
}
