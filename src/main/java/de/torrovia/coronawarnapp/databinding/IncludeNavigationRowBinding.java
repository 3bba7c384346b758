/*
 * Declares the typed handle for the navigation row layout: three view references fixed at
 * construction and three bindable values that a subclass stores. Callers get an instance either by
 * inflating R.layout.include_navigation_row through a static inflate overload or by attaching to
 * an already inflated view with bind. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones. Values are written through the
 * abstract setters and read back through the plain getters, which return whatever the subclass
 * last stored.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public abstract class IncludeNavigationRowBinding extends ViewDataBinding {
  /**
   * Marked non-null because the subclass constructor casts it from its view-lookup array, so it is
   * set for the object's whole lifetime.
   */
  @NonNull
  public final ConstraintLayout navigationRow;

  @NonNull
  public final ImageView navigationRowIcon;

  @NonNull
  public final TextView navigationRowSubtitle;

  /**
   * The three bindable fields are protected so the subclass setters can assign them; the getters
   * here only read them and never touch the views.
   */
  @Bindable
  protected TracingViewModel mTracingViewModel;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mSubtitle;

  /**
   * Called only by subclasses, which have already located the three views in the inflated tree and
   * pass them in together with the count of observed local fields.
   */
  protected IncludeNavigationRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout navigationRow, ImageView navigationRowIcon, TextView navigationRowSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationRow = navigationRow;
    this.navigationRowIcon = navigationRowIcon;
    this.navigationRowSubtitle = navigationRowSubtitle;
  }

  /**
   * Abstract, so whether setting the model triggers any view update is decided by the subclass
   * alone.
   */
  public abstract void setTracingViewModel(@Nullable TracingViewModel tracingViewModel);

  @Nullable
  public TracingViewModel getTracingViewModel() {
    return mTracingViewModel;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  /**
   * Uses the default component, then takes the same path as the four-argument overload.
   */
  @NonNull
  public static IncludeNavigationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNavigationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns it as this binding
    // type; attachToRoot decides whether the row is added to root.
    return ViewDataBinding.<IncludeNavigationRowBinding>inflateInternal(inflater, R.layout.include_navigation_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNavigationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNavigationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is built detached and the caller must add its root
    // view itself.
    return ViewDataBinding.<IncludeNavigationRowBinding>inflateInternal(inflater, R.layout.include_navigation_row, null, false, component);
  }

  public static IncludeNavigationRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNavigationRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that already holds this layout rather than inflating a new one; the cast
    // relies on the layout id matching this binding.
    return (IncludeNavigationRowBinding)bind(component, view, R.layout.include_navigation_row);
  }
}
