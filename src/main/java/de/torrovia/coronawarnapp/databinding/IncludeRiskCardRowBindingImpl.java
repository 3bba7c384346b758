/*
 * Writes the row's body text, icon drawable and risk-level colours from its three variables.
 * Setters and the risk-level LiveData each set a bit in mDirtyFlags (0x1 the LiveData, 0x2 icon,
 * 0x4 body, 0x8 view model, 0x10 everything) and request a rebind; executeBindings then takes the
 * bits and updates only the properties whose inputs changed. The icon is tinted with a separate
 * icon colour, while the body text gets the text colour.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;
import de.torrovia.coronawarnapp.BR;

public class IncludeRiskCardRowBindingImpl extends IncludeRiskCardRowBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

  // dirty flags
  private long mDirtyFlags = -1L;

  public IncludeRiskCardRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: index 0 is the container, 1 the icon and 2 the body, the reverse of
    // the order the super constructor takes them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private IncludeRiskCardRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only one local field is observed, the risk-level LiveData in slot 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.boundView0.setTag(null);
    this.riskCardRowBody.setTag(null);
    this.riskCardRowIcon.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Every mask tested in executeBindings contains 0x10, so this one bit rewrites every
      // property.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns false for an unknown id, so the caller can tell the variable was not applied.
      if (BR.icon == variableId) {
        setIcon((Drawable) variable);
      }
      else if (BR.body == variableId) {
        setBody((String) variable);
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
  public void setIcon(@Nullable Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      // Bit 0x2 appears only in mask 0x12, so a new icon re-sets the drawable without touching
      // text or colours.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.icon);
    super.requestRebind();
  }
  @Override
  public void setBody(@Nullable String Body) {
    this.mBody = Body;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.body);
    super.requestRebind();
  }
  @Override
  public void setTracingViewModel(@Nullable TracingViewModel TracingViewModel) {
    this.mTracingViewModel = TracingViewModel;
    synchronized(this) {
      // Bit 0x8 is in mask 0x19, so a new view model moves the observer to its risk level and both
      // colours are recomputed.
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
    }
    return false;
  }
  private boolean onChangeTracingViewModelRiskLevel(androidx.lifecycle.LiveData<java.lang.Integer> TracingViewModelRiskLevel, int fieldId) {
    // Only a BR._all notification marks the risk level dirty; other field ids are reported as not
    // handled.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock lets a change during this pass set new bits and queue
      // another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable icon = mIcon;
    java.lang.String body = mBody;
    androidx.lifecycle.LiveData<java.lang.Integer> tracingViewModelRiskLevel = null;
    int tracingViewModelRiskLevelStableIconColor = 0;
    int tracingViewModelRiskLevelStableTextColor = 0;
    de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel tracingViewModel = mTracingViewModel;
    java.lang.Integer tracingViewModelRiskLevelValue = null;

    // Mask 0x19 is the risk-level LiveData, the view model or a full rebind. Example: setBody
    // alone leaves dirtyFlags at 0x4, which fails this test, so the colour lookups are skipped and
    // only the text is set.
    if ((dirtyFlags & 0x19L) != 0) {


      if (tracingViewModel != null) {
        // read tracingViewModel.riskLevel
        tracingViewModelRiskLevel = tracingViewModel.getRiskLevel();
      }
      // With no view model the LiveData is null, and registering null drops the earlier observer.
      updateLiveDataRegistration(0, tracingViewModelRiskLevel);


      // Without a view model or a value, tracingViewModelRiskLevelValue stays null and reaches
      // both formatters as null.
      if (tracingViewModelRiskLevel != null) {
        // read tracingViewModel.riskLevel.getValue()
        tracingViewModelRiskLevelValue = tracingViewModelRiskLevel.getValue();
      }


      // read FormatterRiskHelper.formatStableTextColor(tracingViewModel.riskLevel.getValue())
      tracingViewModelRiskLevelStableTextColor = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatStableTextColor(tracingViewModelRiskLevelValue);
      // read FormatterRiskHelper.formatStableIconColor(tracingViewModel.riskLevel.getValue())
      tracingViewModelRiskLevelStableIconColor = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatStableIconColor(tracingViewModelRiskLevelValue);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riskCardRowBody, body);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      this.riskCardRowBody.setTextColor(tracingViewModelRiskLevelStableTextColor);
      if (getBuildSdkInt() >= 21) {
        // setImageTintList is only available from API 21, so older devices get the text colour but
        // no icon tint.
        this.riskCardRowIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tracingViewModelRiskLevelStableIconColor));
      }
    }
    // Mask 0x12 is the icon variable or a full rebind; a null icon is passed to the adapter
    // unchanged.
    if ((dirtyFlags & 0x12L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.riskCardRowIcon, icon);
    }
  }
}
