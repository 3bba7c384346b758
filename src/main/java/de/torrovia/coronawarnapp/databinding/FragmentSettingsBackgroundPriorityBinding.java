/*
 * Gives typed access to the views of fragment_settings_background_priority and holds the settings
 * view model that its expressions read. The inflate and bind factories all go through
 * ViewDataBinding, which returns the concrete binding for the layout id. That binding implements
 * setSettingsViewModel and fills the fields through the constructor. The included header has a
 * binding of its own, which this one drives.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;

/**
 * Typed holder for the background priority screen: a header, the state of the battery
 * optimisation exemption, and the button that opens the battery settings.
 */
public abstract class FragmentSettingsBackgroundPriorityBinding extends ViewDataBinding {
  @NonNull
  public final Button settingsBackgroundPriorityButtonOpen;

  @NonNull
  public final ConstraintLayout settingsBackgroundPriorityContainer;

  @NonNull
  public final IncludeHeaderBinding settingsBackgroundPriorityHeader;

  @NonNull
  public final TextView settingsBackgroundPriorityStatus;

  /**
   * Changed only through setSettingsViewModel. While it is null, the status shows the text for
   * false.
   */
  @Bindable
  protected SettingsViewModel mSettingsViewModel;

  protected FragmentSettingsBackgroundPriorityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button settingsBackgroundPriorityButtonOpen,
      ConstraintLayout settingsBackgroundPriorityContainer,
      IncludeHeaderBinding settingsBackgroundPriorityHeader,
      TextView settingsBackgroundPriorityStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsBackgroundPriorityButtonOpen = settingsBackgroundPriorityButtonOpen;
    this.settingsBackgroundPriorityContainer = settingsBackgroundPriorityContainer;
    this.settingsBackgroundPriorityHeader = settingsBackgroundPriorityHeader;
    // Registers the header as a contained binding so it is bound along with this one. The Impl
    // forwards the lifecycle owner to it and runs its pending bindings at the end of each pass.
    setContainedBinding(this.settingsBackgroundPriorityHeader);
    this.settingsBackgroundPriorityStatus = settingsBackgroundPriorityStatus;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  @Nullable
  public SettingsViewModel getSettingsViewModel() {
    return mSettingsViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true, the root is also
   * added to the given parent.
   */
  @NonNull
  public static FragmentSettingsBackgroundPriorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBackgroundPriorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBackgroundPriorityBinding>inflateInternal(inflater, R.layout.fragment_settings_background_priority, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the form the fragments in this code call for their
   * own bindings.
   */
  @NonNull
  public static FragmentSettingsBackgroundPriorityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBackgroundPriorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBackgroundPriorityBinding>inflateInternal(inflater, R.layout.fragment_settings_background_priority, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout; the cast assumes the view is
   * the root of fragment_settings_background_priority.
   */
  @NonNull
  public static FragmentSettingsBackgroundPriorityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBackgroundPriorityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsBackgroundPriorityBinding)bind(component, view, R.layout.fragment_settings_background_priority);
  }
}
