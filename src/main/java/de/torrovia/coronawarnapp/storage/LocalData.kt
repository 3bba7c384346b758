package de.torrovia.coronawarnapp.storage

import android.content.Context
import android.content.SharedPreferences
import de.torrovia.coronawarnapp.TracingApplication
import de.torrovia.coronawarnapp.risk.RiskLevelConstants

/**
 * The app's settings: what the user switches and what the app records, kept in one
 * SharedPreferences file of the application context.
 */
object LocalData {
    private const val PREFERENCES_NAME = "coronawarnapp_settings"

    private const val KEY_ONBOARDED = "onboarded"
    private const val KEY_NOTIFICATIONS_RISK = "notifications_risk"
    private const val KEY_NOTIFICATIONS_TEST = "notifications_test"
    private const val KEY_DATA_TRANSFER = "data_transfer"
    private const val KEY_LAST_MANUAL_UPDATE = "last_manual_update"
    private const val KEY_REGISTRATION_TOKEN = "registration_token"
    private const val KEY_TEST_RESULT_RECEIVED = "test_result_received"
    private const val KEY_SUBMISSION_DONE = "submission_done"
    private const val KEY_SYMPTOMS_DATE = "symptoms_date"
    private const val KEY_TRACING_STARTED_AT = "tracing_started_at"
    private const val KEY_LAST_KEYS_FETCHED = "last_keys_fetched"
    private const val KEY_LAST_RISK_LEVEL = "last_risk_level"
    private const val KEY_LAST_MATCHED_KEY_COUNT = "last_matched_key_count"
    private const val KEY_LAST_DAYS_SINCE_EXPOSURE = "last_days_since_exposure"
    private const val KEY_TEST_RESULT_PENDING = "test_result_pending"

    // Read each time: the application context is the one of the running app.
    private val preferences: SharedPreferences
        get() = TracingApplication.getAppContext()
            .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /** The onboarding screens were gone through. */
    var isOnboarded: Boolean
        get() = preferences.getBoolean(KEY_ONBOARDED, false)
        set(value) = preferences.edit().putBoolean(KEY_ONBOARDED, value).apply()

    var isNotificationsRiskEnabled: Boolean
        get() = preferences.getBoolean(KEY_NOTIFICATIONS_RISK, true)
        set(value) = preferences.edit().putBoolean(KEY_NOTIFICATIONS_RISK, value).apply()

    var isNotificationsTestEnabled: Boolean
        get() = preferences.getBoolean(KEY_NOTIFICATIONS_TEST, true)
        set(value) = preferences.edit().putBoolean(KEY_NOTIFICATIONS_TEST, value).apply()

    /** Consent to share keys with the other participating countries. */
    var isDataTransferEnabled: Boolean
        get() = preferences.getBoolean(KEY_DATA_TRANSFER, false)
        set(value) = preferences.edit().putBoolean(KEY_DATA_TRANSFER, value).apply()

    /** Time in millis of the last manual update of the risk, 0 = never. */
    var lastManualUpdateTime: Long
        get() = preferences.getLong(KEY_LAST_MANUAL_UPDATE, 0L)
        set(value) = preferences.edit().putLong(KEY_LAST_MANUAL_UPDATE, value).apply()

    /** The registration of the user's test with the test-result server, null = none. */
    var registrationToken: String?
        get() = preferences.getString(KEY_REGISTRATION_TOKEN, null)
        set(value) = preferences.edit().putString(KEY_REGISTRATION_TOKEN, value).apply()

    /** Time in millis the test result arrived, 0 = none. */
    var testResultReceivedDate: Long
        get() = preferences.getLong(KEY_TEST_RESULT_RECEIVED, 0L)
        set(value) = preferences.edit().putLong(KEY_TEST_RESULT_RECEIVED, value).apply()

    /** The keys of the registered test's positive result were submitted. */
    var isSubmissionDone: Boolean
        get() = preferences.getBoolean(KEY_SUBMISSION_DONE, false)
        set(value) = preferences.edit().putBoolean(KEY_SUBMISSION_DONE, value).apply()

    /** Time in millis of the day the symptoms began, 0 = none. */
    var symptomsDate: Long
        get() = preferences.getLong(KEY_SYMPTOMS_DATE, 0L)
        set(value) = preferences.edit().putLong(KEY_SYMPTOMS_DATE, value).apply()

    /** Start in millis of the tracing interval still open, 0 = tracing is off. */
    var tracingStartedAt: Long
        get() = preferences.getLong(KEY_TRACING_STARTED_AT, 0L)
        set(value) = preferences.edit().putLong(KEY_TRACING_STARTED_AT, value).apply()

    /** Time in millis of the last risk check with fetched diagnosis keys, 0 = never. */
    var lastTimeDiagnosisKeysFetched: Long
        get() = preferences.getLong(KEY_LAST_KEYS_FETCHED, 0L)
        set(value) = preferences.edit().putLong(KEY_LAST_KEYS_FETCHED, value).apply()

    /** Risk level (RiskLevelConstants) of the last check, 0 = none. */
    var lastRiskLevel: Int
        get() = preferences.getInt(KEY_LAST_RISK_LEVEL, RiskLevelConstants.UNKNOWN_RISK_INITIAL)
        set(value) = preferences.edit().putInt(KEY_LAST_RISK_LEVEL, value).apply()

    var lastMatchedKeyCount: Int
        get() = preferences.getInt(KEY_LAST_MATCHED_KEY_COUNT, 0)
        set(value) = preferences.edit().putInt(KEY_LAST_MATCHED_KEY_COUNT, value).apply()

    var lastDaysSinceLastExposure: Int
        get() = preferences.getInt(KEY_LAST_DAYS_SINCE_EXPOSURE, 0)
        set(value) = preferences.edit().putInt(KEY_LAST_DAYS_SINCE_EXPOSURE, value).apply()

    /** The last answer on the registered test was pending. */
    var isTestResultPending: Boolean
        get() = preferences.getBoolean(KEY_TEST_RESULT_PENDING, false)
        set(value) = preferences.edit().putBoolean(KEY_TEST_RESULT_PENDING, value).apply()

    /** Drops all the app's settings. */
    fun clear() {
        preferences.edit().clear().apply()
    }
}
