/*
 * Declares the typed view fields for the tools children layout and the static factories that
 * inflate or bind it; a concrete subclass supplies the slot mapping and the binding logic. The
 * header and divider are nested bindings linked to this one in the constructor, while the other
 * fields are plain views. The overloads without a component use DataBindingUtil's default binding
 * component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentToolsChildrenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final IncludeDividerBinding divider;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final IncludeHeaderBinding header;

  @NonNull
  public final LinearLayout layoutChildren;

  @NonNull
  public final ImageView toolsIllustration;

  protected FragmentToolsChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, IncludeDividerBinding divider, Guideline guidelineBottom,
      IncludeHeaderBinding header, LinearLayout layoutChildren, ImageView toolsIllustration) {
    // The local field count goes to the base class, which sizes its table of observed fields with
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    // Links the include to this binding, so rebind requests from the divider are routed to this
    // parent; the header is linked the same way.
    setContainedBinding(this.divider);
    this.guidelineBottom = guidelineBottom;
    this.header = header;
    setContainedBinding(this.header);
    this.layoutChildren = layoutChildren;
    this.toolsIllustration = toolsIllustration;
  }

  @NonNull
  public static FragmentToolsChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root leaves the view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsChildrenBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_tools_children, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentToolsChildrenBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_tools_children, null, false, component);
  }

  @NonNull
  public static FragmentToolsChildrenBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_tools_children. The cast below fails if the view
    // belongs to a different layout's binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentToolsChildrenBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.fragment_tools_children);
  }
}
