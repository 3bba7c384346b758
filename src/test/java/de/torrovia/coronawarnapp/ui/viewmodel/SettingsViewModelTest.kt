/*
 * Checks that SettingsViewModel mirrors device state set through Robolectric shadows and keeps its
 * switches in LocalData. Framework states are read when the view model is built and again on
 * refresh(). The switches and the manual update time are read back by a second instance, which
 * shows that they outlived the first.
 */
package de.torrovia.coronawarnapp.ui.viewmodel

import android.app.ActivityManager
import android.app.NotificationManager
import android.bluetooth.BluetoothManager
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.PowerManager
import de.torrovia.coronawarnapp.storage.LocalData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {

    private val application = RuntimeEnvironment.getApplication()

    /**
     * Puts the six states in a fixed order, so a whole list of expected values can be compared in
     * one assertion.
     */
    private fun SettingsViewModel.frameworkStates() = listOf(isConnectionEnabled, isBluetoothEnabled,
        isLocationEnabled, isNotificationsEnabled, isBackgroundPriorityEnabled, isBackgroundJobEnabled)
        .map { it.value }

    @Test
    fun frameworkStatesReachTheViewModelOnRefresh() {
        // Connectivity is left at Robolectric's default here, so the first all-true check relies
        // on that default counting as connected; the background job state is true while the app is
        // not background restricted.
        shadowOf(application.getSystemService(BluetoothManager::class.java).adapter).setEnabled(true)
        shadowOf(application.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
        shadowOf(application.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(true)
        shadowOf(application.getSystemService(PowerManager::class.java))
            .setIgnoringBatteryOptimizations(application.packageName, true)
        shadowOf(application.getSystemService(ActivityManager::class.java)).setBackgroundRestricted(false)
        val viewModel = SettingsViewModel(application)
        assertEquals(List(6) { true }, viewModel.frameworkStates())

        shadowOf(application.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        shadowOf(application.getSystemService(BluetoothManager::class.java).adapter).setEnabled(false)
        shadowOf(application.getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        shadowOf(application.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        shadowOf(application.getSystemService(PowerManager::class.java))
            .setIgnoringBatteryOptimizations(application.packageName, false)
        shadowOf(application.getSystemService(ActivityManager::class.java)).setBackgroundRestricted(true)
        // refresh() rereads the shadows, and every state must flip with them, including
        // connectivity once the active network is removed.
        viewModel.refresh()
        assertEquals(List(6) { false }, viewModel.frameworkStates())
    }

    @Test
    fun switchesAndTheManualUpdateAreKeptInTheSettings() {
        val viewModel = SettingsViewModel(application)
        viewModel.setNotificationsRiskEnabled(false)
        viewModel.setDataTransferEnabled(true)
        assertEquals(false, viewModel.isNotificationsRiskEnabled.value)
        assertEquals(true, viewModel.isDataTransferEnabled.value)
        assertEquals(true, viewModel.isManualKeyRetrievalEnabled.value)

        viewModel.updateManualKeyRetrievalTime()
        assertEquals(false, viewModel.isManualKeyRetrievalEnabled.value)
        // manualKeyRetrievalTime is the remaining wait in milliseconds, so right after the update
        // it lies within one second below MANUAL_KEY_RETRIEVAL_WAIT; the second allows for time
        // passing between the calls.
        assertTrue(viewModel.manualKeyRetrievalTime.value!! in
                SettingsViewModel.MANUAL_KEY_RETRIEVAL_WAIT - 1000..SettingsViewModel.MANUAL_KEY_RETRIEVAL_WAIT)

        // a later start reads them back; a day after the update, updating is allowed again
        LocalData.lastManualUpdateTime -= SettingsViewModel.MANUAL_KEY_RETRIEVAL_WAIT
        // Moving the stored update time back by the whole wait makes the remaining time 0; the
        // test notification switch was never set and reads back as on.
        val restarted = SettingsViewModel(application)
        assertEquals(false, restarted.isNotificationsRiskEnabled.value)
        assertEquals(true, restarted.isNotificationsTestEnabled.value)
        assertEquals(true, restarted.isDataTransferEnabled.value)
        assertEquals(true, restarted.isManualKeyRetrievalEnabled.value)
        assertEquals(0L, restarted.manualKeyRetrievalTime.value)
    }
}
