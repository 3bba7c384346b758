/*
 * Builds the two argument-free navigation actions that leave the QR code scan fragment. One goes
 * to the dispatcher fragment and the other to the result fragment, and each holds only its action
 * id.
 */
package de.torrovia.coronawarnapp.ui.submission

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

class SubmissionQRCodeScanFragmentDirections private constructor() {
  companion object {
    fun actionSubmissionQRCodeScanFragmentToSubmissionDispatcherFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submissionQRCodeScanFragment_to_submissionDispatcherFragment)

    fun actionSubmissionQRCodeScanFragmentToSubmissionResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submissionQRCodeScanFragment_to_submissionResultFragment)
  }
}
