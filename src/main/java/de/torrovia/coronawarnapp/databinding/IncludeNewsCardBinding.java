/*
 * Declares the typed handle for the news card layout: four view references fixed at construction
 * and no bindable values. Instances come from inflating R.layout.include_news_card through a
 * static inflate overload or from attaching to an existing view with bind. The overloads without a
 * component argument forward DataBindingUtil's default component to the deprecated ones, so every
 * path ends in inflateInternal or bind with this layout id.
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

public abstract class IncludeNewsCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout newsCard;

  @NonNull
  public final TextView newsCardTextBody;

  @NonNull
  public final TextView newsCardTextTitle;

  /**
   * Subclasses pass the views they found in the inflated tree; their order here, not the order in
   * the layout, decides which field each one fills.
   */
  protected IncludeNewsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout newsCard, TextView newsCardTextBody,
      TextView newsCardTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.newsCard = newsCard;
    this.newsCardTextBody = newsCardTextBody;
    this.newsCardTextTitle = newsCardTextTitle;
  }

  @NonNull
  public static IncludeNewsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNewsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new card is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<IncludeNewsCardBinding>inflateInternal(inflater, R.layout.include_news_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNewsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNewsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the card with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<IncludeNewsCardBinding>inflateInternal(inflater, R.layout.include_news_card, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example inside a list item.
   */
  public static IncludeNewsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNewsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from include_news_card.
    return (IncludeNewsCardBinding)bind(component, view, R.layout.include_news_card);
  }
}
