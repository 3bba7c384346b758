/*
 * Exposes the six views of the view_simple_step_entry layout together with four bindable
 * variables: a nullable final flag, a title, a text and an icon drawable. The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views; the getters here
 * only return the protected fields. The static factories pass the layout id to ViewDataBinding and
 * fill in DataBindingUtil's default component when none is given.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class ViewSimpleStepEntryBinding extends ViewDataBinding {
  @NonNull
  public final TextView simpleStepEntryBody;

  @NonNull
  public final TextView simpleStepEntryTitle;

  @NonNull
  public final ConstraintLayout stepEntryIcon;

  @NonNull
  public final View stepEntryLine;

  @NonNull
  public final View stepEntryPlaceholder;

  @NonNull
  public final ConstraintLayout stepEntryWrapperChildren;

  /**
   * Boxed Boolean, so it can be null; callers unboxing the result of getIsFinal must handle the
   * null case.
   */
  @Bindable
  protected Boolean mIsFinal;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mText;

  @Bindable
  protected Drawable mIcon;

  /**
   * The subclass passes in the six views already located, and they are stored as final fields; the
   * four bindable fields start as null.
   */
  protected ViewSimpleStepEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView simpleStepEntryBody, TextView simpleStepEntryTitle, ConstraintLayout stepEntryIcon,
      View stepEntryLine, View stepEntryPlaceholder, ConstraintLayout stepEntryWrapperChildren) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleStepEntryBody = simpleStepEntryBody;
    this.simpleStepEntryTitle = simpleStepEntryTitle;
    this.stepEntryIcon = stepEntryIcon;
    this.stepEntryLine = stepEntryLine;
    this.stepEntryPlaceholder = stepEntryPlaceholder;
    this.stepEntryWrapperChildren = stepEntryWrapperChildren;
  }

  /**
   * The getter below just returns mIsFinal, so it reports null until a value has been stored in
   * that field.
   */
  public abstract void setIsFinal(@Nullable Boolean isFinal);

  @Nullable
  public Boolean getIsFinal() {
    return mIsFinal;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Drawable variable paired with getIcon; like the other variables, it may be null.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static ViewSimpleStepEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSimpleStepEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_simple_step_entry and returns its binding; when attachToRoot is true, the new
    // views are added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_simple_step_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSimpleStepEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSimpleStepEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ViewSimpleStepEntryBinding>inflateInternal(inflater, R.layout.view_simple_step_entry, null, false, component);
  }

  public static ViewSimpleStepEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSimpleStepEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding.
    return (ViewSimpleStepEntryBinding)bind(component, view, R.layout.view_simple_step_entry);
  }
}
