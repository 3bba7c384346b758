/*
 * Holds the views of the information-about layout: three guidelines, three text views, the
 * container and two included bindings. Static inflate and bind factories resolve the
 * fragment_information_about layout resource. It declares no bindable variable, so it carries only
 * view references and the nested bindings it registers in its constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentInformationAboutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView informationAboutBody;

  @NonNull
  public final TextView informationAboutBodyEmphasized;

  @NonNull
  public final ConstraintLayout informationAboutContainer;

  @NonNull
  public final TextView informationAboutEasyLanguage;

  @NonNull
  public final IncludeHeaderBinding informationAboutHeader;

  @NonNull
  public final IncludeInformationDetailsBinding informationAboutHeaderDetails;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The views arrive already
   * located by the subclass.
   */
  protected FragmentInformationAboutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom, Guideline guidelineEnd,
      Guideline guidelineStart, TextView informationAboutBody, TextView informationAboutBodyEmphasized,
      ConstraintLayout informationAboutContainer, TextView informationAboutEasyLanguage,
      IncludeHeaderBinding informationAboutHeader,
      IncludeInformationDetailsBinding informationAboutHeaderDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.informationAboutBody = informationAboutBody;
    this.informationAboutBodyEmphasized = informationAboutBodyEmphasized;
    this.informationAboutContainer = informationAboutContainer;
    this.informationAboutEasyLanguage = informationAboutEasyLanguage;
    this.informationAboutHeader = informationAboutHeader;
    // Both includes are registered as contained bindings, so their rebinds pass through this
    // binding.
    setContainedBinding(this.informationAboutHeader);
    this.informationAboutHeaderDetails = informationAboutHeaderDetails;
    setContainedBinding(this.informationAboutHeaderDetails);
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated layout is added to root.
   */
  @NonNull
  public static FragmentInformationAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_information_about and returns the binding typed as this
    // class.
    return ViewDataBinding.<FragmentInformationAboutBinding>inflateInternal(inflater, R.layout.fragment_information_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and is not attached.
    return ViewDataBinding.<FragmentInformationAboutBinding>inflateInternal(inflater, R.layout.fragment_information_about, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentInformationAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationAboutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general binding result is cast to this class.
    return (FragmentInformationAboutBinding)bind(component, view, R.layout.fragment_information_about);
  }
}
