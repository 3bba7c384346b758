/*
 * Wraps the test_qr_code_view layout, whose root is itself the ImageView, so getRoot and
 * imageQrCode return the same object and no id lookup is needed.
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

public final class TestQrCodeViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imageQrCode;

  private TestQrCodeViewBinding(@NonNull ImageView rootView, @NonNull ImageView imageQrCode) {
    this.rootView = rootView;
    this.imageQrCode = imageQrCode;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestQrCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root rather than the parent;
    // addView does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.test_qr_code_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestQrCodeViewBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because casting null would succeed and leave a binding that
    // holds null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not an ImageView.
    ImageView imageQrCode = (ImageView) rootView;

    return new TestQrCodeViewBinding((ImageView) rootView, imageQrCode);
  }
}
