/*
 * Binds the view_circle_progress layout into a parent the caller supplies. The layout is inflated
 * straight into that parent, and the parent itself becomes the binding root, in which the body
 * text and the icon are then found by id.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class ViewCircleProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView circleProgressBody;

  @NonNull
  public final ImageView circleProgressIcon;

  private ViewCircleProgressBinding(@NonNull View rootView, @NonNull TextView circleProgressBody,
      @NonNull ImageView circleProgressIcon) {
    this.rootView = rootView;
    this.circleProgressBody = circleProgressBody;
    this.circleProgressIcon = circleProgressIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCircleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is always attached to it, so a null parent fails
    // here with a named exception.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why the bind that
    // follows searches parent instead of the returned view.
    inflater.inflate(R.layout.view_circle_progress, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCircleProgressBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used for the error message
    int id;
    missingId: {
      id = R.id.circle_progress_body;
      TextView circleProgressBody = rootView.findViewById(id);
      if (circleProgressBody == null) {
        break missingId;
      }

      id = R.id.circle_progress_icon;
      ImageView circleProgressIcon = rootView.findViewById(id);
      if (circleProgressIcon == null) {
        break missingId;
      }

      return new ViewCircleProgressBinding(rootView, circleProgressBody, circleProgressIcon);
    }
    // The lookup that failed first leaves its id in id; for example, it holds circle_progress_icon
    // when the body was found but the icon was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
