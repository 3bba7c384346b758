/*
 * Gives typed access to the title and body text views of a simple step entry inside a
 * ConstraintLayout root, using plain view binding with no data binding. inflate creates the view
 * and then calls bind. bind looks up both views by id and either returns the binding or throws an
 * exception naming the first id it could not find.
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

public final class IncludeStepEntrySimpleBodyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView simpleStepEntryBody;

  @NonNull
  public final TextView simpleStepEntryTitle;

  private IncludeStepEntrySimpleBodyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView simpleStepEntryBody, @NonNull TextView simpleStepEntryTitle) {
    this.rootView = rootView;
    this.simpleStepEntryBody = simpleStepEntryBody;
    this.simpleStepEntryTitle = simpleStepEntryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStepEntrySimpleBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStepEntrySimpleBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so parent only supplies layout params. The view is added
    // afterwards only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.include_step_entry_simple_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStepEntrySimpleBodyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the view id that was not found.
    missingId: {
      // id is updated before each lookup, so the error message names the view that failed.
      id = be.lorraria.coronalert.R.id.simple_step_entry_body;
      TextView simpleStepEntryBody = rootView.findViewById(be.lorraria.coronalert.R.id.simple_step_entry_body);
      if (simpleStepEntryBody == null) {
        break missingId;
      }

      id = be.lorraria.coronalert.R.id.simple_step_entry_title;
      TextView simpleStepEntryTitle = rootView.findViewById(be.lorraria.coronalert.R.id.simple_step_entry_title);
      if (simpleStepEntryTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new IncludeStepEntrySimpleBodyBinding((ConstraintLayout) rootView,
          simpleStepEntryBody, simpleStepEntryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the title view is absent, id holds simple_step_entry_title, and the message ends
    // with that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
