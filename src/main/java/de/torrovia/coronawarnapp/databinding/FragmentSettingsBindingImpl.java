/*
 * Binds a settings screen layout to two view models. It owns a header binding and four setting-row
 * bindings, and fills them with titles, bodies, dividers, icons, colors and status texts that it
 * keeps current as LiveData values change. Setters and LiveData callbacks only set bits in the
 * shared mDirtyFlags under the object lock and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and recomputes just the blocks whose mask overlaps the
 * snapshot, feeding unboxed Boolean values through FormatterSettingsHelper. invalidateAll,
 * setLifecycleOwner and hasPendingBindings fan out to every included binding, so the group behaves
 * as one unit.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;

/**
 * The superclass holds the included-binding and view fields (settingsHeader, settingsTracing,
 * settingsNotifications, settingsBackgroundPriority, settingsDataTransfer, settingsContainer) and
 * mSettingsViewModel and mTracingViewModel, since they are used here but not declared. This class
 * adds the change tracking and update logic on top of them.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    /**
     * Static include table shared by all instances: for each container slot it records which child
     * slots are filled by included layouts and which layout each of those inflates.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that are needed as fields but carry no binding expression to their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 11 matches the 11 slots, 0 to 10, that mapBindings fills in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 0, the outer container, includes the header layout into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header});
        // Slot 1, the inner container kept as mboundView1, includes the same setting-row layout
        // four times into slots 3 to 6, one per settings row.
        sIncludes.setIncludes(1, 
            new String[] {"include_setting_row", "include_setting_row", "include_setting_row", "include_setting_row"},
            new int[] {3, 4, 5, 6},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_setting_row,
                de.torrovia.coronawarnapp.R.layout.include_setting_row,
                de.torrovia.coronawarnapp.R.layout.include_setting_row,
                de.torrovia.coronawarnapp.R.layout.include_setting_row});
        // Views found by id take the slots after the includes, 7 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.settings_reset, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.settings_reset_subtitle, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.settings_reset_body, 9);
        // The guideline ends up in slot 10, which is the first extra argument passed to the
        // superclass constructor.
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree under root and returns an Object array of 11 entries,
     * indexed by the slot numbers declared in sIncludes and sViewsWithIds.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that all casting and field setup happens in one place once the slot array
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. The cast on each entry must match the kind of object stored
     * in that slot, or construction fails with a ClassCastException.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local field ids this binding can observe, the same range 0 to 13
        // that onFieldChange dispatches. The slots are passed in the superclass parameter order,
        // not in ascending slot order.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (IncludeSettingRowBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (IncludeSettingRowBinding) bindings[6]
            , (IncludeHeaderBinding) bindings[2]
            , (IncludeSettingRowBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (IncludeSettingRowBinding) bindings[3]
            );
        // Slot 1 is kept in a private field because only this class refers to it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clearing the tags removes the markers the data binding library placed on these views to
        // locate them during mapping.
        this.mboundView1.setTag(null);
        this.settingsContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Called last, after every field is assigned. It replaces the all-ones initial value of
        // mDirtyFlags, already set by the field initializer, with 0x10000 and schedules the first
        // pass.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Flag 16 (0x10000) is part of every mask tested in executeBindings, so
     * the next pass rebuilds the static texts, all four status rows and the view-model handoff.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any finer bits still pending are
                // dropped. That is harmless because 0x10000 alone already selects every block.
                mDirtyFlags = 0x10000L;
        }
        // Included bindings track their own dirty flags, so each must be invalidated separately or
        // it would keep its current values.
        settingsHeader.invalidateAll();
        settingsTracing.invalidateAll();
        settingsNotifications.invalidateAll();
        settingsBackgroundPriority.invalidateAll();
        settingsDataTransfer.invalidateAll();
        // Schedules executeBindings rather than running it immediately, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether anything still needs binding, here or in any included binding. The checks
     * stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. That includes bits 5, 6, 9, 10 and 13, which are raised when an
            // included binding changes, so this stays true until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each included binding is asked separately because its pending state lives in its own
        // flags, not in mDirtyFlags.
        if (settingsHeader.hasPendingBindings()) {
            return true;
        }
        if (settingsTracing.hasPendingBindings()) {
            return true;
        }
        if (settingsNotifications.hasPendingBindings()) {
            return true;
        }
        if (settingsBackgroundPriority.hasPendingBindings()) {
            return true;
        }
        if (settingsDataTransfer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that only know the variable id at runtime. It dispatches to the
     * typed setters and returns false for any other id, leaving state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The casts accept null but throw ClassCastException for an object of another type.
        if (BR.settingsViewModel == variableId) {
            setSettingsViewModel((de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel) variable);
        }
        else if (BR.tracingViewModel == variableId) {
            setTracingViewModel((de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel) variable);
        }
        else {
            // An unknown id is reported to the caller rather than ignored silently.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 14 (0x4000), which appears in masks 0x1d99f, 0x1c909, 0x15082, 0x14004 and
     * 0x14010. As a result, every row fed by the settings view model is recomputed and its
     * LiveData re-registered. The static block, keyed on 0x10000, is skipped.
     */
    @Override
    public void setSettingsViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel SettingsViewModel) {
        // The field is written outside the lock. executeBindings copies it once into a local, so a
        // single pass works with one view model throughout.
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Observers of this binding are told the variable changed before the pass is requested.
        notifyPropertyChanged(BR.settingsViewModel);
        super.requestRebind();
    }
    /**
     * Sets flag 15 (0x8000), present in 0x1d99f, 0x1c909 and 0x18000. The tracing row recomputes
     * and the new view model is handed to the four setting rows. The notification, data-transfer
     * and background-priority statuses are not recomputed.
     */
    @Override
    public void setTracingViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel) {
        this.mTracingViewModel = TracingViewModel;
        synchronized(this) {
            // Bit 15 is distinct from bit 14, so setting both view models before one pass simply
            // ORs 0xC000 into the flags.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.tracingViewModel);
        super.requestRebind();
    }

    /**
     * LiveData registrations in a binding are observed through its lifecycle owner. The owner is
     * therefore passed to this binding first and then to each included binding, which observe
     * their own data.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        settingsHeader.setLifecycleOwner(lifecycleOwner);
        settingsTracing.setLifecycleOwner(lifecycleOwner);
        settingsNotifications.setLifecycleOwner(lifecycleOwner);
        settingsBackgroundPriority.setLifecycleOwner(lifecycleOwner);
        settingsDataTransfer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Callback for observed objects. localFieldId is the id given when the object was registered,
     * for example 0 for the isConnectionEnabled LiveData registered by
     * updateLiveDataRegistration(0, ...). A true result requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 5, 6, 9, 10 and 13 belong to included bindings and the rest to LiveData. Each
        // handler sets the flag whose bit position equals its id; for example, id 11 sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsViewModelIsConnectionEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSettingsViewModelIsNotificationsTestEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSettingsViewModelIsDataTransferEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTracingViewModelIsTracingEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSettingsViewModelIsBackgroundPriorityEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSettingsDataTransfer((IncludeSettingRowBinding) object, fieldId);
            case 6 :
                return onChangeSettingsHeader((IncludeHeaderBinding) object, fieldId);
            case 7 :
                return onChangeSettingsViewModelIsNotificationsRiskEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeSettingsViewModelIsBluetoothEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSettingsTracing((IncludeSettingRowBinding) object, fieldId);
            case 10 :
                return onChangeSettingsNotifications((IncludeSettingRowBinding) object, fieldId);
            case 11 :
                return onChangeSettingsViewModelIsLocationEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeSettingsViewModelIsNotificationsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeSettingsBackgroundPriority((IncludeSettingRowBinding) object, fieldId);
        }
        // Unknown ids report no change, so nothing is rebound.
        return false;
    }
    /**
     * Only a BR._all notification, the id a whole-object change reports, marks flag 0x1. Any
     * narrower property id returns false and triggers no rebind. The handlers below follow the
     * same pattern, each with its own bit.
     */
    private boolean onChangeSettingsViewModelIsConnectionEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsConnectionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in the notification mask 0x15082, so a change here recomputes the
     * notification row alone.
     */
    private boolean onChangeSettingsViewModelIsNotificationsTestEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsNotificationsTestEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelIsDataTransferEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsDataTransferEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only handler for the tracing view model's LiveData. Bit 0x8 lies in mask 0x1c909, so a
     * change recomputes the tracing row together with the connection, Bluetooth and location reads
     * it depends on.
     */
    private boolean onChangeTracingViewModelIsTracingEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> TracingViewModelIsTracingEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelIsBackgroundPriorityEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsBackgroundPriorityEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits set by included bindings (0x20, 0x40, 0x200, 0x400 and 0x2000) match none of the row
     * masks in executeBindings. Their effect is on hasPendingBindings until the next pass clears
     * them.
     */
    private boolean onChangeSettingsDataTransfer(IncludeSettingRowBinding SettingsDataTransfer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsHeader(IncludeHeaderBinding SettingsHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelIsNotificationsRiskEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsNotificationsRiskEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: a Bluetooth change sets 0x100. 0x100 & 0x1c909 is non-zero, while 0x100 &
     * 0x15082, 0x100 & 0x14004 and 0x100 & 0x14010 are all zero, so only the tracing row is
     * refreshed.
     */
    private boolean onChangeSettingsViewModelIsBluetoothEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsBluetoothEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsTracing(IncludeSettingRowBinding SettingsTracing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsNotifications(IncludeSettingRowBinding SettingsNotifications, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelIsLocationEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsLocationEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelIsNotificationsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsNotificationsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsBackgroundPriority(IncludeSettingRowBinding SettingsBackgroundPriority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It takes a snapshot of the flags and computes values only for
     * blocks whose mask overlaps the snapshot. It then pushes those values into the included row
     * bindings and runs the rows so they update their views in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a change that arrives while this method runs
        // sets a fresh bit and schedules another pass, instead of being wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) are what the formatters and rows receive when a view
        // model or LiveData is missing. Each setter block below uses the same mask as the block
        // that computes its values, so results from this pass are what get pushed.
        int settingsBackgroundPrioritySettingsStatusTextColor = 0;
        int settingsTracingSettingsStatusTextColor = 0;
        int settingsNotificationsSettingsStatusTextColor = 0;
        boolean settingsViewModelIsConnectionEnabledGetValue = false;
        java.lang.String settingsNotificationsSettingsStatusTextAndroidString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelIsConnectionEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelIsNotificationsTestEnabled = null;
        boolean settingsViewModelIsNotificationsEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelIsBluetoothEnabled = null;
        android.graphics.drawable.Drawable settingsDataTransferSettingsIcon = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelIsNotificationsRiskEnabled = null;
        android.graphics.drawable.Drawable settingsNotificationsSettingsIcon = null;
        // Copies the fields once so the whole pass sees one pair of view models, even if a setter
        // runs concurrently.
        de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel settingsViewModel = mSettingsViewModel;
        java.lang.String settingsBackgroundPrioritySettingsStatusTextAndroidString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelIsBackgroundPriorityEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> tracingViewModelIsTracingEnabled = null;
        de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel tracingViewModel = mTracingViewModel;
        android.graphics.drawable.Drawable settingsTracingSettingsIcon = null;
        java.lang.String settingsTracingSettingsStatusTextAndroidString = null;
        boolean settingsViewModelIsNotificationsTestEnabledGetValue = false;
        boolean settingsViewModelIsBluetoothEnabledGetValue = false;
        int settingsDataTransferSettingsStatusTextColor10 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelIsDataTransferEnabled = null;
        android.graphics.drawable.Drawable settingsBackgroundPrioritySettingsIcon = null;
        java.lang.String settingsDataTransferSettingsStatusTextAndroidString = null;
        boolean settingsViewModelIsLocationEnabledGetValue = false;
        boolean tracingViewModelIsTracingEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelIsLocationEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelIsNotificationsEnabled = null;
        boolean settingsViewModelIsNotificationsRiskEnabledGetValue = false;
        boolean settingsViewModelIsDataTransferEnabledGetValue = false;
        boolean settingsViewModelIsBackgroundPriorityEnabledGetValue = false;

        // The outer guard is the union of the four inner masks: 0x1c909 | 0x15082 | 0x14004 |
        // 0x14010 = 0x1d99f. It skips all settings reads when no related bit is set, for example
        // when only included-binding bits are dirty.
        if ((dirtyFlags & 0x1d99fL) != 0) {



                // Selects bits 0, 3, 8 and 11, both view-model bits and the full-refresh bit. The
                // connection, Bluetooth and location values read here are inputs to the tracing
                // row computed after the outer block.
                if ((dirtyFlags & 0x1c909L) != 0) {

                        // With a null view model the three locals stay null. The registrations
                        // below then detach any earlier observers, and the unboxed values stay
                        // false.
                        if (settingsViewModel != null) {
                            // read settingsViewModel.isConnectionEnabled
                            settingsViewModelIsConnectionEnabled = settingsViewModel.isConnectionEnabled();
                            // read settingsViewModel.isBluetoothEnabled
                            settingsViewModelIsBluetoothEnabled = settingsViewModel.isBluetoothEnabled();
                            // read settingsViewModel.isLocationEnabled
                            settingsViewModelIsLocationEnabled = settingsViewModel.isLocationEnabled();
                        }
                        // Each call observes the given LiveData under its local id and replaces
                        // whatever was observed under that id before. The ids must match the cases
                        // in onFieldChange, or changes would set the wrong flag.
                        updateLiveDataRegistration(0, settingsViewModelIsConnectionEnabled);
                        updateLiveDataRegistration(8, settingsViewModelIsBluetoothEnabled);
                        updateLiveDataRegistration(11, settingsViewModelIsLocationEnabled);


                        // safeUnbox turns a null Boolean into false, so a LiveData with no value
                        // yet reads as disabled.
                        if (settingsViewModelIsConnectionEnabled != null) {
                            // read settingsViewModel.isConnectionEnabled.getValue()
                            settingsViewModelIsConnectionEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsConnectionEnabled.getValue());
                        }


                        if (settingsViewModelIsBluetoothEnabled != null) {
                            // read settingsViewModel.isBluetoothEnabled.getValue()
                            settingsViewModelIsBluetoothEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsBluetoothEnabled.getValue());
                        }


                        if (settingsViewModelIsLocationEnabled != null) {
                            // read settingsViewModel.isLocationEnabled.getValue()
                            settingsViewModelIsLocationEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsLocationEnabled.getValue());
                        }
                }
                // Selects bits 1, 7 and 12 (test, risk and general notifications) plus 14 and 16.
                // All three values go into each notification formatter together, so a change in
                // any one of them re-reads all three.
                if ((dirtyFlags & 0x15082L) != 0) {

                        if (settingsViewModel != null) {
                            // read settingsViewModel.isNotificationsTestEnabled
                            settingsViewModelIsNotificationsTestEnabled = settingsViewModel.isNotificationsTestEnabled();
                            // read settingsViewModel.isNotificationsRiskEnabled
                            settingsViewModelIsNotificationsRiskEnabled = settingsViewModel.isNotificationsRiskEnabled();
                            // read settingsViewModel.isNotificationsEnabled
                            settingsViewModelIsNotificationsEnabled = settingsViewModel.isNotificationsEnabled();
                        }
                        updateLiveDataRegistration(1, settingsViewModelIsNotificationsTestEnabled);
                        updateLiveDataRegistration(7, settingsViewModelIsNotificationsRiskEnabled);
                        updateLiveDataRegistration(12, settingsViewModelIsNotificationsEnabled);


                        // Each LiveData is null-checked on its own, so a missing one contributes
                        // false while the others keep their real values.
                        if (settingsViewModelIsNotificationsTestEnabled != null) {
                            // read settingsViewModel.isNotificationsTestEnabled.getValue()
                            settingsViewModelIsNotificationsTestEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsNotificationsTestEnabled.getValue());
                        }


                        if (settingsViewModelIsNotificationsRiskEnabled != null) {
                            // read settingsViewModel.isNotificationsRiskEnabled.getValue()
                            settingsViewModelIsNotificationsRiskEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsNotificationsRiskEnabled.getValue());
                        }


                        if (settingsViewModelIsNotificationsEnabled != null) {
                            // read settingsViewModel.isNotificationsEnabled.getValue()
                            settingsViewModelIsNotificationsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsNotificationsEnabled.getValue());
                        }


                        // read FormatterSettingsHelper.formatNotificationsStatusText(settingsViewModel.isNotificationsEnabled.getValue(), settingsViewModel.isNotificationsRiskEnabled.getValue(), settingsViewModel.isNotificationsTestEnabled.getValue())
                        settingsNotificationsSettingsStatusTextAndroidString = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatNotificationsStatusText(settingsViewModelIsNotificationsEnabledGetValue, settingsViewModelIsNotificationsRiskEnabledGetValue, settingsViewModelIsNotificationsTestEnabledGetValue);
                        // read FormatterSettingsHelper.formatNotificationIconColor(settingsViewModel.isNotificationsEnabled.getValue(), settingsViewModel.isNotificationsRiskEnabled.getValue(), settingsViewModel.isNotificationsTestEnabled.getValue())
                        settingsNotificationsSettingsStatusTextColor = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatNotificationIconColor(settingsViewModelIsNotificationsEnabledGetValue, settingsViewModelIsNotificationsRiskEnabledGetValue, settingsViewModelIsNotificationsTestEnabledGetValue);
                        // read FormatterSettingsHelper.formatNotificationIcon(settingsViewModel.isNotificationsEnabled.getValue(), settingsViewModel.isNotificationsRiskEnabled.getValue(), settingsViewModel.isNotificationsTestEnabled.getValue())
                        settingsNotificationsSettingsIcon = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatNotificationIcon(settingsViewModelIsNotificationsEnabledGetValue, settingsViewModelIsNotificationsRiskEnabledGetValue, settingsViewModelIsNotificationsTestEnabledGetValue);
                }
                // Selects bit 2 plus 14 and 16. The data-transfer status, color and icon depend on
                // one Boolean only.
                if ((dirtyFlags & 0x14004L) != 0) {

                        if (settingsViewModel != null) {
                            // read settingsViewModel.isDataTransferEnabled
                            settingsViewModelIsDataTransferEnabled = settingsViewModel.isDataTransferEnabled();
                        }
                        updateLiveDataRegistration(2, settingsViewModelIsDataTransferEnabled);


                        if (settingsViewModelIsDataTransferEnabled != null) {
                            // read settingsViewModel.isDataTransferEnabled.getValue()
                            settingsViewModelIsDataTransferEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsDataTransferEnabled.getValue());
                        }


                        // read FormatterSettingsHelper.formatDataTransferStatus(settingsViewModel.isDataTransferEnabled.getValue())
                        settingsDataTransferSettingsStatusTextAndroidString = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatDataTransferStatus(settingsViewModelIsDataTransferEnabledGetValue);
                        // read FormatterSettingsHelper.formatSettingsDataTransferIconColor(settingsViewModel.isDataTransferEnabled.getValue())
                        settingsDataTransferSettingsStatusTextColor10 = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatSettingsDataTransferIconColor(settingsViewModelIsDataTransferEnabledGetValue);
                        // read FormatterSettingsHelper.formatSettingsDataTransferIcon(settingsViewModel.isDataTransferEnabled.getValue())
                        settingsDataTransferSettingsIcon = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatSettingsDataTransferIcon(settingsViewModelIsDataTransferEnabledGetValue);
                }
                // Selects bit 4 plus 14 and 16. The background-priority status, color and icon are
                // all derived from one Boolean.
                if ((dirtyFlags & 0x14010L) != 0) {

                        if (settingsViewModel != null) {
                            // read settingsViewModel.isBackgroundPriorityEnabled
                            settingsViewModelIsBackgroundPriorityEnabled = settingsViewModel.isBackgroundPriorityEnabled();
                        }
                        updateLiveDataRegistration(4, settingsViewModelIsBackgroundPriorityEnabled);


                        if (settingsViewModelIsBackgroundPriorityEnabled != null) {
                            // read settingsViewModel.isBackgroundPriorityEnabled.getValue()
                            settingsViewModelIsBackgroundPriorityEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsBackgroundPriorityEnabled.getValue());
                        }


                        // read FormatterSettingsHelper.formatStatus(settingsViewModel.isBackgroundPriorityEnabled.getValue())
                        settingsBackgroundPrioritySettingsStatusTextAndroidString = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatStatus(settingsViewModelIsBackgroundPriorityEnabledGetValue);
                        // read FormatterSettingsHelper.formatSettingsBackgroundPriorityIconColor(settingsViewModel.isBackgroundPriorityEnabled.getValue())
                        settingsBackgroundPrioritySettingsStatusTextColor = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatSettingsBackgroundPriorityIconColor(settingsViewModelIsBackgroundPriorityEnabledGetValue);
                        // read FormatterSettingsHelper.formatSettingsBackgroundPriorityIcon(settingsViewModel.isBackgroundPriorityEnabled.getValue())
                        settingsBackgroundPrioritySettingsIcon = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatSettingsBackgroundPriorityIcon(settingsViewModelIsBackgroundPriorityEnabledGetValue);
                }
        }
        // Uses the same mask as the connection, Bluetooth and location group above, so whenever
        // this runs those three values were just read in this pass. The tracing row thus combines
        // both view models, and a null tracingViewModel counts as tracing disabled.
        if ((dirtyFlags & 0x1c909L) != 0) {

                if (tracingViewModel != null) {
                    // read tracingViewModel.isTracingEnabled
                    tracingViewModelIsTracingEnabled = tracingViewModel.isTracingEnabled();
                }
                // Registered under id 3, so a change of this LiveData reaches
                // onChangeTracingViewModelIsTracingEnabled and sets 0x8.
                updateLiveDataRegistration(3, tracingViewModelIsTracingEnabled);


                if (tracingViewModelIsTracingEnabled != null) {
                    // read tracingViewModel.isTracingEnabled.getValue()
                    tracingViewModelIsTracingEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tracingViewModelIsTracingEnabled.getValue());
                }


                // read FormatterSettingsHelper.formatSettingsTracingIconColor(tracingViewModel.isTracingEnabled.getValue(), settingsViewModel.isBluetoothEnabled.getValue(), settingsViewModel.isConnectionEnabled.getValue(), settingsViewModel.isLocationEnabled.getValue())
                settingsTracingSettingsStatusTextColor = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatSettingsTracingIconColor(tracingViewModelIsTracingEnabledGetValue, settingsViewModelIsBluetoothEnabledGetValue, settingsViewModelIsConnectionEnabledGetValue, settingsViewModelIsLocationEnabledGetValue);
                // read FormatterSettingsHelper.formatTracingStatusText(tracingViewModel.isTracingEnabled.getValue(), settingsViewModel.isBluetoothEnabled.getValue(), settingsViewModel.isConnectionEnabled.getValue(), settingsViewModel.isLocationEnabled.getValue())
                settingsTracingSettingsStatusTextAndroidString = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatTracingStatusText(tracingViewModelIsTracingEnabledGetValue, settingsViewModelIsBluetoothEnabledGetValue, settingsViewModelIsConnectionEnabledGetValue, settingsViewModelIsLocationEnabledGetValue);
                // read FormatterSettingsHelper.formatSettingsTracingIcon(tracingViewModel.isTracingEnabled.getValue(), settingsViewModel.isBluetoothEnabled.getValue(), settingsViewModel.isConnectionEnabled.getValue(), settingsViewModel.isLocationEnabled.getValue())
                settingsTracingSettingsIcon = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatSettingsTracingIcon(tracingViewModelIsTracingEnabledGetValue, settingsViewModelIsBluetoothEnabledGetValue, settingsViewModelIsConnectionEnabledGetValue, settingsViewModelIsLocationEnabledGetValue);
        }
        // Runs only on a full refresh, since no setter or change handler here sets 0x10000. Static
        // strings and the header icon are resolved through the root view's resources and context.
        if ((dirtyFlags & 0x10000L) != 0) {

                // static texts, dividers and header icon
                this.settingsBackgroundPriority.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.settings_background_priority_body_description));
                // Dividers are enabled on all four setting rows; the header has no divider setter
                // here.
                this.settingsBackgroundPriority.setShowDivider(true);
                this.settingsBackgroundPriority.setSubtitle(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.settings_background_priority_title));

                this.settingsDataTransfer.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_data_transfer_headline));
                this.settingsDataTransfer.setShowDivider(true);
                this.settingsDataTransfer.setSubtitle(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_data_transfer));

                this.settingsHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_close));
                this.settingsHeader.setTitle(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.settings_title));

                this.settingsNotifications.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.settings_notifications_body_description));
                this.settingsNotifications.setShowDivider(true);
                this.settingsNotifications.setSubtitle(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.settings_notifications_title));

                this.settingsTracing.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.settings_tracing_body_description));
                this.settingsTracing.setShowDivider(true);
                this.settingsTracing.setSubtitle(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.settings_tracing_title));
        }
        // Pushes the background-priority values computed under the identical mask earlier in this
        // pass.
        if ((dirtyFlags & 0x14010L) != 0) {

                this.settingsBackgroundPriority.setColor(settingsBackgroundPrioritySettingsStatusTextColor);
                this.settingsBackgroundPriority.setIcon(settingsBackgroundPrioritySettingsIcon);
                this.settingsBackgroundPriority.setStatusText(settingsBackgroundPrioritySettingsStatusTextAndroidString);
        }
        // Selects bits 15 and 16. Each of the four rows receives the tracing view model, which may
        // be null; the header is not given one.
        if ((dirtyFlags & 0x18000L) != 0) {

                this.settingsBackgroundPriority.setTracingViewModel(tracingViewModel);
                this.settingsDataTransfer.setTracingViewModel(tracingViewModel);
                this.settingsNotifications.setTracingViewModel(tracingViewModel);
                this.settingsTracing.setTracingViewModel(tracingViewModel);
        }
        // Pushes the data-transfer values computed under the identical mask 0x14004.
        if ((dirtyFlags & 0x14004L) != 0) {

                this.settingsDataTransfer.setColor(settingsDataTransferSettingsStatusTextColor10);
                this.settingsDataTransfer.setIcon(settingsDataTransferSettingsIcon);
                this.settingsDataTransfer.setStatusText(settingsDataTransferSettingsStatusTextAndroidString);
        }
        // Pushes the notification values derived from all three notification Booleans under mask
        // 0x15082.
        if ((dirtyFlags & 0x15082L) != 0) {

                this.settingsNotifications.setColor(settingsNotificationsSettingsStatusTextColor);
                this.settingsNotifications.setIcon(settingsNotificationsSettingsIcon);
                this.settingsNotifications.setStatusText(settingsNotificationsSettingsStatusTextAndroidString);
        }
        // Pushes the tracing values, which combine both view models under mask 0x1c909.
        if ((dirtyFlags & 0x1c909L) != 0) {

                this.settingsTracing.setColor(settingsTracingSettingsStatusTextColor);
                this.settingsTracing.setIcon(settingsTracingSettingsIcon);
                this.settingsTracing.setStatusText(settingsTracingSettingsStatusTextAndroidString);
        }
        // The included bindings run after their variables were set above, so they apply the new
        // values in this same pass. Each one checks its own pending state before doing any work.
        executeBindingsOn(settingsHeader);
        executeBindingsOn(settingsTracing);
        executeBindingsOn(settingsNotifications);
        executeBindingsOn(settingsBackgroundPriority);
        executeBindingsOn(settingsDataTransfer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsViewModel.isConnectionEnabled
        flag 1 (0x2L): settingsViewModel.isNotificationsTestEnabled
        flag 2 (0x4L): settingsViewModel.isDataTransferEnabled
        flag 3 (0x8L): tracingViewModel.isTracingEnabled
        flag 4 (0x10L): settingsViewModel.isBackgroundPriorityEnabled
        flag 5 (0x20L): settingsDataTransfer
        flag 6 (0x40L): settingsHeader
        flag 7 (0x80L): settingsViewModel.isNotificationsRiskEnabled
        flag 8 (0x100L): settingsViewModel.isBluetoothEnabled
        flag 9 (0x200L): settingsTracing
        flag 10 (0x400L): settingsNotifications
        flag 11 (0x800L): settingsViewModel.isLocationEnabled
        flag 12 (0x1000L): settingsViewModel.isNotificationsEnabled
        flag 13 (0x2000L): settingsBackgroundPriority
        flag 14 (0x4000L): settingsViewModel
        flag 15 (0x8000L): tracingViewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
