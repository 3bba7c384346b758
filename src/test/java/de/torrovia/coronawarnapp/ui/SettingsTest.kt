/*
 * Exercises the settings screen, which the shared openSettings helper opens from the main screen's
 * options menu. One test visits the tracing, notifications, background priority and data transfer
 * screens and checks that each switch or button changes LocalData, changes the exposure
 * notification stub, or starts a system settings intent. The other test follows the reset screen,
 * first cancelling and then deleting, which clears the onboarded flag and hands back to
 * onboarding.
 */
package de.torrovia.coronawarnapp.ui

import android.provider.Settings
import android.widget.PopupMenu
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentInformationDataTransferBinding
import de.torrovia.coronawarnapp.databinding.FragmentMainBinding
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBackgroundPriorityBinding
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBinding
import de.torrovia.coronawarnapp.databinding.FragmentSettingsNotificationsBinding
import de.torrovia.coronawarnapp.databinding.FragmentSettingsResetBinding
import de.torrovia.coronawarnapp.databinding.FragmentSettingsTracingBinding
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.stubs.ExposureNotificationStub
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun openSettings(): AppWalker {
        val app = AppWalker()
        app.click(app.screen<FragmentMainBinding>().mainHeaderOptionsMenu.buttonIcon)
        val popup: PopupMenu = ShadowPopupMenu.getLatestPopupMenu()
        // No real popup is shown under Robolectric, so the settings item is chosen by calling the
        // menu's click listener through its shadow, and idle then runs the navigation.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.menu_settings))
        idle()
        assertEquals(R.id.settingsFragment, app.destination)
        return app
    }

    @Test
    fun settingsRowsOpenTheirScreensWhoseSwitchesChangeTheSettings() {
        val app = openSettings()
        // The tracing row's texts are kept so they can be compared after tracing is switched on.
        val tracingRow = texts(app.screen<FragmentSettingsBinding>().settingsTracing.root)

        app.click(app.screen<FragmentSettingsBinding>().settingsTracing.settingsRow)
        assertEquals(R.id.settingsTracingFragment, app.destination)
        val switch = app.screen<FragmentSettingsTracingBinding>().settingsTracingSwitchRow
                .settingsSwitchRowSwitch
        // The stub has not been started in this test, so tracing begins switched off.
        assertFalse(switch.isChecked)
        app.click(switch)
        // Switching tracing on goes through the stub in the background, so the test waits for it.
        waitFor { ExposureNotificationStub.isEnabled }
        app.back()
        // The tracing row tells the new state.
        waitFor { texts(app.screen<FragmentSettingsBinding>().settingsTracing.root) != tracingRow }

        app.click(app.screen<FragmentSettingsBinding>().settingsNotifications.settingsRow)
        assertEquals(R.id.settingsNotificationsFragment, app.destination)
        app.click(app.screen<FragmentSettingsNotificationsBinding>()
                .settingsSwitchRowNotificationsRisk.settingsSwitchRowSwitch)
        // Only the risk switch was clicked, so the test-result notification setting stays on.
        assertFalse(LocalData.isNotificationsRiskEnabled)
        assertTrue(LocalData.isNotificationsTestEnabled)
        app.back()

        app.click(app.screen<FragmentSettingsBinding>().settingsBackgroundPriority.settingsRow)
        assertEquals(R.id.settingsBackgroundPriorityFragment, app.destination)
        app.click(app.screen<FragmentSettingsBackgroundPriorityBinding>()
                .settingsBackgroundPriorityButtonOpen)
        // The system battery-optimization settings are opened by intent, which Robolectric records
        // rather than shows.
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS,
                shadowOf(app.activity).nextStartedActivity.action)
        app.back()

        app.click(app.screen<FragmentSettingsBinding>().settingsDataTransfer.settingsRow)
        assertEquals(R.id.informationDataTransferFragment, app.destination)
        app.click(app.screen<FragmentInformationDataTransferBinding>()
                .informationSwitchRowDataTransfer.settingsSwitchRowSwitch)
        assertTrue(LocalData.isDataTransferEnabled)
    }

    @Test
    fun resetDeletesTheAppsDataAndReturnsToOnboarding() {
        val app = openSettings()
        app.click(app.screen<FragmentSettingsBinding>().settingsReset)
        assertEquals(R.id.settingsResetFragment, app.destination)
        // Cancel returns to the settings screen without resetting anything.
        app.click(app.screen<FragmentSettingsResetBinding>().settingsResetButtonCancel)
        assertEquals(R.id.settingsFragment, app.destination)

        app.click(app.screen<FragmentSettingsBinding>().settingsReset)
        app.click(app.screen<FragmentSettingsResetBinding>().settingsResetButtonDelete)
        // Deletion runs in the background, and the cleared onboarded flag shows that it has
        // finished.
        waitFor { !LocalData.isOnboarded }
        assertEquals(OnboardingActivity::class.java.name,
                shadowOf(app.activity).nextStartedActivity.component!!.className)
        // The main activity finishes after starting onboarding, as it does on a first start.
        assertTrue(app.activity.isFinishing)
    }
}
