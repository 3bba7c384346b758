/*
 * Binds the item_submission_keys_list row by looking up its two TextViews by ID and wrapping them
 * together with the root ConstraintLayout. It implements ViewBinding and does no data binding:
 * inflate creates the view and bind resolves the children. If a child is missing, bind throws
 * instead of returning a partial binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class ItemSubmissionKeysListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemSubmissionKeysListCountry;

  @NonNull
  public final TextView itemSubmissionKeysListDate;

  private ItemSubmissionKeysListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemSubmissionKeysListCountry, @NonNull TextView itemSubmissionKeysListDate) {
    this.rootView = rootView;
    this.itemSubmissionKeysListCountry = itemSubmissionKeysListCountry;
    this.itemSubmissionKeysListDate = itemSubmissionKeysListDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubmissionKeysListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubmissionKeysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the row itself rather than the
    // parent, so bind receives the right root. Attaching to the parent is then done by hand.
    View root = inflater.inflate(R.layout.item_submission_keys_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubmissionKeysListBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names the child that was not
    // found.
    int id;
    missingId: {
      id = R.id.item_submission_keys_list_country;
      TextView itemSubmissionKeysListCountry = (TextView) rootView.findViewById(id);
      if (itemSubmissionKeysListCountry == null) {
        break missingId;
      }

      id = R.id.item_submission_keys_list_date;
      TextView itemSubmissionKeysListDate = (TextView) rootView.findViewById(id);
      if (itemSubmissionKeysListDate == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is another type fails here
      // with a ClassCastException.
      return new ItemSubmissionKeysListBinding((ConstraintLayout) rootView,
          itemSubmissionKeysListCountry, itemSubmissionKeysListDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
