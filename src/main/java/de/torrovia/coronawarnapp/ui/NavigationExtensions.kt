package de.torrovia.coronawarnapp.ui

import androidx.navigation.NavController
import androidx.navigation.NavDirections

/**
 * Navigates only when the current destination has the direction's action, so a second tap while
 * the first one is navigating does nothing.
 */
fun doNavigate(controller: NavController, direction: NavDirections) {
    if (controller.currentDestination?.getAction(direction.actionId) != null) {
        controller.navigate(direction)
    }
}
