/*
 * Binds the main screen's layout to three view models and to nineteen included layout bindings,
 * turning observed flags and device state into headline text, icons, content descriptions and card
 * visibility. The constructor resolves all 34 views through mapBindings and then forces a full
 * first pass with invalidateAll. Setters and change callbacks each OR a bit into one shared long
 * of dirty flags under the object's lock and ask for a rebind. executeBindings later takes and
 * clears those flags, recomputes only the values whose bits are set, pushes them into views and
 * children, and finally runs each child's own bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

/**
 * The dirty-flag bits follow one layout. Bits 0x1 through 0x400000 are 1 << n for local field ids
 * n = 0 to 22 in onFieldChange. Bits 0x800000, 0x1000000 and 0x2000000 mark the settings,
 * submission and tracing view models, and 0x4000000 requests a full rebind. After construction,
 * every read and update of mDirtyFlags happens inside synchronized(this), so callbacks setting
 * bits and the read-and-clear in executeBindings do not interleave.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding  {

    /**
     * Describes which slots under layout indices 1, 2 and 6 hold included layouts. Each
     * setIncludes call pairs a layout name, its slot in the 34-entry bindings array and its layout
     * resource, so mapBindings can create that include's binding and store it at the slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of plain views that carry no binding tag to slots 26 through 33, so mapBindings
     * can place them by id while it walks the hierarchy.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 34 is the full slot count. Slot 0 is the root scroll view, 1 to 6 are tagged views, 7 to
        // 25 are the nineteen includes and 26 to 33 are the eight id-only views (1 + 6 + 19 + 8 =
        // 34).
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The fourteen includes under slot 1 take slots 9 to 16 and 20 to 25. Slots 17 to 19 are
        // left out here because those includes sit inside the view at slot 6. The name, slot and
        // resource arrays must stay the same length and in the same order.
        sIncludes.setIncludes(1, 
            new String[] {"include_divider", "include_vaccination_card", "include_tools_card", "include_news_card", "include_risk_card", "include_submission_status_card_unregistered", "include_submission_status_card_content", "include_submission_status_card_fetching", "include_submission_status_card_done", "include_covicode_card", "include_statistics_card", "include_main_faq_card", "merge_guidelines_side", "merge_guidelines_card"},
            new int[] {9, 10, 11, 12, 13, 14, 15, 16, 20, 21, 22, 23, 24, 25},
            new int[] {R.layout.include_divider,
                R.layout.include_vaccination_card,
                R.layout.include_tools_card,
                R.layout.include_news_card,
                R.layout.include_risk_card,
                R.layout.include_submission_status_card_unregistered,
                R.layout.include_submission_status_card_content,
                R.layout.include_submission_status_card_fetching,
                R.layout.include_submission_status_card_done,
                R.layout.include_covicode_card,
                R.layout.include_statistics_card,
                R.layout.include_main_faq_card,
                R.layout.merge_guidelines_side,
                R.layout.merge_guidelines_card});
        // Both includes under slot 2 use the same layout resource, so only their slots, 7 and 8,
        // tell them apart in the constructor's casts.
        sIncludes.setIncludes(2, 
            new String[] {"include_button_icon", "include_button_icon"},
            new int[] {7, 8},
            new int[] {R.layout.include_button_icon,
                R.layout.include_button_icon});
        // The view at slot 6 holds a button include, the positive result card and a divider in
        // slots 17, 18 and 19, so setting visibility on slot 6 shows or hides all three together.
        sIncludes.setIncludes(6, 
            new String[] {"include_button_icon", "include_test_result_card_positive", "include_divider"},
            new int[] {17, 18, 19},
            new int[] {R.layout.include_button_icon,
                R.layout.include_test_result_card_positive,
                R.layout.include_divider});
        // Filled once in this static block before any instance exists. It is shared by every
        // instance as the lookup table for mapBindings.
        sViewsWithIds = new SparseIntArray();
        // Slots continue right after the last include slot, 25. Each slot number here must match
        // the cast of bindings[n] in the private constructor; for example, slot 30 is cast to
        // Button and slot 32 to Guideline.
        sViewsWithIds.put(R.id.main_tracing, 26);
        sViewsWithIds.put(R.id.submission_status_card_positive_title, 27);
        sViewsWithIds.put(R.id.submission_status_card_positive_result_subtitle, 28);
        sViewsWithIds.put(R.id.submission_status_card_positive_result_explanation_dynamic, 29);
        sViewsWithIds.put(R.id.submission_status_card_positive_button, 30);
        sViewsWithIds.put(R.id.main_barrier, 31);
        sViewsWithIds.put(R.id.guideline_bottom, 32);
        // Slot 33 is the highest index and is why the array size passed to mapBindings is 34.
        sViewsWithIds.put(R.id.text_environment, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding for the side-guidelines include at slot 24. It lives in this class rather than the
     * superclass and is registered as a contained binding, so it takes part in invalidation,
     * lifecycle forwarding and execution alongside the other children.
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;
    /**
     * Binding for the guidelines-card include at slot 25, handled the same way as mboundView11.
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView12;

    /**
     * Public entry point. mapBindings walks root once and fills a 34-slot array using sIncludes
     * and sViewsWithIds; the private constructor then casts each slot to its field type.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings. The casts below assume each slot holds the type
     * the static tables put there, so renumbering a slot in the static block means changing the
     * matching index here.
     */
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of locally observed sources, matching localFieldId 0 to 22 in
        // onFieldChange and the ids passed to updateLiveDataRegistration. Slot 0, the scroll view,
        // is the root.
        super(bindingComponent, root, 23
            , (de.torrovia.coronawarnapp.databinding.IncludeCovicodeCardBinding) bindings[21]
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainFaqCardBinding) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskCardBinding) bindings[13]
            , (android.widget.ScrollView) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardDoneBinding) bindings[20]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardFetchingBinding) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardContentBinding) bindings[15]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardUnregisteredBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeNewsCardBinding) bindings[12]
            , (de.torrovia.coronawarnapp.databinding.IncludeStatisticsCardBinding) bindings[22]
            , (android.widget.Button) bindings[30]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[17]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultCardPositiveBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (de.torrovia.coronawarnapp.databinding.IncludeToolsCardBinding) bindings[11]
            , (de.torrovia.coronawarnapp.databinding.IncludeVaccinationCardBinding) bindings[10]
            );
        // Clears the tags that marked these views for lookup. mapBindings has already used those
        // tags, so after this the views carry no tag from the binding.
        this.mainHeader.setTag(null);
        this.mainHeaderLogo.setTag(null);
        this.mainScrollview.setTag(null);
        this.mainTestPositive.setTag(null);
        this.mainTracingHeadline.setTag(null);
        this.mainTracingIcon.setTag(null);
        // Slot 1 is the constraint layout that parents most of the cards. It is held here as
        // mboundView1 rather than in the superclass.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[24];
        // setContainedBinding links the child to this binding. A child added this way must also be
        // invalidated, given the lifecycle owner and executed in the methods below, like the
        // seventeen includes passed to the superclass.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[25];
        setContainedBinding(this.mboundView12);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, after every field is assigned. It sets the full-rebind bit and schedules
        // a pass, so the first executeBindings fills every view even before any view model is set.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of every child binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, which drops any other pending bits. That
                // is safe because 0x4000000 alone passes every mask tested in executeBindings,
                // since each of those masks contains it.
                mDirtyFlags = 0x4000000L;
        }
        // The children are invalidated after this object's lock is released; each child keeps and
        // clears its own flags.
        mainHeaderShare.invalidateAll();
        mainHeaderOptionsMenu.invalidateAll();
        mainTracingDivider.invalidateAll();
        vaccinationInfo.invalidateAll();
        tools.invalidateAll();
        news.invalidateAll();
        mainRisk.invalidateAll();
        mainTestUnregistered.invalidateAll();
        mainTestResult.invalidateAll();
        mainTestFetching.invalidateAll();
        submissionStatusCardPositiveNext.invalidateAll();
        submissionStatusCardPositiveResultCard.invalidateAll();
        divider.invalidateAll();
        mainTestDone.invalidateAll();
        covicode.invalidateAll();
        statistics.invalidateAll();
        mainAbout.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // before the next pass are handled together.
        requestRebind();
    }

    /**
     * Returns true when this binding or any of its nineteen children still has work. The checks
     * short-circuit, so the first pending one ends the scan.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including bits that only child change callbacks set, such as
            // 0x1 for the statistics include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainHeaderShare.hasPendingBindings()) {
            return true;
        }
        if (mainHeaderOptionsMenu.hasPendingBindings()) {
            return true;
        }
        if (mainTracingDivider.hasPendingBindings()) {
            return true;
        }
        if (vaccinationInfo.hasPendingBindings()) {
            return true;
        }
        if (tools.hasPendingBindings()) {
            return true;
        }
        if (news.hasPendingBindings()) {
            return true;
        }
        if (mainRisk.hasPendingBindings()) {
            return true;
        }
        if (mainTestUnregistered.hasPendingBindings()) {
            return true;
        }
        if (mainTestResult.hasPendingBindings()) {
            return true;
        }
        if (mainTestFetching.hasPendingBindings()) {
            return true;
        }
        if (submissionStatusCardPositiveNext.hasPendingBindings()) {
            return true;
        }
        if (submissionStatusCardPositiveResultCard.hasPendingBindings()) {
            return true;
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        if (mainTestDone.hasPendingBindings()) {
            return true;
        }
        if (covicode.hasPendingBindings()) {
            return true;
        }
        if (statistics.hasPendingBindings()) {
            return true;
        }
        if (mainAbout.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding's flags are zero and no child reports pending work.
        return false;
    }

    /**
     * Used for lookup by variable id. It stores the value and returns true when variableId matches
     * one of the three view-model ids. A value of the wrong class for a matched id throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.settingsViewModel == variableId) {
            setSettingsViewModel((de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel) variable);
        }
        else if (BR.submissionViewModel == variableId) {
            setSubmissionViewModel((de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel) variable);
        }
        else if (BR.tracingViewModel == variableId) {
            setTracingViewModel((de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel) variable);
        }
        else {
            // Any other id leaves all state untouched, and the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets its bit, notifies this binding's own property listeners and
     * schedules a rebind. Null is accepted: executeBindings then reads null sources, and each
     * derived flag unboxes to false.
     */
    @Override
    public void setSettingsViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel SettingsViewModel) {
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            // Bit 0x800000 is checked by mask 0x6830104, which covers the tracing headline and
            // icon, and by mask 0x4800000, which passes the model to mainRisk.
            mDirtyFlags |= 0x800000L;
        }
        // This notifies listeners on the binding object itself. It is separate from the rebind
        // that updates the views.
        notifyPropertyChanged(BR.settingsViewModel);
        super.requestRebind();
    }
    /**
     * Same flow as setSettingsViewModel, using bit 0x1000000. That bit passes masks 0x5044000,
     * 0x5004000 and 0x5040000, so a new model recomputes device state and the unregistered and
     * fetching visibility, and re-registers both of its sources.
     */
    @Override
    public void setSubmissionViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel SubmissionViewModel) {
        this.mSubmissionViewModel = SubmissionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.submissionViewModel);
        super.requestRebind();
    }
    /**
     * Same flow, using bit 0x2000000. It passes mask 0x6830104 for the tracing headline and icon
     * and mask 0x6000000 for handing the tracing model to mainRisk.
     */
    @Override
    public void setTracingViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel) {
        this.mTracingViewModel = TracingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.tracingViewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all nineteen children after setting it on this binding. Sources
     * registered through updateLiveDataRegistration are only observed while an owner is set, so
     * without one the four flags and two state sources do not trigger passes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainHeaderShare.setLifecycleOwner(lifecycleOwner);
        mainHeaderOptionsMenu.setLifecycleOwner(lifecycleOwner);
        mainTracingDivider.setLifecycleOwner(lifecycleOwner);
        vaccinationInfo.setLifecycleOwner(lifecycleOwner);
        tools.setLifecycleOwner(lifecycleOwner);
        news.setLifecycleOwner(lifecycleOwner);
        mainRisk.setLifecycleOwner(lifecycleOwner);
        mainTestUnregistered.setLifecycleOwner(lifecycleOwner);
        mainTestResult.setLifecycleOwner(lifecycleOwner);
        mainTestFetching.setLifecycleOwner(lifecycleOwner);
        submissionStatusCardPositiveNext.setLifecycleOwner(lifecycleOwner);
        submissionStatusCardPositiveResultCard.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
        mainTestDone.setLifecycleOwner(lifecycleOwner);
        covicode.setLifecycleOwner(lifecycleOwner);
        statistics.setLifecycleOwner(lifecycleOwner);
        mainAbout.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from the source registered under localFieldId to its handler. Ids 2, 8, 14,
     * 16, 17 and 18 match the updateLiveDataRegistration calls in executeBindings; the other ids
     * are child bindings. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each case casts to the type registered under that id, so an id and its source type
            // must stay paired.
            case 0 :
                return onChangeStatistics((de.torrovia.coronawarnapp.databinding.IncludeStatisticsCardBinding) object, fieldId);
            case 1 :
                return onChangeNews((de.torrovia.coronawarnapp.databinding.IncludeNewsCardBinding) object, fieldId);
            case 2 :
                return onChangeSettingsViewModelIsConnectionEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMainHeaderShare((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
            case 4 :
                return onChangeMainRisk((de.torrovia.coronawarnapp.databinding.IncludeRiskCardBinding) object, fieldId);
            case 5 :
                return onChangeMainTestResult((de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardContentBinding) object, fieldId);
            case 6 :
                return onChangeMainHeaderOptionsMenu((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
            case 7 :
                return onChangeSubmissionStatusCardPositiveNext((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
            case 8 :
                return onChangeTracingViewModelIsTracingEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeMainAbout((de.torrovia.coronawarnapp.databinding.IncludeMainFaqCardBinding) object, fieldId);
            case 10 :
                return onChangeSubmissionStatusCardPositiveResultCard((de.torrovia.coronawarnapp.databinding.IncludeTestResultCardPositiveBinding) object, fieldId);
            case 11 :
                return onChangeDivider((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
            case 12 :
                return onChangeTools((de.torrovia.coronawarnapp.databinding.IncludeToolsCardBinding) object, fieldId);
            case 13 :
                return onChangeCovicode((de.torrovia.coronawarnapp.databinding.IncludeCovicodeCardBinding) object, fieldId);
            case 14 :
                // The unchecked generic cast relies on id 14 only ever being registered with the
                // device-state source.
                return onChangeSubmissionViewModelDeviceUiState((androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.util.DeviceUIState>) object, fieldId);
            case 15 :
                return onChangeMainTestUnregistered((de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardUnregisteredBinding) object, fieldId);
            case 16 :
                return onChangeSettingsViewModelIsBluetoothEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeSettingsViewModelIsLocationEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeSubmissionViewModelUiStateState((androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.ui.submission.ApiRequestState>) object, fieldId);
            case 19 :
                return onChangeMainTracingDivider((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
            case 20 :
                return onChangeVaccinationInfo((de.torrovia.coronawarnapp.databinding.IncludeVaccinationCardBinding) object, fieldId);
            case 21 :
                return onChangeMainTestDone((de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardDoneBinding) object, fieldId);
            case 22 :
                return onChangeMainTestFetching((de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardFetchingBinding) object, fieldId);
        }
        // An id outside 0 to 22 returns false, which schedules no rebind.
        return false;
    }
    /**
     * Every handler below has this shape. Source changes arrive as BR._all, which sets the
     * handler's bit (here 0x1 for id 0) and returns true. Any other field id returns false and
     * sets nothing.
     */
    private boolean onChangeStatistics(de.torrovia.coronawarnapp.databinding.IncludeStatisticsCardBinding Statistics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for id 1, the news include.
     */
    private boolean onChangeNews(de.torrovia.coronawarnapp.databinding.IncludeNewsCardBinding News, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for id 2. A new connection value therefore passes mask 0x6830104, and all four
     * tracing outputs are recomputed.
     */
    private boolean onChangeSettingsViewModelIsConnectionEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsConnectionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainHeaderShare(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding MainHeaderShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainRisk(de.torrovia.coronawarnapp.databinding.IncludeRiskCardBinding MainRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainTestResult(de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardContentBinding MainTestResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainHeaderOptionsMenu(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding MainHeaderOptionsMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardPositiveNext(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding SubmissionStatusCardPositiveNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for id 8. Like the three settings flags, it falls under mask 0x6830104.
     */
    private boolean onChangeTracingViewModelIsTracingEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> TracingViewModelIsTracingEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainAbout(de.torrovia.coronawarnapp.databinding.IncludeMainFaqCardBinding MainAbout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardPositiveResultCard(de.torrovia.coronawarnapp.databinding.IncludeTestResultCardPositiveBinding SubmissionStatusCardPositiveResultCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDivider(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding Divider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTools(de.torrovia.coronawarnapp.databinding.IncludeToolsCardBinding Tools, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCovicode(de.torrovia.coronawarnapp.databinding.IncludeCovicodeCardBinding Covicode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for id 14. It passes masks 0x5044000 and 0x5004000 but not 0x5040000 (0x4000 &
     * 0x5040000 = 0). A device-state change therefore updates the risk, done, positive, content
     * and unregistered cards, while the fetching card keeps its last visibility.
     */
    private boolean onChangeSubmissionViewModelDeviceUiState(androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.util.DeviceUIState> SubmissionViewModelDeviceUiState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainTestUnregistered(de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardUnregisteredBinding MainTestUnregistered, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for id 16, part of mask 0x6830104.
     */
    private boolean onChangeSettingsViewModelIsBluetoothEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsBluetoothEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 for id 17, part of mask 0x6830104.
     */
    private boolean onChangeSettingsViewModelIsLocationEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsLocationEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 for id 18. Only the fetching card depends on it, through masks 0x5044000 and
     * 0x5040000.
     */
    private boolean onChangeSubmissionViewModelUiStateState(androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.ui.submission.ApiRequestState> SubmissionViewModelUiStateState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainTracingDivider(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding MainTracingDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVaccinationInfo(de.torrovia.coronawarnapp.databinding.IncludeVaccinationCardBinding VaccinationInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainTestDone(de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardDoneBinding MainTestDone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainTestFetching(de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardFetchingBinding MainTestFetching, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It takes and clears the flags, recomputes the values
     * whose masks match, writes them to views and child bindings, then runs every child's
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change arriving after
        // this sets a fresh bit and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view model is read once into a local, and every later step of this pass uses that
        // copy.
        de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel settingsViewModel = mSettingsViewModel;
        de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel submissionViewModel = mSubmissionViewModel;
        de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel tracingViewModel = mTracingViewModel;
        // Every derived value starts at null, false or 0. A null view model or source leaves these
        // defaults, and they are what gets written when the matching mask fires.
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelIsConnectionEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelIsBluetoothEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelIsLocationEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> tracingViewModelIsTracingEnabled = null;
        boolean settingsViewModelIsConnectionEnabledGet = false;
        boolean settingsViewModelIsBluetoothEnabledGet = false;
        boolean settingsViewModelIsLocationEnabledGet = false;
        boolean tracingViewModelIsTracingEnabledGet = false;
        java.lang.String settingsViewModelTracingContentDescription = null;
        java.lang.Integer tracingViewModelTracingIcon = null;
        java.lang.String tracingViewModelTracingDescription = null;
        int tracingViewModelTracingIconColor = 0;
        boolean submissionViewModelDeviceRegistered = false;
        androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.util.DeviceUIState> deviceUiState = null;
        de.torrovia.coronawarnapp.util.DeviceUIState deviceUiStateGetValue = null;
        int deviceUiStateGetShowSubmissionDoneCard = 0;
        int deviceUiStateGetShowSubmissionStatusPositiveCard = 0;
        int deviceUiStateGetShowSubmissionStatusCardContent = 0;
        int deviceUiStateGetShowRiskStatusCard = 0;
        int mainTestUnregisteredUnregisteredVisible = 0;
        androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.ui.submission.ApiRequestState> uiStateState = null;
        de.torrovia.coronawarnapp.ui.submission.ApiRequestState uiStateStateGetValue = null;
        int mainTestFetchingFetchingVisible = 0;
        java.lang.CharSequence mainHeaderLogoContentDescription = null;
        android.graphics.drawable.Drawable rootGetContextGetDrawableRDrawableIcMainSettings = null;
        java.lang.String rootGetResourcesGetStringRButtonMenu = null;
        android.graphics.drawable.Drawable rootGetContextGetDrawableRDrawableIcMainShare = null;
        java.lang.String rootGetResourcesGetStringRButtonShare = null;
        android.graphics.drawable.Drawable rootGetContextGetDrawableRDrawableIcForward = null;
        java.lang.String rootGetResourcesGetStringRAccessibilityNext = null;

        // Mask 0x6830104 is full rebind, the tracing and settings models, and bits 0x4, 0x100,
        // 0x10000 and 0x20000. Example: if only location changed, the flags are 0x20000, and
        // 0x20000 & 0x6830104 = 0x20000, so all four flags are reread and all four outputs are
        // rebuilt.
        if ((dirtyFlags & 0x6830104L) != 0) {

                // read settingsViewModel.isConnectionEnabled(), isBluetoothEnabled(), isLocationEnabled()
                settingsViewModelIsConnectionEnabled = (settingsViewModel != null) ? settingsViewModel.isConnectionEnabled() : null;
                settingsViewModelIsBluetoothEnabled = (settingsViewModel != null) ? settingsViewModel.isBluetoothEnabled() : null;
                settingsViewModelIsLocationEnabled = (settingsViewModel != null) ? settingsViewModel.isLocationEnabled() : null;

                // Registering under ids 2, 16 and 17 replaces whatever was registered under the
                // same id. Swapping the settings model therefore moves observation to the new
                // sources, and a null model removes the old ones.
                updateLiveDataRegistration(2, settingsViewModelIsConnectionEnabled);
                updateLiveDataRegistration(16, settingsViewModelIsBluetoothEnabled);
                updateLiveDataRegistration(17, settingsViewModelIsLocationEnabled);

                // read tracingViewModel.isTracingEnabled()
                tracingViewModelIsTracingEnabled = (tracingViewModel != null) ? tracingViewModel.isTracingEnabled() : null;

                // Id 8 pairs with onChangeTracingViewModelIsTracingEnabled, which sets bit 0x100.
                updateLiveDataRegistration(8, tracingViewModelIsTracingEnabled);

                // safeUnbox turns a null source or a null value into false, so until a source
                // holds a value its flag counts as false.
                settingsViewModelIsConnectionEnabledGet = ViewDataBinding.safeUnbox((settingsViewModelIsConnectionEnabled != null) ? settingsViewModelIsConnectionEnabled.getValue() : null);
                settingsViewModelIsBluetoothEnabledGet = ViewDataBinding.safeUnbox((settingsViewModelIsBluetoothEnabled != null) ? settingsViewModelIsBluetoothEnabled.getValue() : null);
                settingsViewModelIsLocationEnabledGet = ViewDataBinding.safeUnbox((settingsViewModelIsLocationEnabled != null) ? settingsViewModelIsLocationEnabled.getValue() : null);
                tracingViewModelIsTracingEnabledGet = ViewDataBinding.safeUnbox((tracingViewModelIsTracingEnabled != null) ? tracingViewModelIsTracingEnabled.getValue() : null);

                // All four formatter calls take the flags in the same order: tracing, bluetooth,
                // connection, location. Any reordering has to match the helpers' parameter lists.
                settingsViewModelTracingContentDescription = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatTracingContentDescription(tracingViewModelIsTracingEnabledGet, settingsViewModelIsBluetoothEnabledGet, settingsViewModelIsConnectionEnabledGet, settingsViewModelIsLocationEnabledGet);
                tracingViewModelTracingIcon = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatTracingIcon(tracingViewModelIsTracingEnabledGet, settingsViewModelIsBluetoothEnabledGet, settingsViewModelIsConnectionEnabledGet, settingsViewModelIsLocationEnabledGet);
                tracingViewModelTracingDescription = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatTracingDescription(tracingViewModelIsTracingEnabledGet, settingsViewModelIsBluetoothEnabledGet, settingsViewModelIsConnectionEnabledGet, settingsViewModelIsLocationEnabledGet);
                tracingViewModelTracingIconColor = de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper.formatTracingIconColor(tracingViewModelIsTracingEnabledGet, settingsViewModelIsBluetoothEnabledGet, settingsViewModelIsConnectionEnabledGet, settingsViewModelIsLocationEnabledGet);
        }
        // Outer mask 0x5044000 joins both submission sources. getDeviceRegistered is read here
        // because both inner branches need it; a null model gives false. It is a plain value that
        // is not observed, so a change to it alone sets no bit in this class.
        if ((dirtyFlags & 0x5044000L) != 0) {

                // read submissionViewModel.getDeviceRegistered()
                submissionViewModelDeviceRegistered = (submissionViewModel != null) ? submissionViewModel.getDeviceRegistered() : false;
            // Runs on a full rebind, a new submission model, or a device-state change (bit
            // 0x4000).
            if((dirtyFlags & 0x5004000L) != 0) {

                    // read submissionViewModel.getDeviceUiState()
                    deviceUiState = (submissionViewModel != null) ? submissionViewModel.getDeviceUiState() : null;

                    // Id 14 pairs with onChangeSubmissionViewModelDeviceUiState, which sets bit
                    // 0x4000.
                    updateLiveDataRegistration(14, deviceUiState);

                    // A null source or a null value is passed on as null, so the formatters decide
                    // the visibility when there is no state yet.
                    deviceUiStateGetValue = (deviceUiState != null) ? deviceUiState.getValue() : null;

                    deviceUiStateGetShowSubmissionDoneCard = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatShowSubmissionDoneCard(deviceUiStateGetValue);
                    deviceUiStateGetShowSubmissionStatusPositiveCard = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatShowSubmissionStatusPositiveCard(deviceUiStateGetValue);
                    deviceUiStateGetShowSubmissionStatusCardContent = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatSubmissionStatusCardContentVisible(deviceUiStateGetValue);
                    deviceUiStateGetShowRiskStatusCard = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatShowRiskStatusCard(deviceUiStateGetValue);
                    // Unregistered visibility is the only value in this group that also depends on
                    // the registered flag read above.
                    mainTestUnregisteredUnregisteredVisible = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatSubmissionStatusCardUnregisteredVisible(submissionViewModelDeviceRegistered, deviceUiStateGetValue);
            }
            // Runs on a full rebind, a new submission model, or a request-state change (bit
            // 0x40000). When only 0x4000 is set, this branch is skipped.
            if((dirtyFlags & 0x5040000L) != 0) {

                    // read submissionViewModel.getUiStateState()
                    uiStateState = (submissionViewModel != null) ? submissionViewModel.getUiStateState() : null;

                    // Id 18 pairs with onChangeSubmissionViewModelUiStateState, which sets bit
                    // 0x40000.
                    updateLiveDataRegistration(18, uiStateState);

                    uiStateStateGetValue = (uiStateState != null) ? uiStateState.getValue() : null;

                    // Fetching visibility combines the registered flag with the current request
                    // state, which may be null.
                    mainTestFetchingFetchingVisible = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.formatSubmissionStatusCardFetchingVisible(submissionViewModelDeviceRegistered, uiStateStateGetValue);
            }
        }
        // Bit 0x4000000 is set only by invalidateAll. These resource lookups therefore run on the
        // first pass and on each forced rebind, not on data changes.
        if ((dirtyFlags & 0x4000000L) != 0) {

                // View.setContentDescription exists from API level 4, so building the description
                // is guarded the same way as applying it.
                if (getBuildSdkInt() >= 4) {
                    mainHeaderLogoContentDescription = de.torrovia.coronawarnapp.util.formatter.FormatterAccessibilityHelper.formatImage(mainHeaderLogo.getResources().getString(R.string.accessibility_logo));
                }

                // The drawables resolve through AppCompatResources with the root view's context,
                // so the current theme applies and vector drawables load on older API levels.
                rootGetContextGetDrawableRDrawableIcMainSettings = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_settings);
                rootGetResourcesGetStringRButtonMenu = getRoot().getResources().getString(R.string.button_menu);
                rootGetContextGetDrawableRDrawableIcMainShare = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_share);
                rootGetResourcesGetStringRButtonShare = getRoot().getResources().getString(R.string.button_share);
                rootGetContextGetDrawableRDrawableIcForward = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_forward);
                rootGetResourcesGetStringRAccessibilityNext = getRoot().getResources().getString(R.string.accessibility_next);
        }
        // A second check of the same bit applies what the block above computed, keeping the
        // computing and writing steps apart.
        if ((dirtyFlags & 0x4000000L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.mainHeaderLogo.setContentDescription(mainHeaderLogoContentDescription);
            }
            this.mainHeaderOptionsMenu.setIcon(rootGetContextGetDrawableRDrawableIcMainSettings);
            this.mainHeaderOptionsMenu.setIconDescription(rootGetResourcesGetStringRButtonMenu);
            this.mainHeaderShare.setIcon(rootGetContextGetDrawableRDrawableIcMainShare);
            this.mainHeaderShare.setIconDescription(rootGetResourcesGetStringRButtonShare);
            // Risk card details are switched off on every full rebind, not only the first one.
            this.mainRisk.setShowDetails(false);
            this.submissionStatusCardPositiveNext.setIcon(rootGetContextGetDrawableRDrawableIcForward);
            this.submissionStatusCardPositiveNext.setIconDescription(rootGetResourcesGetStringRAccessibilityNext);
        }
        // This mask matches the branch that computed these values, so they are written only in a
        // pass that also recomputed them.
        if ((dirtyFlags & 0x5004000L) != 0) {

            this.mainRisk.getRoot().setVisibility(deviceUiStateGetShowRiskStatusCard);
            this.mainTestDone.getRoot().setVisibility(deviceUiStateGetShowSubmissionDoneCard);
            this.mainTestPositive.setVisibility(deviceUiStateGetShowSubmissionStatusPositiveCard);
            this.mainTestResult.getRoot().setVisibility(deviceUiStateGetShowSubmissionStatusCardContent);
            // The content card also receives the raw device state, which may be null.
            this.mainTestResult.setDeviceUIState(deviceUiStateGetValue);
            this.mainTestUnregistered.getRoot().setVisibility(mainTestUnregisteredUnregisteredVisible);
        }
        // The settings model is passed to the risk card only when that model changed or a full
        // rebind is pending (0x4800000 = 0x4000000 | 0x800000).
        if ((dirtyFlags & 0x4800000L) != 0) {

            this.mainRisk.setSettingsViewModel(settingsViewModel);
        }
        // 0x6000000 = 0x4000000 | 0x2000000: the tracing model changed, or a full rebind is
        // pending.
        if ((dirtyFlags & 0x6000000L) != 0) {

            this.mainRisk.setTracingViewModel(tracingViewModel);
        }
        // Same mask as the fetching branch above, so the value written here is the one just
        // computed.
        if ((dirtyFlags & 0x5040000L) != 0) {

            this.mainTestFetching.getRoot().setVisibility(mainTestFetchingFetchingVisible);
        }
        // Writes the four tracing outputs, which were computed under the same mask in this pass.
        if ((dirtyFlags & 0x6830104L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.mainTracingHeadline.setContentDescription(settingsViewModelTracingContentDescription);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTracingHeadline, tracingViewModelTracingDescription);
            // The icon and its color are set through project binding adapter functions rather than
            // through setters on the view.
            de.torrovia.coronawarnapp.util.DataBindingAdaptersKt.setAnimation(this.mainTracingIcon, tracingViewModelTracingIcon);
            de.torrovia.coronawarnapp.util.DataBindingAdaptersKt.setAnimationColor(this.mainTracingIcon, tracingViewModelTracingIconColor);
        }
        // The children run last, after this pass has set their icons, descriptions, state and view
        // models, so each child binds with the values from this pass.
        executeBindingsOn(mainHeaderShare);
        executeBindingsOn(mainHeaderOptionsMenu);
        executeBindingsOn(mainTracingDivider);
        executeBindingsOn(vaccinationInfo);
        executeBindingsOn(tools);
        executeBindingsOn(news);
        executeBindingsOn(mainRisk);
        executeBindingsOn(mainTestUnregistered);
        executeBindingsOn(mainTestResult);
        executeBindingsOn(mainTestFetching);
        executeBindingsOn(submissionStatusCardPositiveNext);
        executeBindingsOn(submissionStatusCardPositiveResultCard);
        executeBindingsOn(divider);
        executeBindingsOn(mainTestDone);
        executeBindingsOn(covicode);
        executeBindingsOn(statistics);
        executeBindingsOn(mainAbout);
        executeBindingsOn(mboundView11);
        // The last two are the guideline includes held in this class. Any new include must be
        // added here and also to invalidateAll, hasPendingBindings and setLifecycleOwner.
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
