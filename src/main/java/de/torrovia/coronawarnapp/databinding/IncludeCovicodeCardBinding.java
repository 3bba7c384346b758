/*
 * Declares the four view fields of the covicode card layout and the static factories that build a
 * binding for it. The constructor only stores views handed in by the implementing subclass; there
 * are no included bindings and no bindable fields. Each inflate or bind overload without a
 * component argument delegates to the deprecated overload, passing DataBindingUtil's default
 * component.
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
 * Typed holder for the main screen's covicode card, whose button opens the covicode screen. It
 * has no variables.
 */
public abstract class IncludeCovicodeCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout covicodeCard;

  @NonNull
  public final TextView covicodeCardBody;

  @NonNull
  public final Button covicodeCardButton;

  @NonNull
  public final TextView covicodeCardTitle;

  /**
   * The subclass must pass the views in this order: card, body, button, title.
   */
  protected IncludeCovicodeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout covicodeCard, TextView covicodeCardBody, Button covicodeCardButton,
      TextView covicodeCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.covicodeCard = covicodeCard;
    this.covicodeCardBody = covicodeCardBody;
    this.covicodeCardButton = covicodeCardButton;
    this.covicodeCardTitle = covicodeCardTitle;
  }

  @NonNull
  public static IncludeCovicodeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCovicodeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_covicode_card; with attachToRoot false the view is not added to root.
    return ViewDataBinding.<IncludeCovicodeCardBinding>inflateInternal(inflater, R.layout.include_covicode_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCovicodeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCovicodeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the view comes back detached.
    return ViewDataBinding.<IncludeCovicodeCardBinding>inflateInternal(inflater, R.layout.include_covicode_card, null, false, component);
  }

  @NonNull
  public static IncludeCovicodeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCovicodeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must be the root of an include_covicode_card layout.
    return (IncludeCovicodeCardBinding)bind(component, view, R.layout.include_covicode_card);
  }
}
