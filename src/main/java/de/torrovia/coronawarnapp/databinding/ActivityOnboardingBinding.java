/*
 * View binding for activity_onboarding, keeping the root constraint layout and the fragment
 * container that onboarding screens are placed into. Both inflate overloads end in bind after
 * inflating detached; the three-argument one adds the root to the parent only when attachToParent
 * is true. bind finds the container by id and, if it is absent, throws a NullPointerException
 * whose message carries the resource name.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView onboardingFragmentContainer;

  private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView onboardingFragmentContainer) {
    this.rootView = rootView;
    this.onboardingFragmentContainer = onboardingFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps the result the inflated root, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.onboarding_fragment_container;
      FragmentContainerView onboardingFragmentContainer = rootView.findViewById(id);
      if (onboardingFragmentContainer == null) {
        // Jumping out of the labeled block skips the constructor and goes straight to the error
        // path below.
        break missingId;
      }

      // The cast requires the layout's root view to be a ConstraintLayout.
      return new ActivityOnboardingBinding((ConstraintLayout) rootView,
          onboardingFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
