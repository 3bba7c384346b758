/*
 * Binds the data transfer information screen. It fills the header, details and switch-row includes
 * with fixed resources, reads the isDataTransferEnabled LiveData from the settings view model,
 * observes it, and pushes its value and formatted status text to the switch row. In mDirtyFlags,
 * bits 0x1 to 0x8 cover the observed includes and the LiveData, 0x10 a newly set view model, and
 * 0x20 invalidateAll. executeBindings snapshots the mask under the lock. It re-reads the
 * view-model path for any of 0x2, 0x10 or 0x20, and reads resources only for 0x20.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;

public class FragmentInformationDataTransferBindingImpl extends FragmentInformationDataTransferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots. Slot 5 is the merge_guidelines_card include, which is kept privately as
        // mboundView11 rather than exposed as a base-class field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "include_settings_switch_row", "merge_guidelines_card"},
            new int[] {3, 4, 5},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_information_details,
                de.torrovia.coronawarnapp.R.layout.include_settings_switch_row,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_card});
        // The three guidelines take fixed slots 6 to 8, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView11;

    public FragmentInformationDataTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInformationDataTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 covers the observed fields 0 to 3: the details include, the LiveData, the switch
        // row and the header. mboundView11 has no field id here.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeSettingsSwitchRowBinding) bindings[4]
            );
        this.informationDataTransferContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // mboundView11 is registered only as a contained binding, not as an observed field, so
        // changes inside it set no bit here. It is still invalidated, checked, given the lifecycle
        // owner and executed alongside the other includes.
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20. Because the 0x32 test includes 0x20, this single bit re-reads
                // the LiveData path as well as all resources.
                mDirtyFlags = 0x20L;
        }
        informationDataTransferHeader.invalidateAll();
        informationDataTransferHeaderDetails.invalidateAll();
        informationSwitchRowDataTransfer.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (informationDataTransferHeader.hasPendingBindings()) {
            return true;
        }
        if (informationDataTransferHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (informationSwitchRowDataTransfer.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.settingsViewModel is accepted. Any other id returns false and the value is ignored.
     * A value of the wrong type for the accepted id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.settingsViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        informationDataTransferHeader.setLifecycleOwner(lifecycleOwner);
        informationDataTransferHeaderDetails.setLifecycleOwner(lifecycleOwner);
        informationSwitchRowDataTransfer.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInformationDataTransferHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
            case 1 :
                // Field 1 is the LiveData registered in executeBindings, so the unchecked cast
                // matches what was registered.
                return onChangeSettingsViewModelIsDataTransferEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeInformationSwitchRowDataTransfer((de.torrovia.coronawarnapp.databinding.IncludeSettingsSwitchRowBinding) object, fieldId);
            case 3 :
                return onChangeInformationDataTransferHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInformationDataTransferHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding InformationDataTransferHeaderDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all notification sets 0x2, which falls inside 0x32, so the next pass re-reads the
     * LiveData's current value.
     */
    private boolean onChangeSettingsViewModelIsDataTransferEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsDataTransferEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationSwitchRowDataTransfer(de.torrovia.coronawarnapp.databinding.IncludeSettingsSwitchRowBinding InformationSwitchRowDataTransfer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationDataTransferHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding InformationDataTransferHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean settingsViewModelIsDataTransferEnabledGet = null;
        de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel settingsViewModel = mSettingsViewModel;
        java.lang.String informationSwitchRowDataTransfer1Subtitle = null;
        java.lang.String formatStatus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelIsDataTransferEnabled = null;
        java.lang.String informationDataTransferHeaderModelTitle1 = null;
        java.lang.String informationDataTransferHeaderDetailsIllustrationDescription = null;
        android.graphics.drawable.Drawable informationDataTransferHeaderDetailsIllustration = null;
        java.lang.String informationDataTransferHeaderDetailsIllustrationDescription1 = null;
        android.graphics.drawable.Drawable informationDataTransferHeaderModelIcon1 = null;
        java.lang.String informationDataTransferHeaderModelTitle2 = null;

        // 0x32 is 0x20 | 0x10 | 0x2. For example, replacing the view model gives a mask of 0x10:
        // this block re-fetches and re-registers the LiveData and recomputes the status, but skips
        // the resource reads because 0x20 is clear.
        if ((dirtyFlags & 0x32L) != 0) {


            if (settingsViewModel != null) {
                // read SettingsViewModel.isDataTransferEnabled
                settingsViewModelIsDataTransferEnabled = settingsViewModel.isDataTransferEnabled();
            }
            // Points local field 1 at the current LiveData, replacing any earlier observation. A
            // null argument ends observation. Later value changes then arrive in onFieldChange as
            // field 1.
            updateLiveDataRegistration(1, settingsViewModelIsDataTransferEnabled);


            if ((dirtyFlags & 0x20L) != 0) {



                    // read informationDataTransferHeader.icon
                    informationDataTransferHeaderModelIcon1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_back);
                    // read informationDataTransferHeader.title
                    informationDataTransferHeaderModelTitle2 = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_data_transfer);
                    // read informationDataTransferHeaderDetails.body
                    informationDataTransferHeaderDetailsIllustrationDescription = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_data_transfer_body);
                    // read informationDataTransferHeaderDetails.headline
                    informationDataTransferHeaderDetailsIllustrationDescription1 = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_data_transfer_headline);
                    // read informationDataTransferHeaderDetails.illustration
                    informationDataTransferHeaderDetailsIllustration = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_illustration_together);
                    // read informationDataTransferHeaderDetails.illustrationDescription
                    informationDataTransferHeaderModelTitle1 = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_about_illustration_description);
                    // read informationSwitchRowDataTransfer.subtitle
                    informationSwitchRowDataTransfer1Subtitle = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_data_transfer_switch);
            }

            // getValue may still be null. safeUnbox turns that null into false before formatStatus
            // runs, but setStatus below receives the raw Boolean.
            if (settingsViewModelIsDataTransferEnabled != null) {
                // read SettingsViewModel.isDataTransferEnabled.getValue()
                settingsViewModelIsDataTransferEnabledGet = settingsViewModelIsDataTransferEnabled.getValue();
            }

                // read FormatterSettingsHelper.formatStatus(SettingsViewModel.isDataTransferEnabled.getValue())
                formatStatus = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatStatus(androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsDataTransferEnabledGet));
        }
        // The fixed switch-row settings (enabled, no divider) and the resource texts are written
        // only on invalidateAll, not on view-model or LiveData changes.
        if ((dirtyFlags & 0x20L) != 0) {
            // informationDataTransferHeader
            this.informationDataTransferHeader.setIcon(informationDataTransferHeaderModelIcon1);
            this.informationDataTransferHeader.setTitle(informationDataTransferHeaderModelTitle2);
            // informationDataTransferHeaderDetails
            this.informationDataTransferHeaderDetails.setBody(informationDataTransferHeaderDetailsIllustrationDescription);
            this.informationDataTransferHeaderDetails.setHeadline(informationDataTransferHeaderDetailsIllustrationDescription1);
            this.informationDataTransferHeaderDetails.setIllustration(informationDataTransferHeaderDetailsIllustration);
            this.informationDataTransferHeaderDetails.setIllustrationDescription(informationDataTransferHeaderModelTitle1);
            // informationSwitchRowDataTransfer
            this.informationSwitchRowDataTransfer.setEnabled(true);
            this.informationSwitchRowDataTransfer.setShowDivider(false);
            this.informationSwitchRowDataTransfer.setSubtitle(informationSwitchRowDataTransfer1Subtitle);
        }
        // Status and status text are refreshed whenever the view-model path was re-read, so both
        // always come from the same snapshot.
        if ((dirtyFlags & 0x32L) != 0) {
            // informationSwitchRowDataTransfer
            this.informationSwitchRowDataTransfer.setStatus(settingsViewModelIsDataTransferEnabledGet);
            this.informationSwitchRowDataTransfer.setStatusText(formatStatus);
        }
        // Each include's pending work runs on every pass, including mboundView11's, in a fixed
        // order.
        executeBindingsOn(informationDataTransferHeader);
        executeBindingsOn(informationDataTransferHeaderDetails);
        executeBindingsOn(informationSwitchRowDataTransfer);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): informationDataTransferHeaderDetails
        flag 1 (0x2L): settingsViewModel.isDataTransferEnabled
        flag 2 (0x4L): informationSwitchRowDataTransfer
        flag 3 (0x8L): informationDataTransferHeader
        flag 4 (0x10L): settingsViewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
