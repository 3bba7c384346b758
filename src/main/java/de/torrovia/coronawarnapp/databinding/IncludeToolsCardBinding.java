/*
 * Gives typed access to the tools card layout include_tools_card: its ConstraintLayout root, a
 * title, a body and a button. The static inflate and bind methods create the binding through
 * ViewDataBinding. The constructor receives the mapped views and stores them in final fields. The
 * overloads without a component supply DataBindingUtil's default component and call the deprecated
 * overloads.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * Typed holder for the main screen's tools card, whose button opens the tools screen. It has no
 * variables.
 */
public abstract class IncludeToolsCardBinding extends ViewDataBinding {
  /**
   * Each of the four view fields is set once in the constructor and marked non-null, so callers
   * can use them right after inflate or bind without null checks.
   */
  @NonNull
  public final ConstraintLayout toolsCard;

  @NonNull
  public final TextView toolsCardBody;

  @NonNull
  public final Button toolsCardButton;

  @NonNull
  public final TextView toolsCardTitle;

  /**
   * _localFieldCount counts observed fields. The views arrive in the order card, body, button,
   * title, matching the assignments below.
   */
  protected IncludeToolsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout toolsCard, TextView toolsCardBody, Button toolsCardButton,
      TextView toolsCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolsCard = toolsCard;
    this.toolsCardBody = toolsCardBody;
    this.toolsCardButton = toolsCardButton;
    this.toolsCardTitle = toolsCardTitle;
  }

  @NonNull
  public static IncludeToolsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeToolsCardBinding>inflateInternal(inflater, R.layout.include_tools_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeToolsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeToolsCardBinding>inflateInternal(inflater, R.layout.include_tools_card, null, false, component);
  }

  @NonNull
  public static IncludeToolsCardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one; the result
    // is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolsCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeToolsCardBinding)bind(component, view, R.layout.include_tools_card);
  }
}
