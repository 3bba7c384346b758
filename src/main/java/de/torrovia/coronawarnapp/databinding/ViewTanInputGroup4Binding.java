/*
 * Abstract typed binding for view_tan_input_group_4, exposing four TextViews in the order of
 * fields tanInputChar1 to tanInputChar4. The static inflate methods create a fresh view tree and
 * its binding, the bind methods wrap an existing one, and the shorter overloads pass
 * DataBindingUtil's default component. The concrete subclass finds the four views and passes them,
 * in order, to the protected constructor, which only stores them.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * Binding for the view_tan_input_group_4 layout: a group of 4 boxes, each showing one
 * character of the TAN.
 */
public abstract class ViewTanInputGroup4Binding extends ViewDataBinding {
  /**
   * The first three fields share names and ids with the group 3 binding; tanInputChar4 exists only
   * in this group.
   */
  @NonNull
  public final TextView tanInputChar1;

  @NonNull
  public final TextView tanInputChar2;

  @NonNull
  public final TextView tanInputChar3;

  @NonNull
  public final TextView tanInputChar4;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0 because it
   * observes nothing.
   */
  protected ViewTanInputGroup4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tanInputChar1, TextView tanInputChar2, TextView tanInputChar3, TextView tanInputChar4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tanInputChar1 = tanInputChar1;
    this.tanInputChar2 = tanInputChar2;
    this.tanInputChar3 = tanInputChar3;
    this.tanInputChar4 = tanInputChar4;
  }

  @NonNull
  public static ViewTanInputGroup4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTanInputGroup4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the group is added to root; otherwise root only supplies layout
    // params, and a null root supplies none.
    return ViewDataBinding.<ViewTanInputGroup4Binding>inflateInternal(inflater, R.layout.view_tan_input_group_4, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTanInputGroup4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTanInputGroup4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned group to a view group itself.
    return ViewDataBinding.<ViewTanInputGroup4Binding>inflateInternal(inflater, R.layout.view_tan_input_group_4, null, false, component);
  }

  public static ViewTanInputGroup4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTanInputGroup4Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_tan_input_group_4 layout for the binding to match it.
    return (ViewTanInputGroup4Binding)bind(component, view, R.layout.view_tan_input_group_4);
  }
}
