/*
 * Exposes the two Guideline views of the merge_guidelines_card layout and offers static factories
 * that either inflate that layout or attach to a view that is already inflated. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to its
 * deprecated counterpart. That counterpart passes the layout id to ViewDataBinding, which builds
 * the instance.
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

public abstract class MergeGuidelinesCardBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineCardEnd;

  @NonNull
  public final Guideline guidelineCardStart;

  /**
   * Subclasses pass in the two guidelines already found in the layout, and the final fields keep
   * them for the binding's lifetime.
   */
  protected MergeGuidelinesCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineCardEnd, Guideline guidelineCardStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCardEnd = guidelineCardEnd;
    this.guidelineCardStart = guidelineCardStart;
  }

  @NonNull
  public static MergeGuidelinesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeGuidelinesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result type is inferred from the declared return type, so a ClassCastException follows
    // if the binding produced for this layout id is of another class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.merge_guidelines_card, root, attachToRoot, component);
  }

  @NonNull
  public static MergeGuidelinesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeGuidelinesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached and callers must add
    // it to a hierarchy themselves.
    return ViewDataBinding.<MergeGuidelinesCardBinding>inflateInternal(inflater, R.layout.merge_guidelines_card, null, false, component);
  }

  public static MergeGuidelinesCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MergeGuidelinesCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit cast is needed because the inherited bind returns a general ViewDataBinding.
    return (MergeGuidelinesCardBinding)bind(component, view, R.layout.merge_guidelines_card);
  }
}
