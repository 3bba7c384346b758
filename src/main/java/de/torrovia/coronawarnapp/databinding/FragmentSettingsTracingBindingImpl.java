/*
 * Binds the tracing settings screen by pushing values from two view models into its included
 * sub-bindings: a header, a details block, a switch row, a plain row, three status cards, a
 * tracing period card and two guideline merges. Setters, LiveData callbacks and child callbacks
 * record pending work as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and recomputes only the groups whose mask they hit.
 * Tracing-enabled and the bluetooth, connection and location booleans feed
 * FormatterSettingsHelper, whose results drive the illustration, the switch row and the visibility
 * of each card. The risk level goes straight to the tracing period card, static texts and icons
 * are set only on a full refresh, and the included bindings run at the end of every pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;
import de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper;

/**
 * All view fields are final and set once in the constructor, so over an instance's life only the
 * two view models and mDirtyFlags change.
 */
public class FragmentSettingsTracingBindingImpl extends FragmentSettingsTracingBinding  {

    /**
     * Tells mapBindings which slots of the 18-entry bindings array are filled by included layouts,
     * and under which parent slot each include sits.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped from their resource id to a
     * bindings-array slot so mapBindings still hands them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 matches the slot count passed to mapBindings in the public constructor. Slots 0 to 2
        // are tagged views, 3 to 12 are includes and 13 to 17 are id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The root view in slot 0 holds the header include, which lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header});
        // Slot 1 holds the information details, switch row and plain row includes in slots 4, 5
        // and 6.
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "include_settings_switch_row", "include_settings_plain_row"},
            new int[] {4, 5, 6},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_information_details,
                de.torrovia.coronawarnapp.R.layout.include_settings_switch_row,
                de.torrovia.coronawarnapp.R.layout.include_settings_plain_row});
        // Slot 2 holds six includes in slots 7 to 12. The status card layout is used three times,
        // so the three cards differ only in the values executeBindings pushes into them.
        sIncludes.setIncludes(2, 
            new String[] {"include_tracing_status_card", "include_tracing_status_card", "include_tracing_status_card", "include_setting_tracing_period_logged", "merge_guidelines_card", "merge_guidelines_side"},
            new int[] {7, 8, 9, 10, 11, 12},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_tracing_status_card,
                de.torrovia.coronawarnapp.R.layout.include_tracing_status_card,
                de.torrovia.coronawarnapp.R.layout.include_tracing_status_card,
                de.torrovia.coronawarnapp.R.layout.include_setting_tracing_period_logged,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_card,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor. For example,
        // guideline_bottom is slot 17, which is the first view passed to the superclass.
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.risk_details_body, 13);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.settings_tracing_body, 14);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 15);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 16);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The two guideline merges are held only in this class, so this class alone invalidates them,
     * executes them and sets their lifecycle owner.
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView2;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView21;

    /**
     * mapBindings walks the view tree under root and returns an 18-element array in which each
     * slot holds the view or child binding described by sIncludes and sViewsWithIds.
     */
    public FragmentSettingsTracingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsTracingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed as the local field count equals the number of observable ids handled in
        // onFieldChange, which are 0 to 12. Adding an observable needs a higher count, a new case
        // and a new dirty bit.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (de.torrovia.coronawarnapp.databinding.IncludeSettingsPlainRowBinding) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) bindings[9]
            , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeSettingTracingPeriodLoggedBinding) bindings[10]
            , (de.torrovia.coronawarnapp.databinding.IncludeSettingsSwitchRowBinding) bindings[5]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the marker tag that mapBindings read to find this view; the same is done for the
        // other tagged views below.
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[11];
        // Makes this binding the container of the merge binding, so a rebind that the child
        // requests is forwarded here and the child is run inside this binding's executeBindings.
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[12];
        setContainedBinding(this.mboundView21);
        this.settingsTracingContainer.setTag(null);
        this.settingsTracingStatus.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // Field initializers run before this body, so the all-ones initial value of mDirtyFlags is
        // replaced here by the single full-refresh bit. The first pass then sets every static text
        // and reads every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8000 is part of every mask tested in
                // executeBindings (0xe036, 0xe037, 0xc001, 0xc000 and 0x8000), so this one bit
                // already forces every block to run.
                mDirtyFlags = 0x8000L;
        }
        // Children are invalidated too, so their own pending work is done by the executeBindingsOn
        // calls at the end of executeBindings.
        settingsTracingHeader.invalidateAll();
        settingsTracingHeaderDetails.invalidateAll();
        settingsTracingSwitchRow.invalidateAll();
        settingsInteroperabilityRow.invalidateAll();
        settingsTracingStatusLocation.invalidateAll();
        settingsTracingStatusBluetooth.invalidateAll();
        settingsTracingStatusConnection.invalidateAll();
        settingsTracingStatusTracing.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the same lock the setters use, then polls the children in
        // order; the first child with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsTracingHeader.hasPendingBindings()) {
            return true;
        }
        if (settingsTracingHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (settingsTracingSwitchRow.hasPendingBindings()) {
            return true;
        }
        if (settingsInteroperabilityRow.hasPendingBindings()) {
            return true;
        }
        if (settingsTracingStatusLocation.hasPendingBindings()) {
            return true;
        }
        if (settingsTracingStatusBluetooth.hasPendingBindings()) {
            return true;
        }
        if (settingsTracingStatusConnection.hasPendingBindings()) {
            return true;
        }
        if (settingsTracingStatusTracing.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two view models, so the caller knows the
        // variable was not taken. A value of the wrong type fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
            if (BR.settingsViewModel == variableId) {
                setSettingsViewModel((de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel) variable);
            }
            else if (BR.tracingViewModel == variableId) {
                setTracingViewModel((de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Null is accepted. The next pass then finds no LiveData, unregisters ids 1, 4 and 5, and
     * treats bluetooth, connection and location as false. Bit 0x2000 falls inside 0xe036, so the
     * formatters rerun, but not inside 0xc001, so the risk level is left unchanged.
     */
    public void setSettingsViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel SettingsViewModel) {
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets anything observing this binding as an Observable see the new variable before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.settingsViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is in 0xe036, 0xc001 and 0xc000 alike. A new tracing view model therefore
     * refreshes the formatter outputs, the risk level and the view model handed to the tracing
     * period card.
     */
    public void setTracingViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel) {
        this.mTracingViewModel = TracingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.tracingViewModel);
        super.requestRebind();
    }

    /**
     * The owner is passed to every included binding, because LiveData registered through
     * updateLiveDataRegistration is observed only while a lifecycle owner is set.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        settingsTracingHeader.setLifecycleOwner(lifecycleOwner);
        settingsTracingHeaderDetails.setLifecycleOwner(lifecycleOwner);
        settingsTracingSwitchRow.setLifecycleOwner(lifecycleOwner);
        settingsInteroperabilityRow.setLifecycleOwner(lifecycleOwner);
        settingsTracingStatusLocation.setLifecycleOwner(lifecycleOwner);
        settingsTracingStatusBluetooth.setLifecycleOwner(lifecycleOwner);
        settingsTracingStatusConnection.setLifecycleOwner(lifecycleOwner);
        settingsTracingStatusTracing.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given at registration. Ids 0, 1, 2, 4 and 5 are the
        // LiveData registered in executeBindings, and the others are included bindings. Id N
        // always sets dirty bit 1 << N; for example, id 9, the connection card, sets 0x200.
        // Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTracingViewModelRiskLevel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSettingsViewModelIsConnectionEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTracingViewModelIsTracingEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSettingsTracingStatusTracing((de.torrovia.coronawarnapp.databinding.IncludeSettingTracingPeriodLoggedBinding) object, fieldId);
            case 4 :
                return onChangeSettingsViewModelIsBluetoothEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSettingsViewModelIsLocationEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSettingsTracingStatusBluetooth((de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) object, fieldId);
            case 7 :
                return onChangeSettingsTracingHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 8 :
                return onChangeSettingsTracingHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
            case 9 :
                return onChangeSettingsTracingStatusConnection((de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) object, fieldId);
            case 10 :
                return onChangeSettingsInteroperabilityRow((de.torrovia.coronawarnapp.databinding.IncludeSettingsPlainRowBinding) object, fieldId);
            case 11 :
                return onChangeSettingsTracingSwitchRow((de.torrovia.coronawarnapp.databinding.IncludeSettingsSwitchRowBinding) object, fieldId);
            case 12 :
                return onChangeSettingsTracingStatusLocation((de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) object, fieldId);
        }
        // Unknown ids are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeTracingViewModelRiskLevel(androidx.lifecycle.LiveData<java.lang.Integer> TracingViewModelRiskLevel, int fieldId) {
        // Only a whole-object change, reported as BR._all, marks the risk-level bit. Any other
        // field id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelIsConnectionEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsConnectionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTracingViewModelIsTracingEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> TracingViewModelIsTracingEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsTracingStatusTracing(de.torrovia.coronawarnapp.databinding.IncludeSettingTracingPeriodLoggedBinding SettingsTracingStatusTracing, int fieldId) {
        // A change reported by an included binding sets its bit, here 0x8. No mask in
        // executeBindings tests bits 3 or 6 to 12, so such a change only schedules a pass in which
        // the children are run at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelIsBluetoothEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsBluetoothEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelIsLocationEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsLocationEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsTracingStatusBluetooth(de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding SettingsTracingStatusBluetooth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsTracingHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SettingsTracingHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsTracingHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding SettingsTracingHeaderDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsTracingStatusConnection(de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding SettingsTracingStatusConnection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsInteroperabilityRow(de.torrovia.coronawarnapp.databinding.IncludeSettingsPlainRowBinding SettingsInteroperabilityRow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsTracingSwitchRow(de.torrovia.coronawarnapp.databinding.IncludeSettingsSwitchRowBinding SettingsTracingSwitchRow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsTracingStatusLocation(de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding SettingsTracingStatusLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter or LiveData change that
        // arrives while this method runs sets a fresh bit and triggers another pass, so it is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are copied once into locals, so the whole pass works on one pair even
        // if a setter replaces one meanwhile.
        SettingsViewModel settingsViewModel = mSettingsViewModel;
        TracingViewModel tracingViewModel = mTracingViewModel;
        LiveData<Boolean> settingsViewModelIsConnectionEnabled = null;
        LiveData<Boolean> settingsViewModelIsBluetoothEnabled = null;
        LiveData<Boolean> settingsViewModelIsLocationEnabled = null;
        boolean settingsViewModelIsConnectionEnabledValue = false;
        boolean settingsViewModelIsBluetoothEnabledValue = false;
        boolean settingsViewModelIsLocationEnabledValue = false;
        LiveData<Integer> tracingViewModelRiskLevel = null;
        Integer tracingViewModelRiskLevelValue = null;
        LiveData<Boolean> tracingViewModelIsTracingEnabled = null;
        boolean tracingViewModelIsTracingEnabledValue = false;
        // The formatter results are applied only under the same 0xe036 mask they are computed
        // under, so these initial 0 and null values never reach a view.
        boolean formatTracingSwitchEnabled = false;
        int formatTracingStatusVisibilityLocation = 0;
        Drawable formatTracingStatusImage = null;
        int formatTracingStatusVisibilityTracing = 0;
        String formatTracingStatusText = null;
        int formatTracingStatusConnection = 0;
        String formatTracingIllustrationText = null;
        boolean formatTracingSwitch = false;
        int formatTracingStatusVisibilityBluetooth = 0;

        // 0xe036 covers the three settings LiveData bits, the tracing-enabled bit, both view
        // models and a full refresh. Any of these means all four booleans must be rebuilt, because
        // every formatter takes all four.
        if ((dirtyFlags & 0xe036L) != 0) {

                if (settingsViewModel != null) {
                    // read settingsViewModel.isConnectionEnabled()
                    settingsViewModelIsConnectionEnabled = settingsViewModel.isConnectionEnabled();
                    // read settingsViewModel.isBluetoothEnabled()
                    settingsViewModelIsBluetoothEnabled = settingsViewModel.isBluetoothEnabled();
                    // read settingsViewModel.isLocationEnabled()
                    settingsViewModelIsLocationEnabled = settingsViewModel.isLocationEnabled();
                }
                // Ties each LiveData to the id whose onFieldChange case sets its bit: 1 sets 0x2,
                // 4 sets 0x10 and 5 sets 0x20. Passing null drops the earlier registration, so
                // replacing the view model stops observation of the old LiveData.
                updateLiveDataRegistration(1, settingsViewModelIsConnectionEnabled);
                updateLiveDataRegistration(4, settingsViewModelIsBluetoothEnabled);
                updateLiveDataRegistration(5, settingsViewModelIsLocationEnabled);

                // read settingsViewModel.isConnectionEnabled().getValue()
                settingsViewModelIsConnectionEnabledValue = ViewDataBinding.safeUnbox(settingsViewModelIsConnectionEnabled != null ? settingsViewModelIsConnectionEnabled.getValue() : null);
                // read settingsViewModel.isBluetoothEnabled().getValue()
                settingsViewModelIsBluetoothEnabledValue = ViewDataBinding.safeUnbox(settingsViewModelIsBluetoothEnabled != null ? settingsViewModelIsBluetoothEnabled.getValue() : null);
                // read settingsViewModel.isLocationEnabled().getValue()
                settingsViewModelIsLocationEnabledValue = ViewDataBinding.safeUnbox(settingsViewModelIsLocationEnabled != null ? settingsViewModelIsLocationEnabled.getValue() : null);
        }

            // 0xe037 is the union of the formatter mask 0xe036 and the risk-level bit 0x1; it only
            // gates the two checks inside it.
            if ((dirtyFlags & 0xe037L) != 0) {

                // 0xc001 is set when the risk-level LiveData changed, the tracing view model was
                // replaced or a full refresh is due. A change to the settings view model alone
                // (0x2000) skips this block.
                if ((dirtyFlags & 0xc001L) != 0) {

                    if (tracingViewModel != null) {
                        // read tracingViewModel.riskLevel
                        tracingViewModelRiskLevel = tracingViewModel.getRiskLevel();
                    }
                    updateLiveDataRegistration(0, tracingViewModelRiskLevel);

                    // Kept as a possibly null Integer and passed on without unboxing, so a
                    // LiveData with no value yet reaches the card as null.
                    if (tracingViewModelRiskLevel != null) {
                        // read tracingViewModel.riskLevel.getValue()
                        tracingViewModelRiskLevelValue = tracingViewModelRiskLevel.getValue();
                    }
                }
                // Uses the same mask as the settings block above, so the settings booleans read
                // there are fresh whenever the formatters run here.
                if ((dirtyFlags & 0xe036L) != 0) {

                    if (tracingViewModel != null) {
                        // read tracingViewModel.isTracingEnabled()
                        tracingViewModelIsTracingEnabled = tracingViewModel.isTracingEnabled();
                    }
                    // Id 2 maps to bit 0x4, which lies inside 0xe036, so toggling tracing reruns
                    // every formatter with the current settings values.
                    updateLiveDataRegistration(2, tracingViewModelIsTracingEnabled);

                    // read tracingViewModel.isTracingEnabled().getValue()
                    tracingViewModelIsTracingEnabledValue = ViewDataBinding.safeUnbox(tracingViewModelIsTracingEnabled != null ? tracingViewModelIsTracingEnabled.getValue() : null);

                    // all formatters take (tracing, bluetooth, connection, location)
                    formatTracingSwitchEnabled = FormatterSettingsHelper.formatTracingSwitchEnabled(tracingViewModelIsTracingEnabledValue, settingsViewModelIsBluetoothEnabledValue, settingsViewModelIsConnectionEnabledValue, settingsViewModelIsLocationEnabledValue);
                    formatTracingStatusVisibilityLocation = FormatterSettingsHelper.formatTracingStatusVisibilityLocation(tracingViewModelIsTracingEnabledValue, settingsViewModelIsBluetoothEnabledValue, settingsViewModelIsConnectionEnabledValue, settingsViewModelIsLocationEnabledValue);
                    formatTracingStatusImage = FormatterSettingsHelper.formatTracingStatusImage(tracingViewModelIsTracingEnabledValue, settingsViewModelIsBluetoothEnabledValue, settingsViewModelIsConnectionEnabledValue, settingsViewModelIsLocationEnabledValue);
                    formatTracingStatusVisibilityTracing = FormatterSettingsHelper.formatTracingStatusVisibilityTracing(tracingViewModelIsTracingEnabledValue, settingsViewModelIsBluetoothEnabledValue, settingsViewModelIsConnectionEnabledValue, settingsViewModelIsLocationEnabledValue);
                    formatTracingStatusText = FormatterSettingsHelper.formatTracingStatusText(tracingViewModelIsTracingEnabledValue, settingsViewModelIsBluetoothEnabledValue, settingsViewModelIsConnectionEnabledValue, settingsViewModelIsLocationEnabledValue);
                    formatTracingStatusConnection = FormatterSettingsHelper.formatTracingStatusConnection(tracingViewModelIsTracingEnabledValue, settingsViewModelIsBluetoothEnabledValue, settingsViewModelIsConnectionEnabledValue, settingsViewModelIsLocationEnabledValue);
                    formatTracingIllustrationText = FormatterSettingsHelper.formatTracingIllustrationText(tracingViewModelIsTracingEnabledValue, settingsViewModelIsBluetoothEnabledValue, settingsViewModelIsConnectionEnabledValue, settingsViewModelIsLocationEnabledValue);
                    formatTracingSwitch = FormatterSettingsHelper.formatTracingSwitch(tracingViewModelIsTracingEnabledValue, settingsViewModelIsBluetoothEnabledValue, settingsViewModelIsConnectionEnabledValue, settingsViewModelIsLocationEnabledValue);
                    formatTracingStatusVisibilityBluetooth = FormatterSettingsHelper.formatTracingStatusVisibilityBluetooth(tracingViewModelIsTracingEnabledValue, settingsViewModelIsBluetoothEnabledValue, settingsViewModelIsConnectionEnabledValue, settingsViewModelIsLocationEnabledValue);
                }
            }
            // Static resources depend on neither view model, so they are applied only when the
            // full-refresh bit is set, which happens after invalidateAll. A view model or LiveData
            // change alone never reloads them.
            if ((dirtyFlags & 0x8000L) != 0) {

                    settingsInteroperabilityRow.setShowDivider(true);
                    settingsInteroperabilityRow.setStatusText(getRoot().getResources().getString(R.string.settings_interoperability_subtitle));
                    settingsInteroperabilityRow.setSubtitle(getRoot().getResources().getString(R.string.settings_interoperability_title));
                    // Drawables are loaded through AppCompatResources with the root view's
                    // context, which also handles vector drawables on older platform versions.
                    settingsTracingHeader.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close));
                    settingsTracingHeader.setTitle(getRoot().getResources().getString(R.string.settings_tracing_title));
                    settingsTracingHeaderDetails.setHeadline(getRoot().getResources().getString(R.string.settings_tracing_headline));
                    settingsTracingStatusBluetooth.setBody(getRoot().getResources().getString(R.string.settings_tracing_status_bluetooth_body));
                    settingsTracingStatusBluetooth.setButtonText(getRoot().getResources().getString(R.string.settings_tracing_status_bluetooth_button));
                    settingsTracingStatusBluetooth.setHeadline(getRoot().getResources().getString(R.string.settings_tracing_status_bluetooth_headline));
                    settingsTracingStatusBluetooth.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings_tracing_bluetooth));
                    settingsTracingStatusConnection.setBody(getRoot().getResources().getString(R.string.settings_tracing_status_connection_body));
                    settingsTracingStatusConnection.setButtonText(getRoot().getResources().getString(R.string.settings_tracing_status_connection_button));
                    settingsTracingStatusConnection.setHeadline(getRoot().getResources().getString(R.string.settings_tracing_status_connection_headline));
                    settingsTracingStatusConnection.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings_tracing_connection));
                    settingsTracingStatusLocation.setBody(getRoot().getResources().getString(R.string.settings_tracing_status_location_body));
                    settingsTracingStatusLocation.setButtonText(getRoot().getResources().getString(R.string.settings_tracing_status_location_button));
                    settingsTracingStatusLocation.setHeadline(getRoot().getResources().getString(R.string.settings_tracing_status_location_headline));
                    settingsTracingStatusLocation.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_location));
                    settingsTracingSwitchRow.setShowDivider(true);
                    settingsTracingSwitchRow.setSubtitle(getRoot().getResources().getString(R.string.settings_tracing_title));
            }
            // Runs under the same mask that computed the values, so a pass that skipped the
            // formatters also skips these setters.
            if ((dirtyFlags & 0xe036L) != 0) {

                    settingsTracingHeaderDetails.setIllustration(formatTracingStatusImage);
                    settingsTracingHeaderDetails.setIllustrationDescription(formatTracingIllustrationText);
                    // The formatter results are used directly as View visibility values on the
                    // root view of each included card.
                    settingsTracingStatusBluetooth.getRoot().setVisibility(formatTracingStatusVisibilityBluetooth);
                    settingsTracingStatusConnection.getRoot().setVisibility(formatTracingStatusConnection);
                    settingsTracingStatusLocation.getRoot().setVisibility(formatTracingStatusVisibilityLocation);
                    settingsTracingStatusTracing.getRoot().setVisibility(formatTracingStatusVisibilityTracing);
                    settingsTracingSwitchRow.setEnabled(formatTracingSwitchEnabled);
                    settingsTracingSwitchRow.setStatus(formatTracingSwitch);
                    settingsTracingSwitchRow.setStatusText(formatTracingStatusText);
            }
            // Uses 0xc001 like the read above. When the tracing view model is null, this pushes
            // null to the card.
            if ((dirtyFlags & 0xc001L) != 0) {

                    settingsTracingStatusTracing.setRiskLevel(tracingViewModelRiskLevelValue);
            }
            // 0xc000 means only a new tracing view model or a full refresh hands the view model to
            // the tracing period card; risk-level changes alone do not.
            if ((dirtyFlags & 0xc000L) != 0) {

                    settingsTracingStatusTracing.setTracingViewModel(tracingViewModel);
            }
        // Children run last, after this pass has pushed its new values into them, so each child
        // applies those values in this same call.
        executeBindingsOn(settingsTracingHeader);
        executeBindingsOn(settingsTracingHeaderDetails);
        executeBindingsOn(settingsTracingSwitchRow);
        executeBindingsOn(settingsInteroperabilityRow);
        executeBindingsOn(settingsTracingStatusLocation);
        executeBindingsOn(settingsTracingStatusBluetooth);
        executeBindingsOn(settingsTracingStatusConnection);
        executeBindingsOn(settingsTracingStatusTracing);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tracingViewModel.riskLevel
        flag 1 (0x2L): settingsViewModel.isConnectionEnabled()
        flag 2 (0x4L): tracingViewModel.isTracingEnabled()
        flag 3 (0x8L): settingsTracingStatusTracing
        flag 4 (0x10L): settingsViewModel.isBluetoothEnabled()
        flag 5 (0x20L): settingsViewModel.isLocationEnabled()
        flag 6 (0x40L): settingsTracingStatusBluetooth
        flag 7 (0x80L): settingsTracingHeader
        flag 8 (0x100L): settingsTracingHeaderDetails
        flag 9 (0x200L): settingsTracingStatusConnection
        flag 10 (0x400L): settingsInteroperabilityRow
        flag 11 (0x800L): settingsTracingSwitchRow
        flag 12 (0x1000L): settingsTracingStatusLocation
        flag 13 (0x2000L): settingsViewModel
        flag 14 (0x4000L): tracingViewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
