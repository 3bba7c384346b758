/*
 * Gives typed access to the views of include_main_faq_card: a root ConstraintLayout, a header
 * ConstraintLayout holding two ImageViews and a headline TextView, and a body TextView. It
 * declares no layout variables, so content can only be changed through the public view fields. The
 * static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.include_main_faq_card, and those without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeMainFaqCardBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout mainCard;

  @NonNull
  public final TextView mainCardContentBody;

  @NonNull
  public final ConstraintLayout mainCardHeader;

  @NonNull
  public final TextView mainCardHeaderHeadline;

  @NonNull
  public final ImageView mainCardHeaderIcon;

  @NonNull
  public final ImageView mainCardHeaderIconEnd;

  /**
   * Stores the views as given; the subclass passes 0 as _localFieldCount because it observes
   * nothing.
   */
  protected IncludeMainFaqCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCard, TextView mainCardContentBody, ConstraintLayout mainCardHeader,
      TextView mainCardHeaderHeadline, ImageView mainCardHeaderIcon, ImageView mainCardHeaderIconEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCard = mainCard;
    this.mainCardContentBody = mainCardContentBody;
    this.mainCardHeader = mainCardHeader;
    this.mainCardHeaderHeadline = mainCardHeaderHeadline;
    this.mainCardHeaderIcon = mainCardHeaderIcon;
    this.mainCardHeaderIconEnd = mainCardHeaderIconEnd;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root stays
   * detached.
   */
  @NonNull
  public static IncludeMainFaqCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMainFaqCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMainFaqCardBinding>inflateInternal(inflater, R.layout.include_main_faq_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMainFaqCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMainFaqCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeMainFaqCardBinding>inflateInternal(inflater, R.layout.include_main_faq_card, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload below assumes it came from
   * include_main_faq_card.
   */
  public static IncludeMainFaqCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMainFaqCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeMainFaqCardBinding)bind(component, view, R.layout.include_main_faq_card);
  }
}
