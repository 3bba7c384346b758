/*
 * Holds the privacy card layout's views: the card container plus its title and text views. Static
 * inflate and bind methods create an instance for the include_privacy_card layout, either by
 * inflating it or by wrapping an existing view. The concrete subclass fills these fields from its
 * binding slots.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludePrivacyCardBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout privacyCard;

  @NonNull
  public final TextView privacyCardText;

  @NonNull
  public final TextView privacyCardTitle;

  /**
   * The views are handed in by the subclass after its slot lookup and are stored once as final
   * fields.
   */
  protected IncludePrivacyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout privacyCard, TextView privacyCardText, TextView privacyCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyCard = privacyCard;
    this.privacyCardText = privacyCardText;
    this.privacyCardTitle = privacyCardTitle;
  }

  @NonNull
  public static IncludePrivacyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload taking a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePrivacyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<IncludePrivacyCardBinding>inflateInternal(inflater, R.layout.include_privacy_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePrivacyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePrivacyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<IncludePrivacyCardBinding>inflateInternal(inflater, R.layout.include_privacy_card, null, false, component);
  }

  public static IncludePrivacyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePrivacyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from include_privacy_card. The cast assumes the view belongs
    // to that layout.
    return (IncludePrivacyCardBinding)bind(component, view, R.layout.include_privacy_card);
  }
}
