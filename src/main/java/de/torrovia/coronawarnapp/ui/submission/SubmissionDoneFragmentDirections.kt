/*
 * Builds the one navigation action that leaves the done fragment: an argument-free NavDirections
 * holding only the action id for the main fragment.
 */
package de.torrovia.coronawarnapp.ui.submission

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

class SubmissionDoneFragmentDirections private constructor() {
  companion object {
    fun actionSubmissionDoneFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submissionDoneFragment_to_mainFragment)
  }
}
