/*
 * Declares the typed view holder for the include_main_overview_segment layout. Its public final
 * fields expose two guidelines, the segment container, the body and subtitle text views and the
 * icon image view. The bindable body, icon and subtitle live in protected fields. The getters
 * return those fields as they are, and the abstract setters leave it to a subclass to store each
 * value and bring the views up to date. Every static inflate and bind overload hands this layout
 * id to ViewDataBinding and supplies DataBindingUtil's default component when the caller omits
 * one.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeMainOverviewSegmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBody;

  @NonNull
  public final Guideline guidelineIcon;

  @NonNull
  public final ConstraintLayout mainOverviewSegment;

  @NonNull
  public final TextView mainOverviewSegmentBody;

  @NonNull
  public final ImageView mainOverviewSegmentIcon;

  @NonNull
  public final TextView mainOverviewSegmentSubtitle;

  /**
   * Holds the body text the subclass stores in setBody, and is null until then.
   */
  @Bindable
  protected String mBody;

  /**
   * Holds the icon drawable the subclass stores in setIcon, and is null until then.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mSubtitle;

  protected IncludeMainOverviewSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBody, Guideline guidelineIcon,
      ConstraintLayout mainOverviewSegment, TextView mainOverviewSegmentBody,
      ImageView mainOverviewSegmentIcon, TextView mainOverviewSegmentSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBody = guidelineBody;
    this.guidelineIcon = guidelineIcon;
    this.mainOverviewSegment = mainOverviewSegment;
    this.mainOverviewSegmentBody = mainOverviewSegmentBody;
    this.mainOverviewSegmentIcon = mainOverviewSegmentIcon;
    this.mainOverviewSegmentSubtitle = mainOverviewSegmentSubtitle;
  }

  /**
   * Implementing classes store the value and request a rebind instead of writing to the view
   * directly.
   */
  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  /**
   * Implementing classes store the drawable and request a rebind that sets it on
   * mainOverviewSegmentIcon.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static IncludeMainOverviewSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMainOverviewSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the new segment is not
    // added to it.
    return ViewDataBinding.<IncludeMainOverviewSegmentBinding>inflateInternal(inflater, R.layout.include_main_overview_segment, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMainOverviewSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMainOverviewSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and carries no parent layout parameters.
    return ViewDataBinding.<IncludeMainOverviewSegmentBinding>inflateInternal(inflater, R.layout.include_main_overview_segment, null, false, component);
  }

  public static IncludeMainOverviewSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMainOverviewSegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating one.
    return (IncludeMainOverviewSegmentBinding)bind(component, view, R.layout.include_main_overview_segment);
  }
}
