/*
 * Binds the view_country_list_entry layout, a ConstraintLayout with a flag image, a label and an
 * included divider. bind looks up the three children by id in that order and stops at the first
 * one missing to report its resource name. It wraps the divider view in an IncludeDividerBinding,
 * which the divider field exposes.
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
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class ViewCountryListEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView countryListEntryImage;

  @NonNull
  public final TextView countryListEntryLabel;

  /**
   * Holds the binding built from the divider view, not the view itself.
   */
  @NonNull
  public final IncludeDividerBinding divider;

  private ViewCountryListEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView countryListEntryImage, @NonNull TextView countryListEntryLabel,
      @NonNull IncludeDividerBinding divider) {
    this.rootView = rootView;
    this.countryListEntryImage = countryListEntryImage;
    this.countryListEntryLabel = countryListEntryLabel;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCountryListEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCountryListEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters and the view is attached afterwards, so the
    // return value is always the entry root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_country_list_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountryListEntryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used for the error message
    int id;
    missingId: {
      id = R.id.country_list_entry_image;
      ImageView countryListEntryImage = rootView.findViewById(id);
      if (countryListEntryImage == null) {
        break missingId;
      }

      id = R.id.country_list_entry_label;
      TextView countryListEntryLabel = rootView.findViewById(id);
      if (countryListEntryLabel == null) {
        break missingId;
      }

      id = R.id.divider;
      // Fetched as a plain View and only checked for presence; the nested binding is built from it
      // next.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }
      IncludeDividerBinding binding_divider = IncludeDividerBinding.bind(divider);

      // Reached only when all three lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new ViewCountryListEntryBinding((ConstraintLayout) rootView, countryListEntryImage,
          countryListEntryLabel, binding_divider);
    }
    // If, say, the image and label exist but the divider does not, id still holds the divider id,
    // so the message names the divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
