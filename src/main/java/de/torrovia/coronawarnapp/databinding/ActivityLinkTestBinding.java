/*
 * Declares the typed data binding for the activity_link_test layout, exposing its container, an
 * included header binding, a progress bar and a web view as final fields. Every static inflate and
 * bind method hands the layout id to ViewDataBinding, which builds the concrete subclass; the
 * overloads without a component pass DataBindingUtil's default component, and the ones taking a
 * component are deprecated. The constructor links the header binding to this one before the
 * remaining views are stored.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class ActivityLinkTestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout informationContainer;

  @NonNull
  public final IncludeHeaderBinding informationHeader;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WebView webView;

  protected ActivityLinkTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout informationContainer, IncludeHeaderBinding informationHeader,
      ProgressBar progress, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationContainer = informationContainer;
    this.informationHeader = informationHeader;
    // Makes this binding the parent of the header binding, so rebinds the header requests are
    // routed through this binding.
    setContainedBinding(this.informationHeader);
    this.progress = progress;
    this.webView = webView;
  }

  @NonNull
  public static ActivityLinkTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated view is added to root.
    return ViewDataBinding.<ActivityLinkTestBinding>inflateInternal(inflater, R.layout.activity_link_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no parent layout parameters apply to the root view.
    return ViewDataBinding.<ActivityLinkTestBinding>inflateInternal(inflater, R.layout.activity_link_test, null, false, component);
  }

  public static ActivityLinkTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the activity_link_test layout id and casts the result to this type.
    return (ActivityLinkTestBinding)bind(component, view, R.layout.activity_link_test);
  }
}
