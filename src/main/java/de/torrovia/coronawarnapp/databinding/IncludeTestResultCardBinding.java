/*
 * Holds the typed views of include_test_result_card, a LinearLayout with the result text and the
 * registration text, plus two layout variables, deviceUIState and registerDate. The setters are
 * abstract, so a subclass stores the values and schedules binding. The getters return what was
 * last set, or null before that. Static inflate and bind overloads create the binding from the
 * layout or from an inflated view, using DataBindingUtil's default component when none is given.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.DeviceUIState;

import java.util.Date;

/**
 * Typed holder for the test result card: the result that the device UI state tells, and the day
 * the result arrived.
 */
public abstract class IncludeTestResultCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout testResultCard;

  @NonNull
  public final TextView testResultCardContent;

  @NonNull
  public final TextView testResultCardRegisteredAtText;

  @Bindable
  protected DeviceUIState mDeviceUIState;

  /**
   * Date for the registration text; null until setRegisterDate is called.
   */
  @Bindable
  protected Date mRegisterDate;

  /**
   * View parameters follow this order: root, result text, registration text.
   */
  protected IncludeTestResultCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout testResultCard, TextView testResultCardContent,
      TextView testResultCardRegisteredAtText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testResultCard = testResultCard;
    this.testResultCardContent = testResultCardContent;
    this.testResultCardRegisteredAtText = testResultCardRegisteredAtText;
  }

  public abstract void setDeviceUIState(@Nullable DeviceUIState deviceUIState);

  @Nullable
  public DeviceUIState getDeviceUIState() {
    return mDeviceUIState;
  }

  /**
   * Accepts null, which the getter then returns.
   */
  public abstract void setRegisterDate(@Nullable Date registerDate);

  @Nullable
  public Date getRegisterDate() {
    return mRegisterDate;
  }

  @NonNull
  public static IncludeTestResultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTestResultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_test_result_card and returns the binding resolved for it.
    return ViewDataBinding.<IncludeTestResultCardBinding>inflateInternal(inflater, R.layout.include_test_result_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTestResultCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTestResultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTestResultCardBinding>inflateInternal(inflater, R.layout.include_test_result_card, null, false, component);
  }

  @NonNull
  public static IncludeTestResultCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTestResultCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and casts it to this type.
    return (IncludeTestResultCardBinding)bind(component, view, R.layout.include_test_result_card);
  }
}
