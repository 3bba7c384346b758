/*
 * Declares the typed view holder for the include_main_overview_glossary layout. Its public final
 * fields expose the guideline, the container and the two text views found by id. The protected
 * mSubtitle and mBody hold the values that the subclass stores when its setters run. The setters
 * are abstract, so the subclass decides how a new value reaches the views, and the getters only
 * read the stored fields back. Every static inflate and bind overload passes this layout id to
 * ViewDataBinding, using DataBindingUtil's default component when the caller gives none.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeMainOverviewGlossaryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBody;

  @NonNull
  public final ConstraintLayout mainOverviewGlossary;

  @NonNull
  public final TextView mainOverviewGlossaryBody;

  @NonNull
  public final TextView mainOverviewGlossarySubtitle;

  /**
   * Holds whatever the subclass stores in setBody. getBody returns it unchanged, and it is null
   * before any value is set.
   */
  @Bindable
  protected String mBody;

  @Bindable
  protected String mSubtitle;

  protected IncludeMainOverviewGlossaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBody, ConstraintLayout mainOverviewGlossary,
      TextView mainOverviewGlossaryBody, TextView mainOverviewGlossarySubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBody = guidelineBody;
    this.mainOverviewGlossary = mainOverviewGlossary;
    this.mainOverviewGlossaryBody = mainOverviewGlossaryBody;
    this.mainOverviewGlossarySubtitle = mainOverviewGlossarySubtitle;
  }

  /**
   * The implementing class stores the value and asks for a rebind through requestRebind instead of
   * writing to the text view directly.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  @NonNull
  public static IncludeMainOverviewGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which may itself be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMainOverviewGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and maps its views into a new binding. With attachToRoot false, root
    // only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<IncludeMainOverviewGlossaryBinding>inflateInternal(inflater, R.layout.include_main_overview_glossary, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMainOverviewGlossaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMainOverviewGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere and gets no
    // parent layout parameters.
    return ViewDataBinding.<IncludeMainOverviewGlossaryBinding>inflateInternal(inflater, R.layout.include_main_overview_glossary, null, false, component);
  }

  public static IncludeMainOverviewGlossaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMainOverviewGlossaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (IncludeMainOverviewGlossaryBinding)bind(component, view, R.layout.include_main_overview_glossary);
  }
}
