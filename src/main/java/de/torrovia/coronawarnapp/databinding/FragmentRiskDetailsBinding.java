/*
 * Declares the typed view holder for the risk details screen: final fields for the views of the
 * fragment_risk_details layout, the two included card bindings, and two bindable view-model slots.
 * Callers get an instance through one of the inflate or bind factories. They then pass in a
 * SettingsViewModel and a TracingViewModel through the abstract setters, which the concrete
 * subclass implements to mark state dirty and push the models' values into the views. The getters
 * return whatever the last setter stored, so they stay null until a setter has run.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public abstract class FragmentRiskDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineBack;
    @NonNull
    public final Guideline guidelineBottom;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineEndOuter;
    @NonNull
    public final Guideline guidelineHeaderStart;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final Guideline guidelineStartOuter;
    @NonNull
    public final TextView riskDetailsBehaviorHeadline;
    @NonNull
    public final TextView riskDetailsBehaviorSubtitle;
    @NonNull
    public final ConstraintLayout riskDetailsBehaviorWrapper;
    @NonNull
    public final ConstraintLayout riskDetailsBody;
    @NonNull
    public final ConstraintLayout riskDetailsButton;
    @NonNull
    public final Button riskDetailsButtonEnableTracing;
    @NonNull
    public final Button riskDetailsButtonUpdate;
    @NonNull
    public final ConstraintLayout riskDetailsContainer;
    @NonNull
    public final LinearLayout riskDetailsDynamics;
    @NonNull
    public final ConstraintLayout riskDetailsHeader;
    @NonNull
    public final ConstraintLayout riskDetailsHeaderButtonBack;
    @NonNull
    public final TextView riskDetailsHeaderTitle;
    @NonNull
    public final TextView riskDetailsInformationBody;
    @NonNull
    public final TextView riskDetailsInformationBodyNotice;
    @NonNull
    public final TextView riskDetailsInformationHeadline;
    @NonNull
    public final TextView riskDetailsInformationSubtitle;
    /**
     * The included cards are exposed as their own binding classes, so their inner views and
     * variables are reached through these objects, not through fields of this class.
     */
    @NonNull
    public final IncludeRiskDetailsPeriodLoggedCardBinding riskDetailsPeriodLoggedCard;
    @NonNull
    public final IncludeRiskCardBinding riskDetailsRiskCard;
    /**
     * Protected so the subclass setter can write it; getSettingsViewModel reads it back. Null
     * until setSettingsViewModel is called.
     */
    @Bindable
    protected SettingsViewModel mSettingsViewModel;
    /**
     * Written by the subclass setTracingViewModel and returned by getTracingViewModel; null until
     * set.
     */
    @Bindable
    protected TracingViewModel mTracingViewModel;

    protected FragmentRiskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guidelineBack, Guideline guidelineBottom, Guideline guidelineEnd,
            Guideline guidelineEndOuter, Guideline guidelineHeaderStart, Guideline guidelineStart,
            Guideline guidelineStartOuter, TextView riskDetailsBehaviorHeadline,
            TextView riskDetailsBehaviorSubtitle, ConstraintLayout riskDetailsBehaviorWrapper,
            ConstraintLayout riskDetailsBody, ConstraintLayout riskDetailsButton,
            Button riskDetailsButtonEnableTracing, Button riskDetailsButtonUpdate,
            ConstraintLayout riskDetailsContainer, LinearLayout riskDetailsDynamics,
            ConstraintLayout riskDetailsHeader, ConstraintLayout riskDetailsHeaderButtonBack,
            TextView riskDetailsHeaderTitle, TextView riskDetailsInformationBody,
            TextView riskDetailsInformationBodyNotice, TextView riskDetailsInformationHeadline,
            TextView riskDetailsInformationSubtitle,
            IncludeRiskDetailsPeriodLoggedCardBinding riskDetailsPeriodLoggedCard,
            IncludeRiskCardBinding riskDetailsRiskCard) {
        // The local field count passed up is the number of observable slots the subclass may
        // register for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineBack = guidelineBack;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineEndOuter = guidelineEndOuter;
        this.guidelineHeaderStart = guidelineHeaderStart;
        this.guidelineStart = guidelineStart;
        this.guidelineStartOuter = guidelineStartOuter;
        this.riskDetailsBehaviorHeadline = riskDetailsBehaviorHeadline;
        this.riskDetailsBehaviorSubtitle = riskDetailsBehaviorSubtitle;
        this.riskDetailsBehaviorWrapper = riskDetailsBehaviorWrapper;
        this.riskDetailsBody = riskDetailsBody;
        this.riskDetailsButton = riskDetailsButton;
        this.riskDetailsButtonEnableTracing = riskDetailsButtonEnableTracing;
        this.riskDetailsButtonUpdate = riskDetailsButtonUpdate;
        this.riskDetailsContainer = riskDetailsContainer;
        this.riskDetailsDynamics = riskDetailsDynamics;
        this.riskDetailsHeader = riskDetailsHeader;
        this.riskDetailsHeaderButtonBack = riskDetailsHeaderButtonBack;
        this.riskDetailsHeaderTitle = riskDetailsHeaderTitle;
        this.riskDetailsInformationBody = riskDetailsInformationBody;
        this.riskDetailsInformationBodyNotice = riskDetailsInformationBodyNotice;
        this.riskDetailsInformationHeadline = riskDetailsInformationHeadline;
        this.riskDetailsInformationSubtitle = riskDetailsInformationSubtitle;
        this.riskDetailsPeriodLoggedCard = riskDetailsPeriodLoggedCard;
        // Makes this binding the container of the included card, so the card's rebind requests are
        // scheduled through this binding instead of independently.
        setContainedBinding(this.riskDetailsPeriodLoggedCard);
        this.riskDetailsRiskCard = riskDetailsRiskCard;
        setContainedBinding(this.riskDetailsRiskCard);
    }

    /**
     * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind;
     * passing null clears the model for the next bind.
     */
    public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

    public abstract void setTracingViewModel(@Nullable TracingViewModel tracingViewModel);

    @Nullable
    public TracingViewModel getTracingViewModel() {
        return mTracingViewModel;
    }

    @Nullable
    public SettingsViewModel getSettingsViewModel() {
        return mSettingsViewModel;
    }

    /**
     * Convenience form that uses the process-wide default binding component.
     */
    @NonNull
    public static FragmentRiskDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRiskDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_risk_details into root and casts the result;
        // with attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (FragmentRiskDetailsBinding)ViewDataBinding.<FragmentRiskDetailsBinding>inflateInternal(inflater, R.layout.fragment_risk_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRiskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers with no parent yet; the layout is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRiskDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is unattached and
        // uses default layout parameters.
        return (FragmentRiskDetailsBinding)ViewDataBinding.<FragmentRiskDetailsBinding>inflateInternal(inflater, R.layout.fragment_risk_details, null, false, component);
    }
    public static FragmentRiskDetailsBinding bind(@NonNull View view) {
        // Binds to a view that has already been inflated from fragment_risk_details, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRiskDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the bind step can match the view against this layout before
        // creating the binding.
        return (FragmentRiskDetailsBinding)bind(component, view, R.layout.fragment_risk_details);
    }
}
