/*
 * Exposes the submission-done screen's views as public final fields: the header include, headline,
 * subtitle, body text, hero illustration, done button, two LinearLayouts, the further-info block
 * with its title, a guideline and the outer container. Static inflate and bind factories load
 * fragment_submission_done with either the default component from DataBindingUtil or a supplied
 * one, and cast the result to this type. The constructor only stores what a subclass has already
 * located.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSubmissionDoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout furtherInfo;

  @NonNull
  public final TextView furtherInfoTitle;

  @NonNull
  public final Guideline guidelineAction;

  @NonNull
  public final LinearLayout submissionDoneBehaviorDynamic;

  @NonNull
  public final Button submissionDoneButtonDone;

  @NonNull
  public final ConstraintLayout submissionDoneContainer;

  @NonNull
  public final LinearLayout submissionDoneFurtherInfoDynamic;

  @NonNull
  public final IncludeHeaderBinding submissionDoneHeader;

  @NonNull
  public final TextView submissionDoneHeadline;

  @NonNull
  public final ImageView submissionDoneHeroIllustration;

  @NonNull
  public final TextView submissionDoneSubtitle;

  @NonNull
  public final TextView submissionDoneText;

  /**
   * Parameters follow the fields in alphabetical order by name, so a subclass must pass its views
   * in exactly this sequence. Swapping two views of the same type would compile but wire the wrong
   * widgets.
   */
  protected FragmentSubmissionDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout furtherInfo, TextView furtherInfoTitle,
      Guideline guidelineAction, LinearLayout submissionDoneBehaviorDynamic,
      Button submissionDoneButtonDone, ConstraintLayout submissionDoneContainer,
      LinearLayout submissionDoneFurtherInfoDynamic, IncludeHeaderBinding submissionDoneHeader,
      TextView submissionDoneHeadline, ImageView submissionDoneHeroIllustration,
      TextView submissionDoneSubtitle, TextView submissionDoneText) {
    // The local field count is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.furtherInfo = furtherInfo;
    this.furtherInfoTitle = furtherInfoTitle;
    this.guidelineAction = guidelineAction;
    this.submissionDoneBehaviorDynamic = submissionDoneBehaviorDynamic;
    this.submissionDoneButtonDone = submissionDoneButtonDone;
    this.submissionDoneContainer = submissionDoneContainer;
    this.submissionDoneFurtherInfoDynamic = submissionDoneFurtherInfoDynamic;
    this.submissionDoneHeader = submissionDoneHeader;
    // Only the header, being an include binding, is registered as a contained binding here. Every
    // other field is a plain view and is just stored.
    setContainedBinding(this.submissionDoneHeader);
    this.submissionDoneHeadline = submissionDoneHeadline;
    this.submissionDoneHeroIllustration = submissionDoneHeroIllustration;
    this.submissionDoneSubtitle = submissionDoneSubtitle;
    this.submissionDoneText = submissionDoneText;
  }

  @NonNull
  public static FragmentSubmissionDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, with the caller choosing the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are the ones that actually call inflateInternal with this
    // layout; the others delegate here.
    return (FragmentSubmissionDoneBinding)ViewDataBinding.inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_submission_done, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSubmissionDoneBinding)ViewDataBinding.inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_submission_done, null, false, component);
  }

  public static FragmentSubmissionDoneBinding bind(@NonNull View view) {
    // Binds an already-inflated fragment_submission_done view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmissionDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view was not inflated from this layout, the cast or the lookup can fail.
    return (FragmentSubmissionDoneBinding)ViewDataBinding.bind(component, view, de.torrovia.coronawarnapp.R.layout.fragment_submission_done);
  }
}
