/*
 * Binds the view_covicode_dialog layout, a ConstraintLayout with an EditText input and a TextView.
 * inflate creates the root without attaching it and can then add it to the parent. bind looks up
 * covicode_input and then covicode_text, and throws a NullPointerException that names the first id
 * it cannot find.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class ViewCovicodeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Editable input field; callers read and write its content, since this binding does neither.
   */
  @NonNull
  public final EditText covicodeInput;

  @NonNull
  public final TextView covicodeText;

  private ViewCovicodeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText covicodeInput, @NonNull TextView covicodeText) {
    this.rootView = rootView;
    this.covicodeInput = covicodeInput;
    this.covicodeText = covicodeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCovicodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCovicodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it shape only the layout parameters; attachment is left to
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_covicode_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCovicodeDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used for the error message
    int id;
    missingId: {
      id = R.id.covicode_input;
      EditText covicodeInput = rootView.findViewById(id);
      if (covicodeInput == null) {
        break missingId;
      }

      id = R.id.covicode_text;
      TextView covicodeText = rootView.findViewById(id);
      if (covicodeText == null) {
        break missingId;
      }

      // Reached only with both views present; a root that is not a ConstraintLayout makes the cast
      // throw.
      return new ViewCovicodeDialogBinding((ConstraintLayout) rootView, covicodeInput,
          covicodeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
