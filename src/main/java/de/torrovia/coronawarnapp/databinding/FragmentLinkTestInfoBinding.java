/*
 * Declares the typed binding for the fragment_link_test_info layout. It exposes a close button,
 * the root container, an action guideline, a header include, an illustration image and an intro
 * text as final fields. The constructor stores what a subclass has looked up and registers only
 * the header as a child binding. Static inflate and bind overloads resolve that layout, forwarding
 * with DataBindingUtil's default component when none is passed.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentLinkTestInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button closeButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guidelineAction;

  @NonNull
  public final IncludeHeaderBinding header;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final TextView introText;

  protected FragmentLinkTestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button closeButton, ConstraintLayout container, Guideline guidelineAction,
      IncludeHeaderBinding header, ImageView illustration, TextView introText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.container = container;
    this.guidelineAction = guidelineAction;
    this.header = header;
    // The header is the only include registered here; any further includes of the layout are held
    // by the subclass.
    setContainedBinding(this.header);
    this.illustration = illustration;
    this.introText = introText;
  }

  @NonNull
  public static FragmentLinkTestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only takes layout parameters from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkTestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLinkTestInfoBinding>inflateInternal(inflater, R.layout.fragment_link_test_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLinkTestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkTestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view still has to be added by the caller.
    return ViewDataBinding.<FragmentLinkTestInfoBinding>inflateInternal(inflater, R.layout.fragment_link_test_info, null, false, component);
  }

  public static FragmentLinkTestInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinkTestInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout and narrows the result to
    // this type.
    return (FragmentLinkTestInfoBinding)bind(component, view, R.layout.fragment_link_test_info);
  }
}
