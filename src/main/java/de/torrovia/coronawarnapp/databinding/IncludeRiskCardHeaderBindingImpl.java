/*
 * Pushes TracingViewModel state and the showDetails flag onto the risk card header's headline and
 * icon. Each setter or observed LiveData change sets one bit in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears those bits, reads the risk-level and refreshing LiveData,
 * formats them, and updates only the views whose inputs changed. Bit 0x1 is the risk-level
 * LiveData, 0x2 the refreshing LiveData, 0x4 showDetails, 0x8 the view model, and 0x10 means
 * rebind everything.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;
import de.torrovia.coronawarnapp.BR;

public class IncludeRiskCardHeaderBindingImpl extends IncludeRiskCardHeaderBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

  // dirty flags
  private long mDirtyFlags = -1L;

  /**
   * Maps three views from the root into an array; the private constructor then casts them by
   * index: 0 the container, 1 the headline, 2 the icon.
   */
  public IncludeRiskCardHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private IncludeRiskCardHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are tracked: slot 0 for the risk-level LiveData and slot 1 for the
    // refreshing LiveData, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers used while mapping the views, and setRootTag then
    // links the root view back to this binding.
    this.boundView0.setTag(null);
    this.riskCardHeaderHeadline.setTag(null);
    this.riskCardHeaderIcon.setTag(null);
    setRootTag(root);
    // Forces the first pass to write every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 0x10 alone is enough, because every mask tested in executeBindings includes that
      // bit.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The field starts at -1L, so a new binding reports pending work until its first pass clears
      // it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns false for an id this layout does not declare, so the caller can tell the variable
      // was not applied.
      if (BR.showDetails == variableId) {
        setShowDetails((Boolean) variable);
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
  public void setShowDetails(@Nullable Boolean ShowDetails) {
    this.mShowDetails = ShowDetails;
    synchronized(this) {
      // Bit 0x4 appears only in mask 0x14, so a new showDetails changes the icon visibility and
      // nothing else.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.showDetails);
    super.requestRebind();
  }
  @Override
  public void setTracingViewModel(@Nullable TracingViewModel TracingViewModel) {
    this.mTracingViewModel = TracingViewModel;
    synchronized(this) {
      // Bit 0x8 is in masks 0x1b and 0x19, so a new view model refreshes the headline text, its
      // colour and the icon tint, and moves both LiveData observers to the new model.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.tracingViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTracingViewModelRiskLevel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeTracingViewModelIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTracingViewModelRiskLevel(androidx.lifecycle.LiveData<java.lang.Integer> TracingViewModelRiskLevel, int fieldId) {
    // Only a BR._all notification marks the risk level dirty; any other field id is reported as
    // not handled.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTracingViewModelIsRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> TracingViewModelIsRefreshing, int fieldId) {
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
      // The flags are copied and cleared under the lock, so a change arriving during this pass
      // sets fresh bits and schedules another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showDetails = mShowDetails;
    androidx.lifecycle.LiveData<java.lang.Integer> tracingViewModelRiskLevel = null;
    int tracingViewModelRiskLevelStableTextColor = 0;
    java.lang.Boolean tracingViewModelIsRefreshingValue = null;
    de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel tracingViewModel = mTracingViewModel;
    int showDetailsBooleanFormatVisibilityInverted = 0;
    androidx.lifecycle.LiveData<java.lang.Boolean> tracingViewModelIsRefreshing = null;
    java.lang.String tracingViewModelRiskLevelValueRiskLevelHeadline = null;
    java.lang.Integer tracingViewModelRiskLevelValue = null;

    // Mask 0x14 is showDetails or a full rebind; safeUnbox turns a null showDetails into false
    // before it is formatted into a visibility value.
    if ((dirtyFlags & 0x14L) != 0) {
      // read showDetails.booleanValue()
      boolean showDetailsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showDetails);
      // read FormatterHelper.formatVisibilityInverted(showDetails.booleanValue())
      showDetailsBooleanFormatVisibilityInverted = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityInverted(showDetailsBoolean);
    }
    // Mask 0x1b covers both LiveData values, the view model and a full rebind. Example: if only
    // the refreshing LiveData fires, dirtyFlags is 0x2, so the headline text is recomputed but the
    // 0x19 colour block is skipped and the colour stays as it was.
    if ((dirtyFlags & 0x1bL) != 0) {


      if (tracingViewModel != null) {
        // read tracingViewModel.riskLevel
        tracingViewModelRiskLevel = tracingViewModel.getRiskLevel();
        // read tracingViewModel.isRefreshing
        tracingViewModelIsRefreshing = tracingViewModel.isRefreshing();
      }
      // Registering a null LiveData, as happens with no view model, detaches the previous
      // observer, so an old view model no longer triggers rebinds.
      updateLiveDataRegistration(0, tracingViewModelRiskLevel);
      updateLiveDataRegistration(1, tracingViewModelIsRefreshing);


      if (tracingViewModelRiskLevel != null) {
        // read tracingViewModel.riskLevel.getValue()
        tracingViewModelRiskLevelValue = tracingViewModelRiskLevel.getValue();
      }
      if (tracingViewModelIsRefreshing != null) {
        // read tracingViewModel.isRefreshing.getValue()
        tracingViewModelIsRefreshingValue = tracingViewModelIsRefreshing.getValue();
      }

      // The colour depends only on the risk level, so it is computed just when bit 0x1, 0x8 or
      // 0x10 is set; otherwise it stays 0 and is never applied.
      if ((dirtyFlags & 0x19L) != 0) {
        // read FormatterRiskHelper.formatStableTextColor(tracingViewModel.riskLevel.getValue())
        tracingViewModelRiskLevelStableTextColor = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatStableTextColor(tracingViewModelRiskLevelValue);
      }

      // read FormatterRiskHelper.formatRiskLevelHeadline(tracingViewModel.riskLevel.getValue(),tracingViewModel.isRefreshing.getValue())
      tracingViewModelRiskLevelValueRiskLevelHeadline = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatRiskLevelHeadline(tracingViewModelRiskLevelValue, tracingViewModelIsRefreshingValue);
    }
    if ((dirtyFlags & 0x1bL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riskCardHeaderHeadline, tracingViewModelRiskLevelValueRiskLevelHeadline);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      this.riskCardHeaderHeadline.setTextColor(tracingViewModelRiskLevelStableTextColor);
      // setImageTintList exists only from API 21, so on older devices the icon keeps its own tint
      // while the text colour still changes.
      if (getBuildSdkInt() >= 21) {
        this.riskCardHeaderIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tracingViewModelRiskLevelStableTextColor));
      }
    }
    if ((dirtyFlags & 0x14L) != 0) {

      this.riskCardHeaderIcon.setVisibility(showDetailsBooleanFormatVisibilityInverted);
    }
  }
}
