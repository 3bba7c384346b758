/*
 * Declares the typed view fields and the factory methods for the share fragment layout. Concrete
 * subclasses receive the mapped views through the protected constructor. The inflate and bind
 * methods route through ViewDataBinding with the fragment_main_share layout id and cast the result
 * to this type. The tracing view model is the only bindable variable, and its setter is left to
 * the subclass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

/**
 * The final fields are assigned once in the constructor, so later code reads them without null
 * checks on the annotated views.
 */
public abstract class FragmentMainShareBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Button mainShareButton;

  @NonNull
  public final ConstraintLayout mainShareContainer;

  @NonNull
  public final IncludeHeaderBinding mainShareHeader;

  @NonNull
  public final IncludeInformationDetailsBinding mainShareHeaderDetails;

  /**
   * Holds the view model last passed to the subclass setter; getTracingViewModel returns it and
   * gives null until a model is set.
   */
  @Bindable
  protected TracingViewModel mTracingViewModel;

  /**
   * setContainedBinding registers the header and details bindings as children, so rebind requests
   * from them are forwarded to this binding.
   */
  protected FragmentMainShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
      Button mainShareButton, ConstraintLayout mainShareContainer,
      IncludeHeaderBinding mainShareHeader, IncludeInformationDetailsBinding mainShareHeaderDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.mainShareButton = mainShareButton;
    this.mainShareContainer = mainShareContainer;
    this.mainShareHeader = mainShareHeader;
    setContainedBinding(this.mainShareHeader);
    this.mainShareHeaderDetails = mainShareHeaderDetails;
    setContainedBinding(this.mainShareHeaderDetails);
  }

  public abstract void setTracingViewModel(@Nullable TracingViewModel tracingViewModel);

  @Nullable
  public TracingViewModel getTracingViewModel() {
    return mTracingViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when root is given and attachToRoot is false, root
   * supplies layout params but the tree is not attached.
   */
  @NonNull
  public static FragmentMainShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainShareBinding>inflateInternal(inflater, R.layout.fragment_main_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentMainShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainShareBinding>inflateInternal(inflater, R.layout.fragment_main_share, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_main_share, using the default component.
   */
  @NonNull
  public static FragmentMainShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for this layout id.
    return (FragmentMainShareBinding)bind(component, view, R.layout.fragment_main_share);
  }
}
