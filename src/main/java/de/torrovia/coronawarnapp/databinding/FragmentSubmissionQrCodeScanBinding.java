/*
 * Gives typed access to the views of the fragment_submission_qr_code_scan layout, and static
 * factories that create or attach such a binding. Each overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to its sibling. The overloads that take a component hand
 * the layout id to the base class, which builds the concrete binding. The view fields are final
 * and are set once by the protected constructor, which a subclass calls with the views it has
 * already looked up, so callers read them directly after inflation.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import de.torrovia.coronawarnapp.R;

/**
 * Abstract because a subclass finds the views and does the rebinding; this layer only holds the
 * views and offers the factories.
 */
public abstract class FragmentSubmissionQrCodeScanBinding extends ViewDataBinding {
  @NonNull
  public final TextView submissionQrCodeScanBody;

  @NonNull
  public final ConstraintLayout submissionQrCodeScanClose;

  @NonNull
  public final ConstraintLayout submissionQrCodeScanContainer;

  @NonNull
  public final Guideline submissionQrCodeScanGuidelineCenter;

  @NonNull
  public final Guideline submissionQrCodeScanGuidelineTop;

  /**
   * Camera preview from the barcode scanner library; the viewfinder field below is the overlay
   * drawn on top of it.
   */
  @NonNull
  public final BarcodeView submissionQrCodeScanPreview;

  @NonNull
  public final ProgressBar submissionQrCodeScanSpinner;

  @NonNull
  public final ToggleButton submissionQrCodeScanTorch;

  @NonNull
  public final ViewfinderView submissionQrCodeScanViewfinderView;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks, and the
   * implementation passes 0 for this layout.
   */
  protected FragmentSubmissionQrCodeScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView submissionQrCodeScanBody,
      ConstraintLayout submissionQrCodeScanClose, ConstraintLayout submissionQrCodeScanContainer,
      Guideline submissionQrCodeScanGuidelineCenter, Guideline submissionQrCodeScanGuidelineTop,
      BarcodeView submissionQrCodeScanPreview, ProgressBar submissionQrCodeScanSpinner,
      ToggleButton submissionQrCodeScanTorch, ViewfinderView submissionQrCodeScanViewfinderView) {
    // The base constructor must run first, storing the root and binding component before the final
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionQrCodeScanBody = submissionQrCodeScanBody;
    this.submissionQrCodeScanClose = submissionQrCodeScanClose;
    this.submissionQrCodeScanContainer = submissionQrCodeScanContainer;
    this.submissionQrCodeScanGuidelineCenter = submissionQrCodeScanGuidelineCenter;
    this.submissionQrCodeScanGuidelineTop = submissionQrCodeScanGuidelineTop;
    this.submissionQrCodeScanPreview = submissionQrCodeScanPreview;
    this.submissionQrCodeScanSpinner = submissionQrCodeScanSpinner;
    this.submissionQrCodeScanTorch = submissionQrCodeScanTorch;
    this.submissionQrCodeScanViewfinderView = submissionQrCodeScanViewfinderView;
  }

  @NonNull
  public static FragmentSubmissionQrCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component; the four-argument overload does the inflation, and with
    // a non-null root and attachToRoot true the layout is added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_submission_qr_code_scan, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSubmissionQrCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return the binding for
    // R.layout.fragment_submission_qr_code_scan as this type.
    return ViewDataBinding.<FragmentSubmissionQrCodeScanBinding>inflateInternal(inflater, R.layout.fragment_submission_qr_code_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionQrCodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_submission_qr_code_scan, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSubmissionQrCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached view, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<FragmentSubmissionQrCodeScanBinding>inflateInternal(inflater, R.layout.fragment_submission_qr_code_scan, null, false, component);
  }

  public static FragmentSubmissionQrCodeScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSubmissionQrCodeScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells the base class which binding to
    // build, and the cast expects the view to come from this layout.
    return (FragmentSubmissionQrCodeScanBinding)bind(component, view, R.layout.fragment_submission_qr_code_scan);
  }
}
