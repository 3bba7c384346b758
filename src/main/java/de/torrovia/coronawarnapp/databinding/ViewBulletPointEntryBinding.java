/*
 * Binds the view_bullet_point_entry layout, a ConstraintLayout holding a bullet ImageView and a
 * TextView, by looking up each child by id. bind checks the ids in a fixed order inside a labelled
 * block. The first missing view breaks out of the block, and the id that lookup left behind names
 * that view in the thrown exception.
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

public final class ViewBulletPointEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bulletPoint;

  @NonNull
  public final TextView bulletPointContent;

  private ViewBulletPointEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bulletPoint, @NonNull TextView bulletPointContent) {
    this.rootView = rootView;
    this.bulletPoint = bulletPoint;
    this.bulletPointContent = bulletPointContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBulletPointEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBulletPointEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters; the view is added by hand when asked,
    // and a true flag with a null parent throws from addView.
    View root = inflater.inflate(R.layout.view_bullet_point_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBulletPointEntryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used for the error message
    int id;
    missingId: {
      id = R.id.bullet_point;
      ImageView bulletPoint = rootView.findViewById(id);
      if (bulletPoint == null) {
        break missingId;
      }

      id = R.id.bullet_point_content;
      TextView bulletPointContent = rootView.findViewById(id);
      if (bulletPointContent == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root cast throws ClassCastException if the
      // view is not a ConstraintLayout.
      return new ViewBulletPointEntryBinding((ConstraintLayout) rootView, bulletPoint,
          bulletPointContent);
    }
    // For example, if bullet_point is found but bullet_point_content is not, id still holds the
    // content id, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
