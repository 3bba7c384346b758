/*
 * Binds the settings reset screen. The view tree is mapped into thirteen slots; the typed views
 * and three included bindings go to the base class, and one more included card binding is kept
 * here. A long of dirty bits records what needs rebinding. invalidateAll sets the bit that makes
 * executeBindings fill the header, details and keys cards with fixed strings and drawables, while
 * change callbacks from the three observed includes set their own bits. Lifecycle, invalidation,
 * pending checks and binding passes are forwarded to all four included bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class FragmentSettingsResetBindingImpl extends FragmentSettingsResetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The first argument of setIncludes is the slot of the parent view. Slot 0 is the root
        // container and slot 1 is the inner container, and every index used in both tables must
        // stay below thirteen.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        // The details card, the status card and the guidelines card sit inside the inner container
        // and land in slots 3, 4 and 5. The header at slot 2 sits directly under the root.
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "include_tracing_status_card", "merge_guidelines_card"},
            new int[] {3, 4, 5},
            new int[] {R.layout.include_information_details,
                R.layout.include_tracing_status_card,
                R.layout.merge_guidelines_card});
        // Views that only need a typed reference get slots 6 to 12. The constructor's casts read
        // these exact slots, so a change here needs the matching change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.settings_reset_button_delete, 8);
        sViewsWithIds.put(R.id.settings_reset_button_cancel, 9);
        sViewsWithIds.put(R.id.guideline_start_outer, 10);
        sViewsWithIds.put(R.id.guideline_end_outer, 11);
        sViewsWithIds.put(R.id.guideline_bottom, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView11;

    public FragmentSettingsResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 13-slot array, filled as the two static
        // tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange. Slot
        // 5 is not passed up, so the guidelines card has no local field and its changes never
        // reach onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) bindings[4]
            );
        // The inner container and the guidelines card are held here because the base constructor
        // takes no argument for them.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[5];
        // Registers the guidelines card as contained in this binding, like the includes handed to
        // the base class.
        setContainedBinding(this.mboundView11);
        this.settingsResetContainer.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 and queues the first bind, so the fixed texts and images appear on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones start value and any
                // pending bits 0x1 to 0x4 with bit 0x8 alone, the bit that reloads the resources.
                mDirtyFlags = 0x8L;
        }
        settingsResetHeader.invalidateAll();
        settingsResetHeaderDetails.invalidateAll();
        settingsResetKeys.invalidateAll();
        mboundView11.invalidateAll();
        // The children are invalidated before the rebind request, so they already have pending
        // work when executeBindings reaches executeBindingsOn.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as this binding or any of the four includes still has work, checked
        // in the same order as they are bound.
        if (settingsResetHeader.hasPendingBindings()) {
            return true;
        }
        if (settingsResetHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (settingsResetKeys.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        settingsResetHeader.setLifecycleOwner(lifecycleOwner);
        settingsResetHeaderDetails.setLifecycleOwner(lifecycleOwner);
        settingsResetKeys.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order the base class registers: 0 is the keys card, 1 the
        // details card, 2 the header. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsResetKeys((de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) object, fieldId);
            case 1 :
                return onChangeSettingsResetHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
            case 2 :
                return onChangeSettingsResetHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsResetKeys(de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding SettingsResetKeys, int fieldId) {
        // Only a whole-object change (BR._all) marks the card. A single-field change returns false
        // and sets no bit; the other two handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsResetHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding SettingsResetHeaderDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsResetHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SettingsResetHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so bits set during this pass stay for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x8, set by invalidateAll, reloads the resources. For example, if only the
        // header reports a change, the flags are 0x4, this block is skipped, and only the child
        // passes below run.
        if ((dirtyFlags & 0x8L) != 0) {

            // Drawables are loaded through AppCompatResources with the root view's context.
            this.settingsResetHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
            this.settingsResetHeader.setTitle(getRoot().getResources().getString(R.string.settings_reset_title));
            this.settingsResetHeaderDetails.setBody(getRoot().getResources().getString(R.string.settings_reset_body));
            this.settingsResetHeaderDetails.setHeadline(getRoot().getResources().getString(R.string.settings_reset_headline));
            this.settingsResetHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings_illustration_reset));
            this.settingsResetHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(R.string.settings_reset_illustration_description));
            this.settingsResetKeys.setBody(getRoot().getResources().getString(R.string.settings_reset_body_keys));
            this.settingsResetKeys.setHeadline(getRoot().getResources().getString(R.string.settings_reset_headline_keys));
            this.settingsResetKeys.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings_reset_circle));
        }
        // The children are bound on every pass, whatever the dirty bits, so each include applies
        // the values just set on it.
        executeBindingsOn(settingsResetHeader);
        executeBindingsOn(settingsResetHeaderDetails);
        executeBindingsOn(settingsResetKeys);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsResetKeys
        flag 1 (0x2L): settingsResetHeaderDetails
        flag 2 (0x4L): settingsResetHeader
        flag 3 (0x8L): null
    flag mapping end*/
}
