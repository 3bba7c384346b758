/*
 * Exposes the start and end Guideline views of the merge_guidelines_side layout, with static
 * factories that inflate it or bind a view that already exists. The overloads without a component
 * pass DataBindingUtil's default component on to their deprecated counterparts. Those counterparts
 * give the layout id to ViewDataBinding to create the instance.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class MergeGuidelinesSideBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * A subclass hands in the guidelines, and the final fields keep them for the binding's lifetime.
   */
  protected MergeGuidelinesSideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  @NonNull
  public static MergeGuidelinesSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeGuidelinesSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The return type drives the generic inference, so a binding of another class would throw
    // ClassCastException here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.merge_guidelines_side, root, attachToRoot, component);
  }

  @NonNull
  public static MergeGuidelinesSideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeGuidelinesSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place the returned root into a
    // hierarchy.
    return ViewDataBinding.<MergeGuidelinesSideBinding>inflateInternal(inflater, R.layout.merge_guidelines_side, null, false, component);
  }

  public static MergeGuidelinesSideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MergeGuidelinesSideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the inherited bind.
    return (MergeGuidelinesSideBinding)bind(component, view, R.layout.merge_guidelines_side);
  }
}
