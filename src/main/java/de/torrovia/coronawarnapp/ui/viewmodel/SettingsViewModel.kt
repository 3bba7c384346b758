/*
 * Exposes as LiveData the device states that tracing depends on, the app's stored switches and a
 * countdown to the next allowed manual update. refresh reads the framework services and LocalData
 * once, then restarts the countdown. The setters write LocalData before the LiveData, so the two
 * agree. The countdown is a single coroutine in viewModelScope, replaced whenever the last manual
 * update time may have changed.
 */
package de.torrovia.coronawarnapp.ui.viewmodel

import android.app.ActivityManager
import android.app.Application
import android.bluetooth.BluetoothManager
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.PowerManager
import android.text.format.DateUtils
import androidx.core.app.NotificationManagerCompat
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.torrovia.coronawarnapp.storage.AppDatabase
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.stubs.ExposureNotificationStub
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The device's states that tracing needs (from the Android framework), the app's settings (from
 * LocalData) and the wait before the next manual update of the risk.
 */
class SettingsViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        /** The wait after a manual update before the next one. */
        const val MANUAL_KEY_RETRIEVAL_WAIT = DateUtils.DAY_IN_MILLIS
    }

    private val _isConnectionEnabled = MutableLiveData<Boolean>()
    val isConnectionEnabled: LiveData<Boolean> = _isConnectionEnabled

    private val _isBluetoothEnabled = MutableLiveData<Boolean>()
    val isBluetoothEnabled: LiveData<Boolean> = _isBluetoothEnabled

    private val _isLocationEnabled = MutableLiveData<Boolean>()
    val isLocationEnabled: LiveData<Boolean> = _isLocationEnabled

    private val _isNotificationsEnabled = MutableLiveData<Boolean>()
    val isNotificationsEnabled: LiveData<Boolean> = _isNotificationsEnabled

    private val _isNotificationsRiskEnabled = MutableLiveData<Boolean>()
    val isNotificationsRiskEnabled: LiveData<Boolean> = _isNotificationsRiskEnabled

    private val _isNotificationsTestEnabled = MutableLiveData<Boolean>()
    val isNotificationsTestEnabled: LiveData<Boolean> = _isNotificationsTestEnabled

    private val _isDataTransferEnabled = MutableLiveData<Boolean>()
    val isDataTransferEnabled: LiveData<Boolean> = _isDataTransferEnabled

    private val _isBackgroundPriorityEnabled = MutableLiveData<Boolean>()
    val isBackgroundPriorityEnabled: LiveData<Boolean> = _isBackgroundPriorityEnabled

    private val _isBackgroundJobEnabled = MutableLiveData<Boolean>()
    val isBackgroundJobEnabled: LiveData<Boolean> = _isBackgroundJobEnabled

    private val _isManualKeyRetrievalEnabled = MutableLiveData<Boolean>()
    val isManualKeyRetrievalEnabled: LiveData<Boolean> = _isManualKeyRetrievalEnabled

    /** Millis left until the next manual update is allowed, 0 when it is. */
    private val _manualKeyRetrievalTime = MutableLiveData<Long>()
    val manualKeyRetrievalTime: LiveData<Long> = _manualKeyRetrievalTime

    /**
     * Holds the running countdown coroutine, if any; at most one is kept, because
     * refreshManualKeyRetrieval cancels it before starting another.
     */
    private var countdown: Job? = null

    init {
        // The LiveData are set with value here, so the view model has to be created on the main
        // thread.
        refresh()
    }

    /** Re-reads the framework's states and the settings. */
    fun refresh() {
        val context = getApplication<Application>()
        // Each check compares with == true, so a missing service, no active network or a null
        // adapter counts as off.
        @Suppress("DEPRECATION")
        _isConnectionEnabled.value = context.getSystemService(ConnectivityManager::class.java)
            ?.activeNetworkInfo?.isConnected == true
        _isBluetoothEnabled.value = context.getSystemService(BluetoothManager::class.java)
            ?.adapter?.isEnabled == true
        _isLocationEnabled.value = context.getSystemService(LocationManager::class.java)
            ?.let { LocationManagerCompat.isLocationEnabled(it) } == true
        _isNotificationsEnabled.value = NotificationManagerCompat.from(context).areNotificationsEnabled()
        _isBackgroundPriorityEnabled.value = context.getSystemService(PowerManager::class.java)
            ?.isIgnoringBatteryOptimizations(context.packageName) == true
        // Background restriction exists only from Android P on, so earlier versions count as not
        // restricted. A missing ActivityManager also counts as not restricted, since only a true
        // isBackgroundRestricted turns this off.
        _isBackgroundJobEnabled.value = Build.VERSION.SDK_INT < Build.VERSION_CODES.P ||
                context.getSystemService(ActivityManager::class.java)?.isBackgroundRestricted != true
        _isNotificationsRiskEnabled.value = LocalData.isNotificationsRiskEnabled
        _isNotificationsTestEnabled.value = LocalData.isNotificationsTestEnabled
        _isDataTransferEnabled.value = LocalData.isDataTransferEnabled
        // Restarts the countdown from the stored last update time.
        refreshManualKeyRetrieval()
    }

    fun setNotificationsRiskEnabled(enabled: Boolean) {
        // The setting is stored first and then shown, so a later refresh reads back the same
        // value.
        LocalData.isNotificationsRiskEnabled = enabled
        _isNotificationsRiskEnabled.value = enabled
    }

    fun setNotificationsTestEnabled(enabled: Boolean) {
        LocalData.isNotificationsTestEnabled = enabled
        _isNotificationsTestEnabled.value = enabled
    }

    fun setDataTransferEnabled(enabled: Boolean) {
        LocalData.isDataTransferEnabled = enabled
        _isDataTransferEnabled.value = enabled
    }

    /** Records now as the time of the last manual update. */
    fun updateManualKeyRetrievalTime() {
        LocalData.lastManualUpdateTime = System.currentTimeMillis()
        // The countdown restarts from now, so the manual update stays disabled for the next
        // MANUAL_KEY_RETRIEVAL_WAIT, which is one day.
        refreshManualKeyRetrieval()
    }

    /** Deletes all the app's data (database and settings) and stops tracing. */
    fun resetAllData() {
        // Tracing stops and the settings are cleared right away. The tables are cleared on the IO
        // dispatcher, and refresh runs without waiting for that, reading the already cleared
        // settings.
        ExposureNotificationStub.stop()
        LocalData.clear()
        viewModelScope.launch(Dispatchers.IO) {
            AppDatabase.getInstance(getApplication()).clearAllTables()
        }
        refresh()
    }

    // Counts the time left down each second until the manual update is allowed again.
    private fun refreshManualKeyRetrieval() {
        // Cancels the old loop so two loops never post to the same LiveData.
        countdown?.cancel()
        countdown = viewModelScope.launch {
            while (true) {
                // For example, with 2500 ms left the loop posts 2500 and waits 1000, then posts
                // 1500 and waits 1000, then posts 500 and waits 500, then posts 0, enables the
                // update and ends.
                val left = maxOf(0L, LocalData.lastManualUpdateTime + MANUAL_KEY_RETRIEVAL_WAIT -
                        System.currentTimeMillis())
                // viewModelScope runs on the main thread, so value can be set directly here.
                _manualKeyRetrievalTime.value = left
                _isManualKeyRetrievalEnabled.value = left == 0L
                if (left == 0L) break
                // Waiting at most the time left makes the last wait end exactly at zero instead of
                // past it.
                delay(minOf(left, DateUtils.SECOND_IN_MILLIS))
            }
        }
    }
}
