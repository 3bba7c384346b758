/*
 * Implements the notifications settings binding. It maps the inflated view tree into an array of
 * slots and watches three Boolean LiveData values of SettingsViewModel plus five include bindings.
 * On each pass it writes only the view state whose inputs changed. A long bit mask, mDirtyFlags,
 * is the shared state: setters and change callbacks OR bits into it under the object lock, and
 * executeBindings takes a snapshot and clears it before reading any value. Fixed texts and icons
 * are written only after invalidateAll, while visibilities, header details and switch statuses
 * follow the LiveData values through the formatter helpers.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class FragmentSettingsNotificationsBindingImpl extends FragmentSettingsNotificationsBinding  {

    /**
     * Describes the include tags: the view in slot 0 (the root container) holds the header include
     * in slot 2, and the view in slot 1 holds the other five includes in slots 3 to 7; 11 is the
     * total number of slots mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by include: the three guidelines land in slots 8, 9 and 10,
     * which the constructor casts to guidelineStart, guidelineEnd and guidelineBottom.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "include_settings_switch_row", "include_settings_switch_row", "include_tracing_status_card", "merge_guidelines_card"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_information_details, de.torrovia.coronawarnapp.R.layout.include_settings_switch_row, de.torrovia.coronawarnapp.R.layout.include_settings_switch_row, de.torrovia.coronawarnapp.R.layout.include_tracing_status_card, de.torrovia.coronawarnapp.R.layout.merge_guidelines_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The merge_guidelines_card include from slot 7 is kept private and has no observed slot or
     * dirty bit. It is still invalidated, given the lifecycle owner and executed together with the
     * public includes.
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView11;

    public FragmentSettingsNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 11-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields; it matches cases 0 to 7 of onFieldChange and
        // dirty bits 0x1 to 0x80.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeSettingsSwitchRowBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeSettingsSwitchRowBinding) bindings[5]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clearing the tags removes the markers the layout used so mapBindings could find these
        // views.
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.settingsNotificationsContainer.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // Must run after every field is assigned, because it touches each include and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, the one-time flag. Each of the masks 0x301, 0x310 and 0x320
                // includes it, so a single 0x200 makes the first pass compute all three LiveData
                // branches and also the fixed-text block.
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated too, so a full refresh also reapplies their own bindings.
        settingsNotificationsHeader.invalidateAll();
        settingsNotificationsHeaderDetails.invalidateAll();
        settingsSwitchRowNotificationsRisk.invalidateAll();
        settingsSwitchRowNotificationsTest.invalidateAll();
        settingsNotificationsCard.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding still has work. Otherwise each include is asked in
            // turn, because a pending change in a child also needs a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsNotificationsHeader.hasPendingBindings()) {
            return true;
        }
        if (settingsNotificationsHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (settingsSwitchRowNotificationsRisk.hasPendingBindings()) {
            return true;
        }
        if (settingsSwitchRowNotificationsTest.hasPendingBindings()) {
            return true;
        }
        if (settingsNotificationsCard.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than settingsViewModel, which tells the caller that this
        // layout does not declare that variable.
        boolean variableSet = true;
        // 34: binding id of settingsViewModel
        if (BR.settingsViewModel == variableId) {
            setSettingsViewModel((de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel SettingsViewModel) {
        // Bit 0x100 is in every LiveData mask, so a new model, even null, makes the next pass look
        // up all three LiveData values again and register their observers again.
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the bindable settingsViewModel property changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.settingsViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so any LiveData those includes observe follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        settingsNotificationsHeader.setLifecycleOwner(lifecycleOwner);
        settingsNotificationsHeaderDetails.setLifecycleOwner(lifecycleOwner);
        settingsSwitchRowNotificationsRisk.setLifecycleOwner(lifecycleOwner);
        settingsSwitchRowNotificationsTest.setLifecycleOwner(lifecycleOwner);
        settingsNotificationsCard.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 4 and 5 are the three LiveData values registered in executeBindings; the other
        // five slots are the includes. The result tells the caller whether a rebind is needed, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsViewModelIsNotificationsRiskEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSettingsNotificationsCard((de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) object, fieldId);
            case 2 :
                return onChangeSettingsSwitchRowNotificationsRisk((de.torrovia.coronawarnapp.databinding.IncludeSettingsSwitchRowBinding) object, fieldId);
            case 3 :
                return onChangeSettingsSwitchRowNotificationsTest((de.torrovia.coronawarnapp.databinding.IncludeSettingsSwitchRowBinding) object, fieldId);
            case 4 :
                return onChangeSettingsViewModelIsNotificationsTestEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSettingsViewModelIsNotificationsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSettingsNotificationsHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 7 :
                return onChangeSettingsNotificationsHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsViewModelIsNotificationsRiskEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsNotificationsRiskEnabled, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind; any other field
        // id is ignored.
        if (fieldId == de.torrovia.coronawarnapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only makes a pass run: no mask in executeBindings contains it, so the work for the
     * card then happens in executeBindingsOn.
     */
    private boolean onChangeSettingsNotificationsCard(de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding SettingsNotificationsCard, int fieldId) {
        if (fieldId == de.torrovia.coronawarnapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the card, the bits 0x4, 0x8, 0x40 and 0x80 set by this and the following include
     * handlers appear in no mask, so they only trigger the pass that runs the child's own
     * bindings.
     */
    private boolean onChangeSettingsSwitchRowNotificationsRisk(de.torrovia.coronawarnapp.databinding.IncludeSettingsSwitchRowBinding SettingsSwitchRowNotificationsRisk, int fieldId) {
        if (fieldId == de.torrovia.coronawarnapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsSwitchRowNotificationsTest(de.torrovia.coronawarnapp.databinding.IncludeSettingsSwitchRowBinding SettingsSwitchRowNotificationsTest, int fieldId) {
        if (fieldId == de.torrovia.coronawarnapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the test-notification branch (mask 0x310), which affects nothing else.
     */
    private boolean onChangeSettingsViewModelIsNotificationsTestEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsNotificationsTestEnabled, int fieldId) {
        if (fieldId == de.torrovia.coronawarnapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the 0x320 branch, which recomputes six outputs from this one value.
     */
    private boolean onChangeSettingsViewModelIsNotificationsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsNotificationsEnabled, int fieldId) {
        if (fieldId == de.torrovia.coronawarnapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsNotificationsHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SettingsNotificationsHeader, int fieldId) {
        if (fieldId == de.torrovia.coronawarnapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsNotificationsHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding SettingsNotificationsHeaderDetails, int fieldId) {
        if (fieldId == de.torrovia.coronawarnapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change that arrives while this pass runs sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. Each is written to a view only under the same mask that
        // computed it, so a branch that is skipped never pushes its default.
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelIsNotificationsRiskEnabled = null;
        de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel settingsViewModel = mSettingsViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelIsNotificationsTestEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelIsNotificationsEnabled = null;
        java.lang.Boolean settingsVmIsNotificationsRiskEnabledBoolean1 = null;
        int formatVisibilityInvertedResSettingsVmIsNotificationsEnabledBoolean1 = 0;
        java.lang.String formatStatusResSettingsVmIsNotificationsRiskEnabled1Boolean = null;
        int formatVisibilityResSettingsVmIsNotificationsEnabledBoolean1 = 0;
        java.lang.String formatStatusResSettingsVmIsNotificationsTestEnabled1Boolean = null;
        java.lang.Boolean settingsVmIsNotificationsTestEnabledBoolean1 = null;
        android.graphics.drawable.Drawable formatNotificationImageResSettingsVmIsNotificationsEnabledBoolean1 = null;
        java.lang.String formatNotificationIllustrationTextResSettingsVmIsNotificationsEnabledBoolean1 = null;
        java.lang.String formatNotificationsTitleResSettingsVmIsNotificationsEnabledBoolean1 = null;
        java.lang.String formatNotificationsDescriptionResSettingsVmIsNotificationsEnabledBoolean1 = null;
        java.lang.Boolean settingsVmIsNotificationsEnabledBoolean2 = null;

        // 0x331 is the union of the three LiveData masks below (0x301 | 0x310 | 0x320). A pass
        // caused only by include bits such as 0x2 or 0x40 skips every lookup.
        if ((dirtyFlags & 0x331L) != 0) {


            // Example: setSettingsViewModel sets 0x100, and 0x100 & 0x301 is non-zero, so the risk
            // value is read again; the same holds for the 0x310 and 0x320 branches.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (settingsViewModel != null) {
                        // read settingsViewModel.isNotificationsRiskEnabled()
                        settingsViewModelIsNotificationsRiskEnabled = settingsViewModel.isNotificationsRiskEnabled();
                    }
                    // Runs even when the LiveData is null, so the observer on slot 0 is moved to
                    // the new LiveData or dropped when there is none.
                    updateLiveDataRegistration(0, settingsViewModelIsNotificationsRiskEnabled);


                    // A null model or a LiveData with no value leaves the Boolean null; safeUnbox
                    // then turns null into false before formatStatus sees it.
                    if (settingsViewModelIsNotificationsRiskEnabled != null) {
                        // read settingsViewModel.isNotificationsRiskEnabled().getValue()
                        settingsVmIsNotificationsRiskEnabledBoolean1 = settingsViewModelIsNotificationsRiskEnabled.getValue();
                    }

                    // read FormatterSettingsHelper.formatStatus(settingsViewModel.isNotificationsRiskEnabled().getValue())
                    formatStatusResSettingsVmIsNotificationsRiskEnabled1Boolean = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatStatus(androidx.databinding.ViewDataBinding.safeUnbox(settingsVmIsNotificationsRiskEnabledBoolean1));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (settingsViewModel != null) {
                        // read settingsViewModel.isNotificationsTestEnabled()
                        settingsViewModelIsNotificationsTestEnabled = settingsViewModel.isNotificationsTestEnabled();
                    }
                    // Slot 4 here matches case 4 in onFieldChange, which sets bit 0x10 and selects
                    // this branch on the next change.
                    updateLiveDataRegistration(4, settingsViewModelIsNotificationsTestEnabled);


                    if (settingsViewModelIsNotificationsTestEnabled != null) {
                        // read settingsViewModel.isNotificationsTestEnabled().getValue()
                        settingsVmIsNotificationsTestEnabledBoolean1 = settingsViewModelIsNotificationsTestEnabled.getValue();
                    }

                    // read FormatterSettingsHelper.formatStatus(settingsViewModel.isNotificationsTestEnabled().getValue())
                    formatStatusResSettingsVmIsNotificationsTestEnabled1Boolean = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatStatus(androidx.databinding.ViewDataBinding.safeUnbox(settingsVmIsNotificationsTestEnabledBoolean1));
            }
            // One Boolean feeds six outputs: headline, description, illustration, illustration
            // text and two visibility values. All of them are recomputed together.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (settingsViewModel != null) {
                        // read settingsViewModel.isNotificationsEnabled()
                        settingsViewModelIsNotificationsEnabled = settingsViewModel.isNotificationsEnabled();
                    }
                    // Slot 5 matches case 5 in onFieldChange and bit 0x20.
                    updateLiveDataRegistration(5, settingsViewModelIsNotificationsEnabled);


                    if (settingsViewModelIsNotificationsEnabled != null) {
                        // read settingsViewModel.isNotificationsEnabled().getValue()
                        settingsVmIsNotificationsEnabledBoolean2 = settingsViewModelIsNotificationsEnabled.getValue();
                    }


                    // read FormatterSettingsHelper.formatNotificationsTitle(settingsViewModel.isNotificationsEnabled().getValue())
                    formatNotificationsTitleResSettingsVmIsNotificationsEnabledBoolean1 = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatNotificationsTitle(androidx.databinding.ViewDataBinding.safeUnbox(settingsVmIsNotificationsEnabledBoolean2));
                    // read FormatterSettingsHelper.formatNotificationImage(settingsViewModel.isNotificationsEnabled().getValue())
                    formatNotificationImageResSettingsVmIsNotificationsEnabledBoolean1 = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatNotificationImage(androidx.databinding.ViewDataBinding.safeUnbox(settingsVmIsNotificationsEnabledBoolean2));
                    // read FormatterSettingsHelper.formatNotificationIllustrationText(settingsViewModel.isNotificationsEnabled().getValue())
                    formatNotificationIllustrationTextResSettingsVmIsNotificationsEnabledBoolean1 = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatNotificationIllustrationText(androidx.databinding.ViewDataBinding.safeUnbox(settingsVmIsNotificationsEnabledBoolean2));
                    // read FormatterSettingsHelper.formatNotificationsDescription(settingsViewModel.isNotificationsEnabled().getValue())
                    formatNotificationsDescriptionResSettingsVmIsNotificationsEnabledBoolean1 = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatNotificationsDescription(androidx.databinding.ViewDataBinding.safeUnbox(settingsVmIsNotificationsEnabledBoolean2));
                    // read FormatterHelper.formatVisibilityInverted(settingsViewModel.isNotificationsEnabled().getValue())
                    formatVisibilityInvertedResSettingsVmIsNotificationsEnabledBoolean1 = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityInverted(androidx.databinding.ViewDataBinding.safeUnbox(settingsVmIsNotificationsEnabledBoolean2));
                    // read FormatterHelper.formatVisibility(settingsViewModel.isNotificationsEnabled().getValue())
                    formatVisibilityResSettingsVmIsNotificationsEnabledBoolean1 = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibility(androidx.databinding.ViewDataBinding.safeUnbox(settingsVmIsNotificationsEnabledBoolean2));
            }
        }

        // The card takes the inverted visibility value and both switch rows share the plain one;
        // all three come from the same isNotificationsEnabled value.
        if ((dirtyFlags & 0x320L) != 0) {

            this.settingsNotificationsCard.getRoot().setVisibility(formatVisibilityInvertedResSettingsVmIsNotificationsEnabledBoolean1);
            this.settingsNotificationsHeaderDetails.setBody(formatNotificationsDescriptionResSettingsVmIsNotificationsEnabledBoolean1);
            this.settingsNotificationsHeaderDetails.setHeadline(formatNotificationsTitleResSettingsVmIsNotificationsEnabledBoolean1);
            this.settingsNotificationsHeaderDetails.setIllustration(formatNotificationImageResSettingsVmIsNotificationsEnabledBoolean1);
            this.settingsNotificationsHeaderDetails.setIllustrationDescription(formatNotificationIllustrationTextResSettingsVmIsNotificationsEnabledBoolean1);
            this.settingsSwitchRowNotificationsRisk.getRoot().setVisibility(formatVisibilityResSettingsVmIsNotificationsEnabledBoolean1);
            this.settingsSwitchRowNotificationsTest.getRoot().setVisibility(formatVisibilityResSettingsVmIsNotificationsEnabledBoolean1);
        }
        // Runs only when 0x200 is set, which happens after invalidateAll. These texts and icons
        // are fixed resources, so passes caused by LiveData changes skip them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.settingsNotificationsCard.setBody(getRoot().getResources().getString(R.string.settings_notifications_body_inactive));
            this.settingsNotificationsCard.setButtonText(getRoot().getResources().getString(R.string.settings_notifications_button_open_settings));
            this.settingsNotificationsCard.setHeadline(getRoot().getResources().getString(R.string.settings_notifications_headline_card));
            // Drawables go through AppCompatResources with the root's context rather than through
            // Resources, unlike the strings above.
            this.settingsNotificationsCard.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings_notification_circle));
            this.settingsNotificationsHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
            this.settingsNotificationsHeader.setTitle(getRoot().getResources().getString(R.string.settings_notifications_title));
            this.settingsSwitchRowNotificationsRisk.setEnabled(true);
            this.settingsSwitchRowNotificationsRisk.setShowDivider(true);
            this.settingsSwitchRowNotificationsRisk.setSubtitle(getRoot().getResources().getString(R.string.settings_notifications_subtitle_update_risk));
            this.settingsSwitchRowNotificationsTest.setEnabled(true);
            this.settingsSwitchRowNotificationsTest.setShowDivider(true);
            this.settingsSwitchRowNotificationsTest.setSubtitle(getRoot().getResources().getString(R.string.settings_notifications_subtitle_update_test));
        }
        // setStatus receives the boxed Boolean, which may be null, while the status text was
        // computed from its unboxed value, so null yields the text for false.
        if ((dirtyFlags & 0x301L) != 0) {

            this.settingsSwitchRowNotificationsRisk.setStatus(settingsVmIsNotificationsRiskEnabledBoolean1);
            this.settingsSwitchRowNotificationsRisk.setStatusText(formatStatusResSettingsVmIsNotificationsRiskEnabled1Boolean);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.settingsSwitchRowNotificationsTest.setStatus(settingsVmIsNotificationsTestEnabledBoolean1);
            this.settingsSwitchRowNotificationsTest.setStatusText(formatStatusResSettingsVmIsNotificationsTestEnabled1Boolean);
        }
        // The includes run after this binding has pushed new values into them, so they show those
        // values in the same pass.
        executeBindingsOn(settingsNotificationsHeader);
        executeBindingsOn(settingsNotificationsHeaderDetails);
        executeBindingsOn(settingsSwitchRowNotificationsRisk);
        executeBindingsOn(settingsSwitchRowNotificationsTest);
        executeBindingsOn(settingsNotificationsCard);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsViewModel.isNotificationsRiskEnabled()
        flag 1 (0x2L): settingsNotificationsCard
        flag 2 (0x4L): settingsSwitchRowNotificationsRisk
        flag 3 (0x8L): settingsSwitchRowNotificationsTest
        flag 4 (0x10L): settingsViewModel.isNotificationsTestEnabled()
        flag 5 (0x20L): settingsViewModel.isNotificationsEnabled()
        flag 6 (0x40L): settingsNotificationsHeader
        flag 7 (0x80L): settingsNotificationsHeaderDetails
        flag 8 (0x100L): settingsViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
