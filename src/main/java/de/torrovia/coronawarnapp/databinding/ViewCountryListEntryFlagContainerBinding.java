/*
 * Binds the view_country_list_entry_flag_container layout, a LinearLayout with a label TextView
 * and a RecyclerView grid. inflate builds the root without attaching it and can then add it to the
 * parent. bind finds the label and then the grid by id, and a NullPointerException names the first
 * one that is missing.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class ViewCountryListEntryFlagContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countryListEntryLabel;

  /**
   * Only the RecyclerView itself is exposed; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView flagGrid;

  private ViewCountryListEntryFlagContainerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countryListEntryLabel, @NonNull RecyclerView flagGrid) {
    this.rootView = rootView;
    this.countryListEntryLabel = countryListEntryLabel;
    this.flagGrid = flagGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCountryListEntryFlagContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCountryListEntryFlagContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_country_list_entry_flag_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountryListEntryFlagContainerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used for the error message
    int id;
    missingId: {
      id = R.id.country_list_entry_label;
      TextView countryListEntryLabel = rootView.findViewById(id);
      if (countryListEntryLabel == null) {
        break missingId;
      }

      // This id is camel case, unlike the underscored ids nearby; the layout must use exactly this
      // id, or the lookup returns null and bind throws.
      id = R.id.flagGrid;
      RecyclerView flagGrid = rootView.findViewById(id);
      if (flagGrid == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a LinearLayout.
      return new ViewCountryListEntryFlagContainerBinding((LinearLayout) rootView,
          countryListEntryLabel, flagGrid);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
