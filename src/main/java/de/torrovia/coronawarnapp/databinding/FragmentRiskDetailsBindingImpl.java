/*
 * Fills the risk details views from two view models and keeps them current as the models' LiveData
 * values change. Each input has a bit in mDirtyFlags. Setters and LiveData callbacks OR bits in,
 * and executeBindings takes the whole bit set, clears it, and recomputes only the outputs whose
 * input masks overlap it. Values are derived through FormatterRiskHelper and FormatterHelper and
 * written to the views. The two included cards are kept in step: lifecycle owner, invalidation,
 * pending-state checks and view models are forwarded to them, and their bindings run at the end of
 * each pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class FragmentRiskDetailsBindingImpl extends FragmentRiskDetailsBinding {

    /**
     * Describes 27 binding slots in total; the view at slot 4 hosts two include layouts, whose
     * bindings fill slots 10 and 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(4, 
            new String[] {"include_risk_card", "include_risk_details_period_logged_card"},
            new int[] {10, 11},
            new int[] {R.layout.include_risk_card,
                R.layout.include_risk_details_period_logged_card});
        // Views that have an id but no binding expression are located by id and placed in slots 12
        // to 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.risk_details_header_button_back, 12);
        sViewsWithIds.put(R.id.guideline_header_start, 13);
        sViewsWithIds.put(R.id.guideline_back, 14);
        sViewsWithIds.put(R.id.risk_details_behavior_headline, 15);
        sViewsWithIds.put(R.id.risk_details_behavior_subtitle, 16);
        sViewsWithIds.put(R.id.risk_details_behavior_wrapper, 17);
        sViewsWithIds.put(R.id.risk_details_dynamics, 18);
        sViewsWithIds.put(R.id.risk_details_body, 19);
        sViewsWithIds.put(R.id.risk_details_information_headline, 20);
        sViewsWithIds.put(R.id.risk_details_information_subtitle, 21);
        sViewsWithIds.put(R.id.guideline_start, 22);
        sViewsWithIds.put(R.id.guideline_end, 23);
        sViewsWithIds.put(R.id.guideline_start_outer, 24);
        sViewsWithIds.put(R.id.guideline_end_outer, 25);
        sViewsWithIds.put(R.id.guideline_bottom, 26);
    }
    /**
     * Parent of the two included cards; kept only so its tag can be cleared during construction.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.ImageView riskDetailsHeaderIcon;
    /**
     * Bit set of inputs that need rebinding, using the mapping listed at the end of the class. It
     * starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRiskDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 27-element array indexed by the slot
        // numbers from sIncludes, sViewsWithIds and the layout's own tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentRiskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields correspond to slots 0 to 6 handled in onFieldChange. Note that the
        // period card (slot 11) is passed before the risk card (slot 10), matching the parent
        // constructor's parameter order.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (IncludeRiskDetailsPeriodLoggedCardBinding) bindings[11]
            , (IncludeRiskCardBinding) bindings[10]
            );
        this.riskDetailsHeaderIcon = (android.widget.ImageView) bindings[2];
        // Clears the tag mapBindings used to locate this view, as is done for each tagged view
        // below.
        this.riskDetailsHeaderIcon.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.riskDetailsButton.setTag(null);
        this.riskDetailsButtonEnableTracing.setTag(null);
        this.riskDetailsButtonUpdate.setTag(null);
        this.riskDetailsContainer.setTag(null);
        this.riskDetailsHeader.setTag(null);
        this.riskDetailsHeaderTitle.setTag(null);
        this.riskDetailsInformationBody.setTag(null);
        this.riskDetailsInformationBodyNotice.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x200, so
                // this single bit forces every block to run, including the constant header setup.
                mDirtyFlags = 0x200L;
        }
        // Included cards are invalidated too, so a full refresh reaches their views as well.
        riskDetailsRiskCard.invalidateAll();
        riskDetailsPeriodLoggedCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters and change callbacks use to write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included card also counts, since that work runs as part of this
        // binding's pass.
        if (riskDetailsRiskCard.hasPendingBindings()) {
            return true;
        }
        if (riskDetailsPeriodLoggedCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters. It returns false for any other id, so callers can
     * tell that the variable is unknown here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    @Override
    public void setSettingsViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel SettingsViewModel) {
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            // Bit 0x80 belongs to every settings mask (0x3f1, 0x391, 0x2a0, 0x2c0, 0x395, 0x280)
            // but not to 0x301 or 0x305. So replacing the settings model re-reads the risk level
            // for the button visibilities, but does not recompute header colors or body text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.settingsViewModel);
        super.requestRebind();
    }
    @Override
    public void setTracingViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel) {
        this.mTracingViewModel = TracingViewModel;
        synchronized(this) {
            // Bit 0x100 appears in 0x391, 0x395, 0x301, 0x305 and 0x300, so every risk-level
            // output and both cards' tracing model are refreshed.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.tracingViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included cards observe their LiveData with the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        riskDetailsRiskCard.setLifecycleOwner(lifecycleOwner);
        riskDetailsPeriodLoggedCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateLiveDataRegistration, and each slot maps to
        // flag bit 1 << slot. Slots 1 and 3 belong to the included card bindings; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTracingViewModelRiskLevel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRiskDetailsPeriodLoggedCard((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedCardBinding) object, fieldId);
            case 2 :
                return onChangeTracingViewModelDaysSinceLastExposure((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRiskDetailsRiskCard((de.torrovia.coronawarnapp.databinding.IncludeRiskCardBinding) object, fieldId);
            case 4 :
                return onChangeSettingsViewModelIsBackgroundJobEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSettingsViewModelManualKeyRetrievalTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeSettingsViewModelIsManualKeyRetrievalEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTracingViewModelRiskLevel(androidx.lifecycle.LiveData<java.lang.Integer> TracingViewModelRiskLevel, int fieldId) {
        // Only BR._all, meaning the whole value changed, marks the bit; any other field id is
        // ignored and reports false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsPeriodLoggedCard(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedCardBinding RiskDetailsPeriodLoggedCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x2 (nor 0x8 below). These bits only
                    // make hasPendingBindings report true until the next pass clears them.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTracingViewModelDaysSinceLastExposure(androidx.lifecycle.LiveData<java.lang.Integer> TracingViewModelDaysSinceLastExposure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsRiskCard(de.torrovia.coronawarnapp.databinding.IncludeRiskCardBinding RiskDetailsRiskCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelIsBackgroundJobEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsBackgroundJobEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelManualKeyRetrievalTime(androidx.lifecycle.LiveData<java.lang.Long> SettingsViewModelManualKeyRetrievalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelIsManualKeyRetrievalEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsManualKeyRetrievalEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorStateList formatRiskColorStateList = null;
        java.lang.Integer TracingViewModelDaysSinceLastExposureGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> TracingViewModelRiskLevel = null;
        androidx.lifecycle.LiveData<java.lang.Long> SettingsViewModelManualKeyRetrievalTime = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsManualKeyRetrievalEnabled = null;
        de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel settingsViewModel = mSettingsViewModel;
        int formatStableTextColor = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> TracingViewModelDaysSinceLastExposure = null;
        int formatRiskDetailsButtonEnableTracingVisibility = 0;
        java.lang.String formatRiskDetailsRiskLevelBodyNotice = null;
        de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel tracingViewModel = mTracingViewModel;
        java.lang.String formatRiskDetailsRiskLevelBody = null;
        int formatDetailsButtonUpdateVisibilityInt = 0;
        int formatVisibilityTextRiskDetailsInformationBodyAndroidStringEmptyRiskDetailsInformationBody = 0;
        java.lang.String formatButtonUpdateText = null;
        int formatVisibilityBehaviorPeriodLoggedInt = 0;
        boolean bindManualKeyRetrievalEnabled = false;
        java.lang.Boolean settingsViewModelIsBackgroundJobEnabledGetValue = null;
        java.lang.Integer tracingViewModelRiskLevelGetValue = null;
        int formatRiskDetailsButtonVisibilityInt = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsBackgroundJobEnabled = null;

        // Outer gate for the settings reads. It also opens on 0x1 and 0x100, because the
        // background-job value is needed whenever the risk level changes.
        if ((dirtyFlags & 0x3f1L) != 0) {


            // The background-job flag is re-read when the risk level or the tracing model changes,
            // not only when the flag itself does. For example, a riskLevel update sets 0x1, 0x1 &
            // 0x391 is non-zero, and the value is fetched again for the button visibility
            // formulas.
            if ((dirtyFlags & 0x391L) != 0) {

                    if (settingsViewModel != null) {
                        // read SettingsViewModel.isBackgroundJobEnabled
                        SettingsViewModelIsBackgroundJobEnabled = settingsViewModel.isBackgroundJobEnabled();
                    }
                    // Moves the slot-4 observer to the current LiveData; a null argument, when no
                    // settings model is set, leaves the slot unobserved.
                    updateLiveDataRegistration(4, SettingsViewModelIsBackgroundJobEnabled);


                    if (SettingsViewModelIsBackgroundJobEnabled != null) {
                        // read SettingsViewModel.isBackgroundJobEnabled.getValue()
                        settingsViewModelIsBackgroundJobEnabledGetValue = SettingsViewModelIsBackgroundJobEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (settingsViewModel != null) {
                        // read SettingsViewModel.manualKeyRetrievalTime
                        SettingsViewModelManualKeyRetrievalTime = settingsViewModel.getManualKeyRetrievalTime();
                    }
                    updateLiveDataRegistration(5, SettingsViewModelManualKeyRetrievalTime);

                    // read FormatterRiskHelper.formatButtonUpdateText(SettingsViewModel.manualKeyRetrievalTime.getValue())
                    formatButtonUpdateText = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatButtonUpdateText(androidx.databinding.ViewDataBinding.safeUnbox((SettingsViewModelManualKeyRetrievalTime != null) ? SettingsViewModelManualKeyRetrievalTime.getValue() : null));
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (settingsViewModel != null) {
                        // read SettingsViewModel.isManualKeyRetrievalEnabled
                        SettingsViewModelIsManualKeyRetrievalEnabled = settingsViewModel.isManualKeyRetrievalEnabled();
                    }
                    updateLiveDataRegistration(6, SettingsViewModelIsManualKeyRetrievalEnabled);

                    // read FormatterRiskHelper.formatButtonUpdateEnabled(SettingsViewModel.isManualKeyRetrievalEnabled.getValue())
                    bindManualKeyRetrievalEnabled = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatButtonUpdateEnabled((SettingsViewModelIsManualKeyRetrievalEnabled != null) ? SettingsViewModelIsManualKeyRetrievalEnabled.getValue() : null);
            }
        }
        // The risk level is read whenever any output depending on it is dirty. Its mask covers the
        // union of 0x391, 0x301 and 0x305.
        if ((dirtyFlags & 0x395L) != 0) {



                if (tracingViewModel != null) {
                    // read TracingViewModel.riskLevel
                    TracingViewModelRiskLevel = tracingViewModel.getRiskLevel();
                }
                updateLiveDataRegistration(0, TracingViewModelRiskLevel);


                if (TracingViewModelRiskLevel != null) {
                    // read TracingViewModel.riskLevel.getValue()
                    tracingViewModelRiskLevelGetValue = TracingViewModelRiskLevel.getValue();
                }

                // Uses the background-job value fetched under the identical 0x391 mask above, so
                // both inputs are always current in the same pass.
                if ((dirtyFlags & 0x391L) != 0) {

                        // read FormatterRiskHelper.formatRiskDetailsButtonVisibility(TracingViewModel.riskLevel.getValue(), SettingsViewModel.isBackgroundJobEnabled.getValue())
                        formatRiskDetailsButtonVisibilityInt = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatRiskDetailsButtonVisibility(tracingViewModelRiskLevelGetValue, settingsViewModelIsBackgroundJobEnabledGetValue);
                        // read FormatterRiskHelper.formatDetailsButtonUpdateVisibility(SettingsViewModel.isBackgroundJobEnabled.getValue(), TracingViewModel.riskLevel.getValue())
                        formatDetailsButtonUpdateVisibilityInt = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatDetailsButtonUpdateVisibility(settingsViewModelIsBackgroundJobEnabledGetValue, tracingViewModelRiskLevelGetValue);
                }
                // Outputs that depend on the risk level alone; a change in settings inputs does
                // not reach this block.
                if ((dirtyFlags & 0x301L) != 0) {

                        // read FormatterRiskHelper.formatRiskDetailsButtonEnableTracingVisibility(TracingViewModel.riskLevel.getValue())
                        formatRiskDetailsButtonEnableTracingVisibility = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatRiskDetailsButtonEnableTracingVisibility(tracingViewModelRiskLevelGetValue);
                        // read FormatterRiskHelper.formatRiskColorStateList(TracingViewModel.riskLevel.getValue())
                        formatRiskColorStateList = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatRiskColorStateList(tracingViewModelRiskLevelGetValue);
                        // read FormatterRiskHelper.formatStableTextColor(TracingViewModel.riskLevel.getValue())
                        formatStableTextColor = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatStableTextColor(tracingViewModelRiskLevelGetValue);
                        // read FormatterRiskHelper.formatVisibilityBehaviorPeriodLogged(TracingViewModel.riskLevel.getValue())
                        formatVisibilityBehaviorPeriodLoggedInt = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatVisibilityBehaviorPeriodLogged(tracingViewModelRiskLevelGetValue);
                        // read FormatterRiskHelper.formatRiskDetailsRiskLevelBodyNotice(TracingViewModel.riskLevel.getValue())
                        formatRiskDetailsRiskLevelBodyNotice = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatRiskDetailsRiskLevelBodyNotice(tracingViewModelRiskLevelGetValue);
                }
                // The body text combines the risk level with days since last exposure, so a change
                // in either (0x1 or 0x4) or in the tracing model recomputes it.
                if ((dirtyFlags & 0x305L) != 0) {



                        if (tracingViewModel != null) {
                            // read TracingViewModel.daysSinceLastExposure
                            TracingViewModelDaysSinceLastExposure = tracingViewModel.getDaysSinceLastExposure();
                        }
                        updateLiveDataRegistration(2, TracingViewModelDaysSinceLastExposure);


                        if (TracingViewModelDaysSinceLastExposure != null) {
                            // read TracingViewModel.daysSinceLastExposure.getValue()
                            TracingViewModelDaysSinceLastExposureGetValue = TracingViewModelDaysSinceLastExposure.getValue();
                        }
                        // read FormatterRiskHelper.formatRiskDetailsRiskLevelBody(TracingViewModel.riskLevel.getValue(), TracingViewModel.daysSinceLastExposure.getValue())
                        formatRiskDetailsRiskLevelBody = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatRiskDetailsRiskLevelBody(tracingViewModelRiskLevelGetValue, TracingViewModelDaysSinceLastExposureGetValue);
                        // read FormatterHelper.formatVisibilityText(FormatterRiskHelper.formatRiskDetailsRiskLevelBody(TracingViewModel.riskLevel.getValue(), TracingViewModel.daysSinceLastExposure.getValue()))
                        formatVisibilityTextRiskDetailsInformationBodyAndroidStringEmptyRiskDetailsInformationBody = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityText(formatRiskDetailsRiskLevelBody);
                }
        }
        // Runs only on a full invalidate. These values depend on no model input, so they are set
        // once per full refresh: header icon, content description, header shape and the risk
        // card's details mode.
        if ((dirtyFlags & 0x200L) != 0) {



            // The content description is built from the accessibility_back string and passed
            // through formatButton before it is applied.
            if (android.os.Build.VERSION.SDK_INT >= 4) {
                    // read riskDetailsHeaderIcon.getResources().getString(R.string.accessibility_back)
                    java.lang.String riskDetailsHeaderIconAndroidStringAccessibilityBack = this.riskDetailsHeaderIcon.getResources().getString(R.string.accessibility_back);
                    // read FormatterAccessibilityHelper.formatButton(riskDetailsHeaderIcon.getResources().getString(R.string.accessibility_back))
                    java.lang.String formatButtonRiskDetailsHeaderIconAndroidStringAccessibilityBack = de.torrovia.coronawarnapp.util.formatter.FormatterAccessibilityHelper.formatButton(riskDetailsHeaderIconAndroidStringAccessibilityBack);

                    this.riskDetailsHeaderIcon.setContentDescription(formatButtonRiskDetailsHeaderIconAndroidStringAccessibilityBack);
            }
            // read AppCompatResources.getDrawable(riskDetailsHeaderIcon.getContext(), R.drawable.ic_close)
            android.graphics.drawable.Drawable riskDetailsHeaderIconAndroidDrawableIcClose = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.riskDetailsHeaderIcon.getContext(), R.drawable.ic_close);
            // read FormatterRiskHelper.formatRiskShape(true)
            android.graphics.drawable.Drawable formatRiskShapeTrue = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatRiskShape(true);

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.riskDetailsHeaderIcon, riskDetailsHeaderIconAndroidDrawableIcClose);

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.riskDetailsHeader, formatRiskShapeTrue);


                // The risk card is always shown in details mode on this screen.
                riskDetailsRiskCard.setShowDetails(true);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The tint setters exist from API 21 on; on older levels the header keeps its untinted
            // icon and background, while the title color below is still applied.
            if (android.os.Build.VERSION.SDK_INT >= 21) {

                this.riskDetailsHeaderIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(formatStableTextColor));
                this.riskDetailsHeader.setBackgroundTintList(formatRiskColorStateList);
            }
            this.riskDetailsButtonEnableTracing.setVisibility(formatRiskDetailsButtonEnableTracingVisibility);
            // The same risk-derived color tints the header icon and colors the title, so both stay
            // in step.
            this.riskDetailsHeaderTitle.setTextColor(formatStableTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riskDetailsInformationBodyNotice, formatRiskDetailsRiskLevelBodyNotice);
            // Visibility is applied to the included card's root view, so the whole period card
            // shows or hides as one unit.
            this.riskDetailsPeriodLoggedCard.getRoot().setVisibility(formatVisibilityBehaviorPeriodLoggedInt);
        }
        if ((dirtyFlags & 0x391L) != 0) {

            // Both visibilities combine risk level and background-job state, so they share the
            // 0x391 mask.
            this.riskDetailsButton.setVisibility(formatRiskDetailsButtonVisibilityInt);
            this.riskDetailsButtonUpdate.setVisibility(formatDetailsButtonUpdateVisibilityInt);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Driven only by the manual-retrieval flag (0x40), the settings model or a full
            // refresh, independently of the button's visibility.
            this.riskDetailsButtonUpdate.setEnabled(bindManualKeyRetrievalEnabled);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riskDetailsButtonUpdate, formatButtonUpdateText);
        }
        if ((dirtyFlags & 0x305L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riskDetailsInformationBody, formatRiskDetailsRiskLevelBody);
            this.riskDetailsInformationBody.setVisibility(formatVisibilityTextRiskDetailsInformationBodyAndroidStringEmptyRiskDetailsInformationBody);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // The tracing model goes to both cards, but the settings model goes only to the
                // risk card below.
                this.riskDetailsPeriodLoggedCard.setTracingViewModel(tracingViewModel);
                this.riskDetailsRiskCard.setTracingViewModel(tracingViewModel);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                this.riskDetailsRiskCard.setSettingsViewModel(settingsViewModel);
        }
        // Each included card's pending bindings run now, after its variables were set above, so
        // the cards update in the same pass as this screen.
        executeBindingsOn(riskDetailsRiskCard);
        executeBindingsOn(riskDetailsPeriodLoggedCard);
    }
    /* flag mapping
        flag 0 (0x1L): tracingViewModel.riskLevel
        flag 1 (0x2L): riskDetailsPeriodLoggedCard
        flag 2 (0x4L): tracingViewModel.daysSinceLastExposure
        flag 3 (0x8L): riskDetailsRiskCard
        flag 4 (0x10L): settingsViewModel.isBackgroundJobEnabled
        flag 5 (0x20L): settingsViewModel.manualKeyRetrievalTime
        flag 6 (0x40L): settingsViewModel.isManualKeyRetrievalEnabled
        flag 7 (0x80L): settingsViewModel
        flag 8 (0x100L): tracingViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
