/*
 * Builds the navigation action from the tracing settings screen to the interop country
 * configuration screen; the private constructor leaves the companion object as the only entry
 * point.
 */
package de.torrovia.coronawarnapp.ui.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

class SettingsTracingFragmentDirections private constructor() {
    companion object {
        /**
         * Returns directions that carry only the action id and no arguments.
         */
        fun actionSettingsTracingFragmentToInteropCountryConfigurationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingsTracingFragment_to_interopCountryConfigurationFragment)
    }
}
