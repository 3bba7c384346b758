/*
 * Abstract typed binding whose one public field is the EditText at the root of
 * view_tan_input_edittext. The static inflate methods create a new view and its binding, and the
 * bind methods wrap a view that already exists. Each short overload delegates to the longer one
 * with DataBindingUtil's default component. The concrete subclass locates the EditText and passes
 * it to the protected constructor, which only stores it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * Binding for the view_tan_input_edittext layout: the field the TAN is typed into, which is the
 * layout root itself.
 */
public abstract class ViewTanInputEdittextBinding extends ViewDataBinding {
  @NonNull
  public final EditText tanInputEdittext;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0 because it
   * observes nothing.
   */
  protected ViewTanInputEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText tanInputEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tanInputEdittext = tanInputEdittext;
  }

  @NonNull
  public static ViewTanInputEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTanInputEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the field is added to root; with false, root only supplies layout
    // params, and a null root supplies none.
    return ViewDataBinding.<ViewTanInputEdittextBinding>inflateInternal(inflater, R.layout.view_tan_input_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTanInputEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTanInputEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned EditText to a view group
    // itself.
    return ViewDataBinding.<ViewTanInputEdittextBinding>inflateInternal(inflater, R.layout.view_tan_input_edittext, null, false, component);
  }

  public static ViewTanInputEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTanInputEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_tan_input_edittext layout for the binding to match it.
    return (ViewTanInputEdittextBinding)bind(component, view, R.layout.view_tan_input_edittext);
  }
}
