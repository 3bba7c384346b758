/*
 * Offers one navigation action from the submission contact screen to the TAN screen through the
 * companion object, since the class cannot be instantiated.
 */
package de.torrovia.coronawarnapp.ui.submission

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

class SubmissionContactFragmentDirections private constructor() {
    companion object {
        /**
         * Each call returns new argument-free directions that wrap only the action id.
         */
        fun actionSubmissionContactFragmentToSubmissionTanFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_submissionContactFragment_to_submissionTanFragment)
    }
}
