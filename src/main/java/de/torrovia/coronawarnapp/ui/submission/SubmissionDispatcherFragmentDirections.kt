/*
 * Collects the three navigation actions that leave the submission dispatcher screen, to the TAN,
 * QR code scan and contact screens, as companion factories on a class that cannot be instantiated.
 */
package de.torrovia.coronawarnapp.ui.submission

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

class SubmissionDispatcherFragmentDirections private constructor() {
    companion object {
        fun actionSubmissionDispatcherFragmentToSubmissionTanFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_submissionDispatcherFragment_to_submissionTanFragment)

        /**
         * Each factory returns ActionOnlyNavDirections with just the action id, which a
         * NavController can navigate with.
         */
        fun actionSubmissionDispatcherFragmentToSubmissionQRCodeScanFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_submissionDispatcherFragment_to_submissionQRCodeScanFragment)

        fun actionSubmissionDispatcherFragmentToSubmissionContactFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_submissionDispatcherFragment_to_submissionContactFragment)
    }
}
