/*
 * Builds the NavDirections for each action that leaves the intro fragment. Three are argument-free
 * ActionOnlyNavDirections. The test request action is a private data class that carries a
 * skipCodeInformation flag, so two directions with the same flag are equal.
 */
package de.torrovia.coronawarnapp.ui.submission

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

class SubmissionIntroFragmentDirections private constructor() {
  companion object {
    fun actionSubmissionIntroFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submissionIntroFragment_to_mainFragment)

    fun actionSubmissionIntroFragmentToSubmissionDispatcherFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submissionIntroFragment_to_submissionDispatcherFragment)

    fun actionSubmissionIntroFragmentToSubmissionTestRequestSaveFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submissionIntroFragment_to_submissionTestRequestSaveFragment)

    /**
     * The flag defaults to false, and the intro fragment's dialog relies on that default by
     * calling this with no arguments.
     */
    fun actionSubmissionIntroFragmentToSubmissionTestRequestFragment(skipCodeInformation: Boolean =
        false): NavDirections = ActionSubmissionIntroFragmentToSubmissionTestRequestFragment(skipCodeInformation)
  }

  private data class ActionSubmissionIntroFragmentToSubmissionTestRequestFragment(
    val skipCodeInformation: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_submissionIntroFragment_to_submissionTestRequestFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Each call builds a new Bundle that holds only this one boolean under the
      // "skipCodeInformation" key.
      result.putBoolean("skipCodeInformation", this.skipCodeInformation)
      return result
    }
  }
}
