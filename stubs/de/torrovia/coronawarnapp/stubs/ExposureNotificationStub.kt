package de.torrovia.coronawarnapp.stubs

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.TracingApplication
import unnamed.KeyExportFormat.TemporaryExposureKey
import java.security.SecureRandom

/**
 * A stand-in for the device's exposure-notification service, which can't be had here. Like the
 * service it keeps its own state (in its own SharedPreferences file): whether it is on, the
 * device's own daily keys while it is on, and the keys of other devices it encountered nearby.
 * The check matches diagnosis keys handed to it against those encounters.
 * Only the calls the app makes, plus [recordEncounter], which stands for the Bluetooth scan.
 */
object ExposureNotificationStub {
    private const val PREFERENCES_NAME = "exposure_notification_stub"
    private const val KEY_ENABLED_SINCE = "enabled_since"
    private const val KEY_ENCOUNTERS = "encounters"
    private const val PREFIX_DEVICE_KEY = "device_key_"

    private const val INTERVAL_MILLIS = 10 * 60 * 1000L
    private const val ROLLING_PERIOD = 144
    private const val DAY_MILLIS = INTERVAL_MILLIS * ROLLING_PERIOD
    private const val KEPT_DAYS = 14
    private const val KEY_LENGTH = 16

    /** The result of a check. */
    data class ExposureSummary(
        val matchedKeyCount: Int,
        val daysSinceLastExposure: Int,
        val maximumRiskScore: Int
    )

    private val random = SecureRandom()

    private val preferences: SharedPreferences
        get() = TracingApplication.getAppContext()
            .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    val isEnabled: Boolean
        @Synchronized get() = preferences.getLong(KEY_ENABLED_SINCE, 0L) != 0L

    @Synchronized
    fun start() {
        val now = System.currentTimeMillis()
        if (!isEnabled) preferences.edit().putLong(KEY_ENABLED_SINCE, now).apply()
        createDeviceKeys(now)
    }

    @Synchronized
    fun stop() {
        if (!isEnabled) return
        createDeviceKeys(System.currentTimeMillis())
        preferences.edit().remove(KEY_ENABLED_SINCE).apply()
    }

    /** The device's own keys of the last 14 days, one a day it was on, oldest first. */
    @Synchronized
    fun temporaryExposureKeyHistory(): List<TemporaryExposureKey> {
        val now = System.currentTimeMillis()
        if (isEnabled) createDeviceKeys(now)
        return preferences.all.keys
            .filter { it.startsWith(PREFIX_DEVICE_KEY) }
            .map { it.removePrefix(PREFIX_DEVICE_KEY).toInt() }
            .sorted()
            .map { start ->
                TemporaryExposureKey.newBuilder()
                    .setKeyData(ByteString.copyFrom(decode(
                        preferences.getString(PREFIX_DEVICE_KEY + start, null)!!)))
                    .setRollingStartIntervalNumber(start)
                    .setRollingPeriod(ROLLING_PERIOD)
                    .build()
            }
    }

    /**
     * The Bluetooth scan: another device's key was seen nearby at [time] for [minutes] minutes.
     * Kept only while the service is on.
     */
    @Synchronized
    fun recordEncounter(keyData: ByteArray, time: Long, minutes: Int) {
        if (!isEnabled) return
        val encounters = preferences.getStringSet(KEY_ENCOUNTERS, emptySet())!!.toMutableSet()
        encounters.add("${encode(keyData)},$time,$minutes")
        preferences.edit().putStringSet(KEY_ENCOUNTERS, encounters).apply()
    }

    /**
     * The check: the diagnosis keys (of users who shared a positive test) that match an
     * encounter within the key's validity. The risk score of an encounter is the key's
     * transmission risk level times the minutes of the encounter.
     */
    @Synchronized
    fun provideDiagnosisKeys(keys: List<TemporaryExposureKey>): ExposureSummary {
        val now = System.currentTimeMillis()
        val encounters = preferences.getStringSet(KEY_ENCOUNTERS, emptySet())!!
            .map { it.split(",") }
            .filter { now - it[1].toLong() < KEPT_DAYS * DAY_MILLIS }
        var matched = 0
        var lastExposure = 0L
        var maximumRiskScore = 0
        for (key in keys) {
            val keyData = encode(key.keyData.toByteArray())
            val validFrom = key.rollingStartIntervalNumber * INTERVAL_MILLIS
            val validTo = validFrom + key.rollingPeriod * INTERVAL_MILLIS
            val matches = encounters.filter {
                it[0] == keyData && it[1].toLong() >= validFrom && it[1].toLong() < validTo
            }
            if (matches.isEmpty()) continue
            matched++
            for (encounter in matches) {
                lastExposure = maxOf(lastExposure, encounter[1].toLong())
                maximumRiskScore = maxOf(maximumRiskScore,
                    key.transmissionRiskLevel * encounter[2].toInt())
            }
        }
        val daysSinceLastExposure = if (matched == 0) 0 else ((now - lastExposure) / DAY_MILLIS).toInt()
        return ExposureSummary(matched, daysSinceLastExposure, maximumRiskScore)
    }

    // A key for each day from the start of the service (at most 14 days back) to today; older
    // keys are dropped.
    private fun createDeviceKeys(now: Long) {
        val today = (now / DAY_MILLIS).toInt()
        val firstDay = maxOf((preferences.getLong(KEY_ENABLED_SINCE, now) / DAY_MILLIS).toInt(),
            today - KEPT_DAYS + 1)
        val editor = preferences.edit()
        preferences.all.keys
            .filter { it.startsWith(PREFIX_DEVICE_KEY) }
            .filter { it.removePrefix(PREFIX_DEVICE_KEY).toInt() / ROLLING_PERIOD <= today - KEPT_DAYS }
            .forEach { editor.remove(it) }
        for (day in firstDay..today) {
            val name = PREFIX_DEVICE_KEY + day * ROLLING_PERIOD
            if (!preferences.contains(name)) {
                val keyData = ByteArray(KEY_LENGTH)
                random.nextBytes(keyData)
                editor.putString(name, encode(keyData))
            }
        }
        editor.apply()
    }

    private fun encode(bytes: ByteArray) = Base64.encodeToString(bytes, Base64.NO_WRAP)

    private fun decode(text: String) = Base64.decode(text, Base64.NO_WRAP)
}
