/*
 * Gives typed access to the shared header layout. Every inflate and bind factory resolves to
 * include_header and returns this type. Its fields expose the three guidelines, the title text and
 * the nested icon-button binding directly. Title and icon are bindable properties: writes go
 * through the abstract setters, which an implementing class provides, while the getters only read
 * back the stored fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * Typed holder for include_header: a title and the back or close button beside it.
 */
public abstract class IncludeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBack;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final IncludeButtonIconBinding headerButtonBack;

  @NonNull
  public final TextView headerTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mIcon;

  protected IncludeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBack, Guideline guidelineEnd, Guideline guidelineStart,
      IncludeButtonIconBinding headerButtonBack, TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBack = guidelineBack;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headerButtonBack = headerButtonBack;
    // Marks the button binding as contained in this one, so its rebind requests are routed through
    // the header instead of being scheduled on their own.
    setContainedBinding(this.headerButtonBack);
    this.headerTitle = headerTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Only reads the field. Nothing in this class writes mTitle, so it stays null until an
    // implementation of setTitle stores a value.
    return mTitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    // Same as getTitle: null until an implementation of setIcon stores a drawable.
    return mIcon;
  }

  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout params, and the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<IncludeHeaderBinding>inflateInternal(inflater, R.layout.include_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<IncludeHeaderBinding>inflateInternal(inflater, R.layout.include_header, null, false, component);
  }

  @NonNull
  public static IncludeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from include_header instead of inflating a new one, and
    // narrows the library's generic binding to this type.
    return (IncludeHeaderBinding)bind(component, view, R.layout.include_header);
  }
}
