/*
 * Binds a risk card layout to a settings view model, a tracing view model and a show-details flag,
 * and turns their LiveData values into text, colors, icons, visibilities and button states on the
 * card's views and on six included child bindings. The three setters and the sixteen observed
 * fields (ten LiveData sources and six child bindings) each set one bit in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock, recomputes only the
 * values whose masks overlap them, and writes those values to the views. It finishes by running
 * each child's own pending bindings. The values come from FormatterRiskHelper and FormatterHelper,
 * and setLifecycleOwner passes the owner on to every child so that their LiveData is observed as
 * well.
 */
package de.torrovia.coronawarnapp.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;
import de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper;

import java.util.Date;

public class IncludeRiskCardBindingImpl extends IncludeRiskCardBinding {

    /**
     * Shared by every instance; mapBindings reads it to know which slots of the bindings array get
     * included child bindings instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by their Android id rather than by a binding tag; mapBindings uses it
     * together with sIncludes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 20 slots. Parent view 0 holds the header include at slot 12,
        // parent 3 holds four row includes at slots 13 to 16, and parent 8 holds the divider
        // include at slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_risk_card_header"},
            new int[] {12},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_risk_card_header});
        // The same row layout is included four times; the slot order 13 to 16 decides which child
        // binding each superclass field receives in the constructor.
        sIncludes.setIncludes(3, 
            new String[] {"include_risk_card_row", "include_risk_card_row", "include_risk_card_row", "include_risk_card_row"},
            new int[] {13, 14, 15, 16},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_risk_card_row,
                de.torrovia.coronawarnapp.R.layout.include_risk_card_row,
                de.torrovia.coronawarnapp.R.layout.include_risk_card_row,
                de.torrovia.coronawarnapp.R.layout.include_risk_card_row});
        sIncludes.setIncludes(8, 
            new String[] {"include_divider"},
            new int[] {17},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_divider});
        // Slots 18 and 19 hold views that are only looked up by id; no setter in executeBindings
        // writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.risk_card_progress, 18);
        sViewsWithIds.put(R.id.risk_card_row_saved_days_circle_progress, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Each mboundView field holds the view at the slot given in its name, taken from the bindings
     * array in the private constructor, and executeBindings writes to it directly.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final de.torrovia.coronawarnapp.ui.view.CircleProgress mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // one bit per observed field / variable; bit 0x80000 forces a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 20-entry array using sIncludes and
     * sViewsWithIds; the private constructor then reads typed views and child bindings out of that
     * array.
     */
    public IncludeRiskCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private IncludeRiskCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the count of local field ids this binding observes, matching cases 0 to 15 in
        // onFieldChange. The slot indices passed here must stay in step with sIncludes and
        // sViewsWithIds if the layout changes.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskCardHeaderBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding) bindings[14]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding) bindings[13]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding) bindings[16]
            );
        // The tag on each bound view is cleared once mapBindings has used it to find that view.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (de.torrovia.coronawarnapp.ui.view.CircleProgress) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The views held by the superclass fields get the same tag clearing as the mboundView
        // fields above.
        this.riskCard.setTag(null);
        this.riskCardBody.setTag(null);
        this.riskCardButtonEnableTracing.setTag(null);
        this.riskCardButtonUpdate.setTag(null);
        this.riskCardNextUpdate.setTag(null);
        this.riskCardRowSavedDays.setTag(null);
        this.riskCardRowSavedDaysBody.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // starting value of mDirtyFlags with 0x80000 alone. Every mask tested in executeBindings
        // contains 0x80000, so the first pass computes and writes every value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks this binding and all six children fully dirty, then schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        // This assigns rather than ORs: any single bits already set are dropped because 0x80000
        // alone reaches every branch. The children are invalidated separately below because their
        // state lives in their own flags.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        riskCardHeader.invalidateAll();
        riskCardRowSavedRisk.invalidateAll();
        riskCardRowContact.invalidateAll();
        riskCardRowContactLast.invalidateAll();
        riskCardRowTimeFetched.invalidateAll();
        riskCardNextUpdateDivider.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if any of the six children has pending
     * bindings. It checks its own flags under the lock and the children outside it, and stops at
     * the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (riskCardHeader.hasPendingBindings()) {
            return true;
        }
        if (riskCardRowSavedRisk.hasPendingBindings()) {
            return true;
        }
        if (riskCardRowContact.hasPendingBindings()) {
            return true;
        }
        if (riskCardRowContactLast.hasPendingBindings()) {
            return true;
        }
        if (riskCardRowTimeFetched.hasPendingBindings()) {
            return true;
        }
        if (riskCardNextUpdateDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. An unknown id returns false and
     * changes nothing. A known id given an object of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.settingsViewModel == variableId) {
            setSettingsViewModel((de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel) variable);
        }
        else if (BR.showDetails == variableId) {
            setShowDetails((java.lang.Boolean) variable);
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
     * Each of the three setters follows the same steps: store the value, set its dirty bit
     * (0x10000 settings, 0x20000 showDetails, 0x40000 tracing), notify observers of the property,
     * and request a rebind. Null is accepted. The next pass then registers null for that model's
     * LiveData slots, which drops their observers, and hands null values to the formatters.
     */
    @Override
    public void setSettingsViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel SettingsViewModel) {
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.settingsViewModel);
        super.requestRebind();
    }
    @Override
    public void setShowDetails(@Nullable java.lang.Boolean ShowDetails) {
        this.mShowDetails = ShowDetails;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.showDetails);
        super.requestRebind();
    }
    @Override
    public void setTracingViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel) {
        this.mTracingViewModel = TracingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.tracingViewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to the superclass and then to each child binding, so LiveData in this
     * binding and in every included layout is observed under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        riskCardHeader.setLifecycleOwner(lifecycleOwner);
        riskCardRowSavedRisk.setLifecycleOwner(lifecycleOwner);
        riskCardRowContact.setLifecycleOwner(lifecycleOwner);
        riskCardRowContactLast.setLifecycleOwner(lifecycleOwner);
        riskCardRowTimeFetched.setLifecycleOwner(lifecycleOwner);
        riskCardNextUpdateDivider.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id, the one given to updateLiveDataRegistration or used for a child
     * binding, to a handler that marks the matching dirty bit. When a handler returns true, a
     * rebind is requested; an id outside 0 to 15 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTracingViewModelRiskLevel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRiskCardHeader((de.torrovia.coronawarnapp.databinding.IncludeRiskCardHeaderBinding) object, fieldId);
            case 2 :
                return onChangeTracingViewModelLastTimeDiagnosisKeysFetched((androidx.lifecycle.LiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeTracingViewModelDaysSinceLastExposure((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRiskCardRowContactLast((de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding) object, fieldId);
            case 5 :
                return onChangeRiskCardRowContact((de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding) object, fieldId);
            case 6 :
                return onChangeSettingsViewModelIsBackgroundJobEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeTracingViewModelMatchedKeyCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeTracingViewModelRiskLevelScoreLastSuccessfulCalculated((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeTracingViewModelActiveTracingDaysInRetentionPeriod((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeTracingViewModelIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeSettingsViewModelManualKeyRetrievalTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 12 :
                return onChangeRiskCardRowSavedRisk((de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding) object, fieldId);
            case 13 :
                return onChangeRiskCardRowTimeFetched((de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding) object, fieldId);
            case 14 :
                return onChangeRiskCardNextUpdateDivider((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
            case 15 :
                return onChangeSettingsViewModelIsManualKeyRetrievalEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each LiveData handler marks its bit only when the change id is BR._all and returns false for
     * any other id. The bit is 1 shifted left by the local field id; here field 0 gives 0x1, and
     * field 8 further down gives 0x100.
     */
    private boolean onChangeTracingViewModelRiskLevel(androidx.lifecycle.LiveData<java.lang.Integer> TracingViewModelRiskLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The child-binding handlers set bits 0x2, 0x10, 0x20, 0x1000, 0x2000 and 0x4000. None of
     * these appears in any mask in executeBindings, so their only effect is the rebind request,
     * which ends in executeBindingsOn for the children.
     */
    private boolean onChangeRiskCardHeader(de.torrovia.coronawarnapp.databinding.IncludeRiskCardHeaderBinding RiskCardHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2 gives bit 0x4. Only the time-fetched row depends on this bit, through the guard mask
     * 0xc0105.
     */
    private boolean onChangeTracingViewModelLastTimeDiagnosisKeysFetched(androidx.lifecycle.LiveData<java.util.Date> TracingViewModelLastTimeDiagnosisKeysFetched, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTracingViewModelDaysSinceLastExposure(androidx.lifecycle.LiveData<java.lang.Integer> TracingViewModelDaysSinceLastExposure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskCardRowContactLast(de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding RiskCardRowContactLast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskCardRowContact(de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding RiskCardRowContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6 gives bit 0x40. That bit feeds both update-button visibility (0xf0041) and the
     * next-update texts (0xd0041), since both combine the background job flag with the risk level.
     */
    private boolean onChangeSettingsViewModelIsBackgroundJobEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsBackgroundJobEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTracingViewModelMatchedKeyCount(androidx.lifecycle.LiveData<java.lang.Integer> TracingViewModelMatchedKeyCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTracingViewModelRiskLevelScoreLastSuccessfulCalculated(androidx.lifecycle.MutableLiveData<java.lang.Integer> TracingViewModelRiskLevelScoreLastSuccessfulCalculated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTracingViewModelActiveTracingDaysInRetentionPeriod(androidx.lifecycle.MutableLiveData<java.lang.Long> TracingViewModelActiveTracingDaysInRetentionPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10 gives bit 0x400. It is the only LiveData bit whose branch does not read the risk
     * level.
     */
    private boolean onChangeTracingViewModelIsRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> TracingViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelManualKeyRetrievalTime(androidx.lifecycle.LiveData<java.lang.Long> SettingsViewModelManualKeyRetrievalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskCardRowSavedRisk(de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding RiskCardRowSavedRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskCardRowTimeFetched(de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding RiskCardRowTimeFetched, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskCardNextUpdateDivider(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding RiskCardNextUpdateDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelIsManualKeyRetrievalEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsManualKeyRetrievalEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind path. It snapshots and clears the dirty bits under the lock, so
     * a change that arrives later sets fresh bits and triggers another pass instead of being lost.
     * Each value written to a view is computed under a mask that contains the mask guarding that
     * write, so a default local is never written out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals. All later reads use these locals, so one
        // pass works on a single consistent set.
        SettingsViewModel settingsViewModel = mSettingsViewModel;
        java.lang.Boolean showDetails = mShowDetails;
        TracingViewModel tracingViewModel = mTracingViewModel;
        java.lang.Boolean isBackgroundJobEnabledGetValue = null;
        String buttonUpdateText = null;
        boolean buttonUpdateEnabled = false;
        boolean showDetailsUnboxed = false;
        Drawable riskCardBackground = null;
        java.lang.Integer riskLevelGetValue = null;
        Drawable riskCardRowContactIcon = null;
        int stableDividerColor = 0;
        String riskBodyText = null;
        ColorStateList riskColorStateList = null;
        int stableTextColor = 0;
        int riskBodyVisibility = 0;
        int buttonEnableTracingVisibility = 0;
        int buttonUpdateVisibility = 0;
        String nextUpdateText = null;
        String nextUpdateContentDescription = null;
        int nextUpdateVisibility = 0;
        String savedRiskBody = null;
        int savedRiskVisibility = 0;
        String timeFetchedBody = null;
        int timeFetchedVisibility = 0;
        String contactLastBody = null;
        int contactLastVisibility = 0;
        String contactBody = null;
        int contactVisibility = 0;
        long activeTracingDaysUnboxed = 0L;
        String savedDaysBody = null;
        int savedDaysVisibility = 0;
        int refreshingContentVisibility = 0;
        int refreshingProgressVisibility = 0;

        // 0xf8841 joins all four variable bits with the three settings LiveData bits and the risk
        // level bit. For example, an update to the manual retrieval time alone sets 0x800, which
        // enters here and then only the 0x90800 branch.
        if ((dirtyFlags & 0xf8841L) != 0) {
            // The background job value is read whenever the risk level or showDetails is dirty
            // too, not only when its own bit (0x40) is set. This is because the update-button
            // visibility and next-update texts further down combine it with the risk level.
            if ((dirtyFlags & 0xf0041L) != 0) {
                LiveData<java.lang.Boolean> settingsViewModelIsBackgroundJobEnabled = null;
                if (settingsViewModel != null) {
                    settingsViewModelIsBackgroundJobEnabled = settingsViewModel.isBackgroundJobEnabled();
                }
                // This ties the LiveData to local field 6, so its updates reach
                // onChangeSettingsViewModelIsBackgroundJobEnabled. Passing null removes any
                // observer registered earlier in that slot.
                updateLiveDataRegistration(6, settingsViewModelIsBackgroundJobEnabled);
                if (settingsViewModelIsBackgroundJobEnabled != null) {
                    isBackgroundJobEnabledGetValue = settingsViewModelIsBackgroundJobEnabled.getValue();
                }
            }
            if ((dirtyFlags & 0x90800L) != 0) {
                LiveData<java.lang.Long> settingsViewModelManualKeyRetrievalTime = null;
                if (settingsViewModel != null) {
                    settingsViewModelManualKeyRetrievalTime = settingsViewModel.getManualKeyRetrievalTime();
                }
                updateLiveDataRegistration(11, settingsViewModelManualKeyRetrievalTime);
                java.lang.Long manualKeyRetrievalTimeGetValue = null;
                if (settingsViewModelManualKeyRetrievalTime != null) {
                    manualKeyRetrievalTimeGetValue = settingsViewModelManualKeyRetrievalTime.getValue();
                }
                // safeUnbox turns a null Long into 0L, so a missing view model or an unset value
                // still gives a formatter input of 0.
                buttonUpdateText = FormatterRiskHelper.formatButtonUpdateText(ViewDataBinding.safeUnbox(manualKeyRetrievalTimeGetValue));
            }
            if ((dirtyFlags & 0x98000L) != 0) {
                LiveData<java.lang.Boolean> settingsViewModelIsManualKeyRetrievalEnabled = null;
                if (settingsViewModel != null) {
                    settingsViewModelIsManualKeyRetrievalEnabled = settingsViewModel.isManualKeyRetrievalEnabled();
                }
                updateLiveDataRegistration(15, settingsViewModelIsManualKeyRetrievalEnabled);
                java.lang.Boolean isManualKeyRetrievalEnabledGetValue = null;
                if (settingsViewModelIsManualKeyRetrievalEnabled != null) {
                    isManualKeyRetrievalEnabledGetValue = settingsViewModelIsManualKeyRetrievalEnabled.getValue();
                }
                // The boxed Boolean is passed on unchanged, so the formatter receives null when
                // the view model or its value is null.
                buttonUpdateEnabled = FormatterRiskHelper.formatButtonUpdateEnabled(isManualKeyRetrievalEnabledGetValue);
            }
        }
        // Every bit of 0xe0201 is also in 0xf0241, so this pair is the same as testing 0xe0201
        // alone. safeUnbox makes a null showDetails false. The unboxed flag is used for the
        // background shape here and for the saved-days text further down.
        if ((dirtyFlags & 0xf0241L) != 0 && (dirtyFlags & 0xe0201L) != 0) {
            showDetailsUnboxed = ViewDataBinding.safeUnbox(showDetails);
            if ((dirtyFlags & 0xa0000L) != 0) {
                riskCardBackground = FormatterRiskHelper.formatRiskShape(showDetailsUnboxed);
            }
        }
        // 0xf03cd includes the bit of every tracing branch below that uses the risk level. Only
        // the refreshing bit 0x400 is left out, so riskLevelGetValue is always read before it is
        // used. For example, a risk level update sets 0x1, and this pass runs every tracing branch
        // except the refreshing one.
        if ((dirtyFlags & 0xf07cdL) != 0) {
            if ((dirtyFlags & 0xf03cdL) != 0) {
                LiveData<java.lang.Integer> tracingViewModelRiskLevel = null;
                if (tracingViewModel != null) {
                    tracingViewModelRiskLevel = tracingViewModel.getRiskLevel();
                }
                // Registers field 0; with a null view model this clears the observer, and
                // riskLevelGetValue stays null for every formatter call below.
                updateLiveDataRegistration(0, tracingViewModelRiskLevel);
                if (tracingViewModelRiskLevel != null) {
                    riskLevelGetValue = tracingViewModelRiskLevel.getValue();
                }
                // All of these depend on the risk level alone. The body visibility is derived from
                // the body text, so both change together.
                if ((dirtyFlags & 0xc0001L) != 0) {
                    riskCardRowContactIcon = FormatterRiskHelper.formatRiskContactIcon(riskLevelGetValue);
                    stableDividerColor = FormatterRiskHelper.formatStableDividerColor(riskLevelGetValue);
                    riskBodyText = FormatterRiskHelper.formatRiskBody(riskLevelGetValue);
                    riskColorStateList = FormatterRiskHelper.formatRiskColorStateList(riskLevelGetValue);
                    stableTextColor = FormatterRiskHelper.formatStableTextColor(riskLevelGetValue);
                    riskBodyVisibility = FormatterHelper.formatVisibilityText(riskBodyText);
                }
                // 0xe0001 adds showDetails to the risk level bits because the enable-tracing
                // button visibility takes both values.
                if ((dirtyFlags & 0xe0001L) != 0) {
                    buttonEnableTracingVisibility = FormatterRiskHelper.formatButtonEnableTracingVisibility(riskLevelGetValue, showDetails);
                }
                if ((dirtyFlags & 0xf0041L) != 0) {
                    buttonUpdateVisibility = FormatterRiskHelper.formatButtonUpdateVisibility(riskLevelGetValue, isBackgroundJobEnabledGetValue, showDetails);
                }
                // 0xd0041 leaves out showDetails because neither next-update text uses it.
                if ((dirtyFlags & 0xd0041L) != 0) {
                    nextUpdateText = FormatterRiskHelper.formatNextUpdate(riskLevelGetValue, isBackgroundJobEnabledGetValue);
                    nextUpdateContentDescription = FormatterRiskHelper.formatNextUpdateContentDescription(riskLevelGetValue, isBackgroundJobEnabledGetValue);
                    nextUpdateVisibility = FormatterHelper.formatVisibilityText(nextUpdateText);
                }
            }
            // Both LiveData values are read together. The saved-risk text needs the risk level and
            // the last score (0xc0101). The time-fetched text also needs the fetch date, so its
            // guard 0xc0105 adds bit 0x4.
            if ((dirtyFlags & 0xc0105L) != 0) {
                LiveData<Date> tracingViewModelLastTimeDiagnosisKeysFetched = null;
                MutableLiveData<java.lang.Integer> tracingViewModelRiskLevelScoreLastSuccessfulCalculated = null;
                if (tracingViewModel != null) {
                    tracingViewModelLastTimeDiagnosisKeysFetched = tracingViewModel.getLastTimeDiagnosisKeysFetched();
                    tracingViewModelRiskLevelScoreLastSuccessfulCalculated = tracingViewModel.getRiskLevelScoreLastSuccessfulCalculated();
                }
                updateLiveDataRegistration(2, tracingViewModelLastTimeDiagnosisKeysFetched);
                updateLiveDataRegistration(8, tracingViewModelRiskLevelScoreLastSuccessfulCalculated);
                Date lastTimeDiagnosisKeysFetchedGetValue = null;
                if (tracingViewModelLastTimeDiagnosisKeysFetched != null) {
                    lastTimeDiagnosisKeysFetchedGetValue = tracingViewModelLastTimeDiagnosisKeysFetched.getValue();
                }
                java.lang.Integer riskLevelScoreLastSuccessfulCalculatedGetValue = null;
                if (tracingViewModelRiskLevelScoreLastSuccessfulCalculated != null) {
                    riskLevelScoreLastSuccessfulCalculatedGetValue = tracingViewModelRiskLevelScoreLastSuccessfulCalculated.getValue();
                }
                if ((dirtyFlags & 0xc0101L) != 0) {
                    savedRiskBody = FormatterRiskHelper.formatRiskSavedRisk(riskLevelGetValue, riskLevelScoreLastSuccessfulCalculatedGetValue);
                    savedRiskVisibility = FormatterHelper.formatVisibilityText(savedRiskBody);
                }
                timeFetchedBody = FormatterRiskHelper.formatTimeFetched(riskLevelGetValue, riskLevelScoreLastSuccessfulCalculatedGetValue, lastTimeDiagnosisKeysFetchedGetValue);
                timeFetchedVisibility = FormatterHelper.formatVisibilityText(timeFetchedBody);
            }
            // 0xc0009 reruns the last-contact text when the risk level, the days-since-exposure
            // value, the tracing model or everything is dirty.
            if ((dirtyFlags & 0xc0009L) != 0) {
                LiveData<java.lang.Integer> tracingViewModelDaysSinceLastExposure = null;
                if (tracingViewModel != null) {
                    tracingViewModelDaysSinceLastExposure = tracingViewModel.getDaysSinceLastExposure();
                }
                updateLiveDataRegistration(3, tracingViewModelDaysSinceLastExposure);
                java.lang.Integer daysSinceLastExposureGetValue = null;
                if (tracingViewModelDaysSinceLastExposure != null) {
                    daysSinceLastExposureGetValue = tracingViewModelDaysSinceLastExposure.getValue();
                }
                contactLastBody = FormatterRiskHelper.formatRiskContactLast(riskLevelGetValue, daysSinceLastExposureGetValue);
                contactLastVisibility = FormatterHelper.formatVisibilityText(contactLastBody);
            }
            // 0xc0081 does the same for the contact text, with the matched key count as its second
            // input.
            if ((dirtyFlags & 0xc0081L) != 0) {
                LiveData<java.lang.Integer> tracingViewModelMatchedKeyCount = null;
                if (tracingViewModel != null) {
                    tracingViewModelMatchedKeyCount = tracingViewModel.getMatchedKeyCount();
                }
                updateLiveDataRegistration(7, tracingViewModelMatchedKeyCount);
                java.lang.Integer matchedKeyCountGetValue = null;
                if (tracingViewModelMatchedKeyCount != null) {
                    matchedKeyCountGetValue = tracingViewModelMatchedKeyCount.getValue();
                }
                contactBody = FormatterRiskHelper.formatRiskContact(riskLevelGetValue, matchedKeyCountGetValue);
                contactVisibility = FormatterHelper.formatVisibilityText(contactBody);
            }
            // This branch also depends on showDetails, because the saved-days text takes the
            // unboxed show-details flag.
            if ((dirtyFlags & 0xe0201L) != 0) {
                MutableLiveData<java.lang.Long> tracingViewModelActiveTracingDaysInRetentionPeriod = null;
                if (tracingViewModel != null) {
                    tracingViewModelActiveTracingDaysInRetentionPeriod = tracingViewModel.getActiveTracingDaysInRetentionPeriod();
                }
                updateLiveDataRegistration(9, tracingViewModelActiveTracingDaysInRetentionPeriod);
                java.lang.Long activeTracingDaysGetValue = null;
                if (tracingViewModelActiveTracingDaysInRetentionPeriod != null) {
                    activeTracingDaysGetValue = tracingViewModelActiveTracingDaysInRetentionPeriod.getValue();
                }
                // A null Long becomes 0L. The same unboxed value drives the CircleProgress under
                // 0xc0200, which is a subset of this branch's mask, so it is always freshly
                // computed when written.
                activeTracingDaysUnboxed = ViewDataBinding.safeUnbox(activeTracingDaysGetValue);
                savedDaysBody = FormatterRiskHelper.formatRiskActiveTracingDaysInRetentionPeriod(riskLevelGetValue, showDetailsUnboxed, activeTracingDaysUnboxed);
                savedDaysVisibility = FormatterHelper.formatVisibilityText(savedDaysBody);
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                LiveData<java.lang.Boolean> tracingViewModelIsRefreshing = null;
                if (tracingViewModel != null) {
                    tracingViewModelIsRefreshing = tracingViewModel.isRefreshing();
                }
                updateLiveDataRegistration(10, tracingViewModelIsRefreshing);
                java.lang.Boolean isRefreshingGetValue = null;
                if (tracingViewModelIsRefreshing != null) {
                    isRefreshingGetValue = tracingViewModelIsRefreshing.getValue();
                }
                // A null refreshing value becomes false. The two visibilities come from the same
                // flag, one plain and one inverted, so the two containers always switch together.
                boolean isRefreshingUnboxed = ViewDataBinding.safeUnbox(isRefreshingGetValue);
                refreshingContentVisibility = FormatterHelper.formatVisibilityInverted(isRefreshingUnboxed);
                refreshingProgressVisibility = FormatterHelper.formatVisibility(isRefreshingUnboxed);
            }
        }
        // The view writes start here; each is guarded by the same mask that computed its value
        // above.
        if ((dirtyFlags & 0xc0400L) != 0) {
            this.mboundView1.setVisibility(refreshingProgressVisibility);
            this.mboundView3.setVisibility(refreshingContentVisibility);
        }
        // Every value that depends only on the risk level is applied in one group: text colors on
        // four text views, the body text and visibility, the divider color, the contact-row icon
        // and the card tint.
        if ((dirtyFlags & 0xc0001L) != 0) {
            this.mboundView2.setTextColor(stableTextColor);
            this.mboundView9.setTextColor(stableTextColor);
            TextViewBindingAdapter.setText(this.riskCardBody, riskBodyText);
            this.riskCardBody.setTextColor(stableTextColor);
            this.riskCardBody.setVisibility(riskBodyVisibility);
            this.riskCardNextUpdateDivider.setDividerColor(stableDividerColor);
            this.riskCardRowContact.setIcon(riskCardRowContactIcon);
            this.riskCardRowSavedDaysBody.setTextColor(stableTextColor);
            // setBackgroundTintList is only available from API 21, so on older devices the risk
            // color tint is not applied.
            if (getBuildSdkInt() >= 21) {
                this.riskCard.setBackgroundTintList(riskColorStateList);
            }
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            this.mboundView6.setProgress(activeTracingDaysUnboxed);
        }
        if ((dirtyFlags & 0xd0041L) != 0) {
            // setContentDescription is guarded by an API 4 check; the text and visibility below
            // are set on every API level.
            if (getBuildSdkInt() >= 4) {
                this.mboundView9.setContentDescription(nextUpdateContentDescription);
            }
            TextViewBindingAdapter.setText(this.mboundView9, nextUpdateText);
            this.riskCardNextUpdate.setVisibility(nextUpdateVisibility);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // The card's background shape depends only on showDetails, and the header receives the
            // same flag in boxed form.
            ViewBindingAdapter.setBackground(this.riskCard, riskCardBackground);
            this.riskCardHeader.setShowDetails(showDetails);
        }
        if ((dirtyFlags & 0xe0001L) != 0) {
            this.riskCardButtonEnableTracing.setVisibility(buttonEnableTracingVisibility);
        }
        // Enabled state and button text have separate guards, so a change to only one LiveData
        // does not reset the other.
        if ((dirtyFlags & 0x98000L) != 0) {
            this.riskCardButtonUpdate.setEnabled(buttonUpdateEnabled);
        }
        if ((dirtyFlags & 0x90800L) != 0) {
            TextViewBindingAdapter.setText(this.riskCardButtonUpdate, buttonUpdateText);
        }
        if ((dirtyFlags & 0xf0041L) != 0) {
            this.riskCardButtonUpdate.setVisibility(buttonUpdateVisibility);
        }
        // The header and the four row bindings receive the tracing model whenever it or everything
        // changes; they then bind their own values in executeBindingsOn below.
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.riskCardHeader.setTracingViewModel(tracingViewModel);
            this.riskCardRowContact.setTracingViewModel(tracingViewModel);
            this.riskCardRowContactLast.setTracingViewModel(tracingViewModel);
            this.riskCardRowSavedRisk.setTracingViewModel(tracingViewModel);
            this.riskCardRowTimeFetched.setTracingViewModel(tracingViewModel);
        }
        // A row's visibility and body come from the same formatted text, so each row pair is
        // written under one guard.
        if ((dirtyFlags & 0xc0081L) != 0) {
            this.riskCardRowContact.getRoot().setVisibility(contactVisibility);
            this.riskCardRowContact.setBody(contactBody);
        }
        if ((dirtyFlags & 0xc0009L) != 0) {
            this.riskCardRowContactLast.getRoot().setVisibility(contactLastVisibility);
            this.riskCardRowContactLast.setBody(contactLastBody);
        }
        // These three icons do not depend on any data, so they are set only on a full rebind
        // (0x80000).
        if ((dirtyFlags & 0x80000L) != 0) {
            this.riskCardRowContactLast.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_card_calendar));
            this.riskCardRowSavedRisk.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_card_saved_risk));
            this.riskCardRowTimeFetched.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_card_time_fetched));
        }
        if ((dirtyFlags & 0xe0201L) != 0) {
            this.riskCardRowSavedDays.setVisibility(savedDaysVisibility);
            TextViewBindingAdapter.setText(this.riskCardRowSavedDaysBody, savedDaysBody);
        }
        if ((dirtyFlags & 0xc0101L) != 0) {
            this.riskCardRowSavedRisk.getRoot().setVisibility(savedRiskVisibility);
            this.riskCardRowSavedRisk.setBody(savedRiskBody);
        }
        if ((dirtyFlags & 0xc0105L) != 0) {
            this.riskCardRowTimeFetched.getRoot().setVisibility(timeFetchedVisibility);
            this.riskCardRowTimeFetched.setBody(timeFetchedBody);
        }
        // The children run last, so the setters above (tracing model, show details, bodies, icons,
        // divider color) take effect in this same pass. Each call does work only if that child has
        // pending bindings.
        executeBindingsOn(riskCardHeader);
        executeBindingsOn(riskCardRowSavedRisk);
        executeBindingsOn(riskCardRowContact);
        executeBindingsOn(riskCardRowContactLast);
        executeBindingsOn(riskCardRowTimeFetched);
        executeBindingsOn(riskCardNextUpdateDivider);
    }
}
