/*
 * Holds typed references to the views of the include_tools_row_sub layout, which are a divider,
 * the row container and two text views, plus two bindable strings, subtitle and suffix. Callers
 * get an instance through the static inflate or bind methods. These hand the layout resource to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the data binding runtime builds the
 * concrete subclass. The setters are abstract: the implementation stores the value and schedules a
 * rebind. The getters only return the last stored value, which may be null.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeToolsRowSubBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout mainRow;

  @NonNull
  public final TextView mainRowItemSubtitle;

  @NonNull
  public final TextView mainRowItemSuffix;

  /**
   * Holds the last value passed to setSubtitle, which the implementation reads when it rebinds.
   * Writing this field directly sets no dirty bit, so no rebind follows.
   */
  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mSuffix;

  /**
   * The implementation locates the view arguments before this runs; the constructor only stores
   * them. Because each field is final, the same view objects serve the binding for its whole life.
   */
  protected IncludeToolsRowSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ConstraintLayout mainRow, TextView mainRowItemSubtitle,
      TextView mainRowItemSuffix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.mainRow = mainRow;
    this.mainRowItemSubtitle = mainRowItemSubtitle;
    this.mainRowItemSuffix = mainRowItemSuffix;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setSuffix(@Nullable String suffix);

  @Nullable
  public String getSuffix() {
    return mSuffix;
  }

  @NonNull
  public static IncludeToolsRowSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolsRowSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeToolsRowSubBinding>inflateInternal(inflater, R.layout.include_tools_row_sub, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy itself.
   */
  @NonNull
  public static IncludeToolsRowSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolsRowSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeToolsRowSubBinding>inflateInternal(inflater, R.layout.include_tools_row_sub, null, false, component);
  }

  public static IncludeToolsRowSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToolsRowSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeToolsRowSubBinding)bind(component, view, R.layout.include_tools_row_sub);
  }
}
