/*
 * Wraps the view_country_list_entry_flag_item layout, whose root is the ImageView itself, so the
 * binding root and countryListEntryImage are one object and no id lookup is needed.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class ViewCountryListEntryFlagItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView countryListEntryImage;

  private ViewCountryListEntryFlagItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView countryListEntryImage) {
    this.rootView = rootView;
    this.countryListEntryImage = countryListEntryImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCountryListEntryFlagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCountryListEntryFlagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the item root is returned; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_country_list_entry_flag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountryListEntryFlagItemBinding bind(@NonNull View rootView) {
    // Null is rejected here because casting null would pass and yield a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not an ImageView makes this cast throw ClassCastException.
    ImageView countryListEntryImage = (ImageView) rootView;

    return new ViewCountryListEntryFlagItemBinding((ImageView) rootView, countryListEntryImage);
  }
}
