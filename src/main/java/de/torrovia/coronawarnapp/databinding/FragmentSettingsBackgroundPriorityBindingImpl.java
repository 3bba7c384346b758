/*
 * Binds fragment_settings_background_priority. The status text follows the view model's
 * isBackgroundPriorityEnabled LiveData through FormatterSettingsHelper.formatStatus, and the
 * header receives a fixed back icon and title. A change sets bits in mDirtyFlags and requests a
 * rebind; executeBindings then takes the bits and updates only what they cover.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class FragmentSettingsBackgroundPriorityBindingImpl extends FragmentSettingsBackgroundPriorityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four views in all. The root at index 0 includes include_header, which takes index 2; the
        // status text is index 1, and the button, found by its id, is index 3. The private
        // constructor reads them back at these indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settings_background_priority_button_open, 3);
    }

    public FragmentSettingsBackgroundPriorityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBackgroundPriorityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, matching the cases of onFieldChange: 0 is the
        // isBackgroundPriorityEnabled LiveData and 1 the header binding.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.settingsBackgroundPriorityContainer.setTag(null);
        this.settingsBackgroundPriorityStatus.setTag(null);
        // The container and status marks are cleared after mapBindings has found those views; the
        // root then stores this binding, so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than adding to them, because 0x8 alone makes
                // executeBindings redo both branches. 0x8 & 0xd is nonzero, so the status is
                // recomputed along with the header's icon and title.
                mDirtyFlags = 0x8L;
        }
        settingsBackgroundPriorityHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here, or if the header has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsBackgroundPriorityHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but BR.settingsViewModel, telling the caller this layout has no
        // such variable.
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
            // Bit 0x4 lies in 0xd, so the next pass re-reads the LiveData from the new model and
            // reformats the status, but leaves the header's constants alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.settingsViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        settingsBackgroundPriorityHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsViewModelIsBackgroundPriorityEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSettingsBackgroundPriorityHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsViewModelIsBackgroundPriorityEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsBackgroundPriorityEnabled, int fieldId) {
        // Only a notification for the whole object sets the bit. One that names a single property
        // returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsBackgroundPriorityHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SettingsBackgroundPriorityHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock. A change that arrives during
            // the pass then sets fresh bits and asks for another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel settingsViewModel = mSettingsViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelIsBackgroundPriorityEnabled = null;
        boolean settingsViewModelIsBackgroundPriorityEnabledGetValue = false;
        java.lang.String formatterSettingsHelperFormatStatusSettingsViewModelIsBackgroundPriorityEnabled = null;

        if ((dirtyFlags & 0xdL) != 0) {

                if (settingsViewModel != null) {
                    // read settingsViewModel.isBackgroundPriorityEnabled
                    settingsViewModelIsBackgroundPriorityEnabled = settingsViewModel.isBackgroundPriorityEnabled();
                }
                // Re-registers field 0 on the current LiveData in each pass. With no view model it
                // receives null and stops observing the old one.
                updateLiveDataRegistration(0, settingsViewModelIsBackgroundPriorityEnabled);


                // safeUnbox turns a null value into false, so a missing model and an unset
                // LiveData both show the status for false.
                if (settingsViewModelIsBackgroundPriorityEnabled != null) {
                    // read settingsViewModel.isBackgroundPriorityEnabled.getValue()
                    settingsViewModelIsBackgroundPriorityEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsBackgroundPriorityEnabled.getValue());
                }


                // read FormatterSettingsHelper.formatStatus(settingsViewModel.isBackgroundPriorityEnabled.getValue())
                formatterSettingsHelperFormatStatusSettingsViewModelIsBackgroundPriorityEnabled = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatStatus(settingsViewModelIsBackgroundPriorityEnabledGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.settingsBackgroundPriorityHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
            this.settingsBackgroundPriorityHeader.setTitle(getRoot().getResources().getString(R.string.settings_background_priority_title));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsBackgroundPriorityStatus, formatterSettingsHelperFormatStatusSettingsViewModelIsBackgroundPriorityEnabled);
        }
        // Runs the header's pending bindings at the end of every pass, whatever bits were set. A
        // change to the header alone (0x2) reaches only this call.
        executeBindingsOn(settingsBackgroundPriorityHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsViewModelIsBackgroundPriorityEnabled
        flag 1 (0x2L): settingsBackgroundPriorityHeader
        flag 2 (0x4L): settingsViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
