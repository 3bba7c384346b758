package de.torrovia.coronawarnapp.ui.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.risk.RiskLevelConstants
import de.torrovia.coronawarnapp.storage.AppDatabase
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalEntity
import de.torrovia.coronawarnapp.stubs.ExposureNotificationStub
import de.torrovia.coronawarnapp.stubs.VerificationServerStub
import de.torrovia.coronawarnapp.util.NotificationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

/**
 * Tracing and the risk: whether the exposure-notification service is on, the result of the last
 * risk check (kept in LocalData) and the days tracing was on in the retention period (from the
 * tracing intervals in the database).
 */
class TracingViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        /** Days the tracing intervals are kept and counted. */
        const val RETENTION_DAYS = 14
        /** A check older than this is outdated. */
        private const val OUTDATED_MILLIS = 48 * 60 * 60 * 1000L
        /** From this maximum risk score of the exposures on, the risk is increased. */
        private const val INCREASED_RISK_SCORE = 15
    }

    private val _isTracingEnabled = MutableLiveData<Boolean>()
    val isTracingEnabled: LiveData<Boolean> = _isTracingEnabled

    private val _riskLevel = MutableLiveData<Int>()
    val riskLevel: LiveData<Int> = _riskLevel

    private val _isRefreshing = MutableLiveData(false)
    val isRefreshing: LiveData<Boolean> = _isRefreshing

    private val _lastTimeDiagnosisKeysFetched = MutableLiveData<Date>()
    val lastTimeDiagnosisKeysFetched: LiveData<Date> = _lastTimeDiagnosisKeysFetched

    /** The risk level of the last check that gave one (low or increased), null before any. */
    val riskLevelScoreLastSuccessfulCalculated = MutableLiveData<Int>()

    private val _daysSinceLastExposure = MutableLiveData<Int>()
    val daysSinceLastExposure: LiveData<Int> = _daysSinceLastExposure

    private val _matchedKeyCount = MutableLiveData<Int>()
    val matchedKeyCount: LiveData<Int> = _matchedKeyCount

    val activeTracingDaysInRetentionPeriod = MutableLiveData<Long>()

    init {
        refreshIsTracingEnabled()
    }

    /** Re-reads the state of tracing, the last result and the active tracing days. */
    fun refreshIsTracingEnabled() {
        _isTracingEnabled.value = ExposureNotificationStub.isEnabled
        refreshFromStorage()
    }

    /** The tracing switch: starts or stops the service and records the tracing interval. */
    fun setTracingEnabled(enabled: Boolean) {
        val now = System.currentTimeMillis()
        if (enabled) {
            ExposureNotificationStub.start()
            if (LocalData.tracingStartedAt == 0L) LocalData.tracingStartedAt = now
        } else {
            ExposureNotificationStub.stop()
        }
        val startedAt = LocalData.tracingStartedAt
        if (!enabled) LocalData.tracingStartedAt = 0L
        _isTracingEnabled.value = enabled
        viewModelScope.launch(Dispatchers.IO) {
            if (!enabled && startedAt != 0L) {
                tracingIntervalDao().insertInterval(TracingIntervalEntity().apply {
                    from = startedAt
                    to = now
                })
            }
            postResult()
            activeTracingDaysInRetentionPeriod.postValue(countActiveTracingDays())
        }
    }

    /**
     * The risk check: hands the diagnosis keys of the key server to the exposure-notification
     * service and keeps its result; a changed risk level is notified with the risk switch on.
     * Needs tracing on.
     */
    fun refreshRiskLevel() {
        _isRefreshing.value = true
        viewModelScope.launch(Dispatchers.IO) {
            if (ExposureNotificationStub.isEnabled) {
                val summary = ExposureNotificationStub.provideDiagnosisKeys(
                    VerificationServerStub.diagnosisKeys())
                LocalData.lastMatchedKeyCount = summary.matchedKeyCount
                LocalData.lastDaysSinceLastExposure = summary.daysSinceLastExposure
                val riskLevel = if (summary.maximumRiskScore >= INCREASED_RISK_SCORE) {
                    RiskLevelConstants.INCREASED_RISK
                } else {
                    RiskLevelConstants.LOW_LEVEL_RISK
                }
                if (riskLevel != LocalData.lastRiskLevel && LocalData.isNotificationsRiskEnabled) {
                    NotificationHelper.sendNotification(getApplication(), R.string.notification_risk_title,
                        R.string.notification_risk_text)
                }
                LocalData.lastRiskLevel = riskLevel
                LocalData.lastTimeDiagnosisKeysFetched = System.currentTimeMillis()
            }
            postResult()
            _isRefreshing.postValue(false)
        }
    }

    private fun refreshFromStorage() {
        viewModelScope.launch(Dispatchers.IO) {
            postResult()
            activeTracingDaysInRetentionPeriod.postValue(countActiveTracingDays())
        }
    }

    private fun postResult() {
        val fetched = LocalData.lastTimeDiagnosisKeysFetched
        val lastRiskLevel = LocalData.lastRiskLevel
        _lastTimeDiagnosisKeysFetched.postValue(if (fetched == 0L) null else Date(fetched))
        _matchedKeyCount.postValue(LocalData.lastMatchedKeyCount)
        _daysSinceLastExposure.postValue(LocalData.lastDaysSinceLastExposure)
        riskLevelScoreLastSuccessfulCalculated.postValue(if (lastRiskLevel == RiskLevelConstants.UNKNOWN_RISK_INITIAL) null else lastRiskLevel)
        _riskLevel.postValue(when {
            !ExposureNotificationStub.isEnabled -> RiskLevelConstants.NO_CALCULATION_POSSIBLE_TRACING_OFF
            fetched == 0L -> RiskLevelConstants.UNKNOWN_RISK_INITIAL
            System.currentTimeMillis() - fetched > OUTDATED_MILLIS -> RiskLevelConstants.UNKNOWN_RISK_OUTDATED_RESULTS
            else -> lastRiskLevel
        })
    }

    /**
     * The calendar days of the retention period (today and the 13 days before) on which tracing
     * was on, from the stored intervals and the one still open. Drops the intervals that ended
     * before the period.
     */
    private suspend fun countActiveTracingDays(): Long {
        val now = System.currentTimeMillis()
        val retentionStart = startOfDay(now, -(RETENTION_DAYS - 1))
        val dao = tracingIntervalDao()
        dao.deleteOutdatedIntervals(retentionStart)
        val intervals = dao.getAllIntervals().map { it.from to it.to }.toMutableList()
        val openSince = LocalData.tracingStartedAt
        if (openSince != 0L) intervals.add(openSince to now)
        val days = HashSet<Long>()
        for ((from, to) in intervals) {
            var day = startOfDay(maxOf(from, retentionStart), 0)
            while (day <= minOf(to, now)) {
                days.add(day)
                day = startOfDay(day, 1)
            }
        }
        return days.size.toLong()
    }

    private fun startOfDay(time: Long, addDays: Int): Long = Calendar.getInstance().run {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        add(Calendar.DAY_OF_MONTH, addDays)
        timeInMillis
    }

    private fun tracingIntervalDao() = AppDatabase.getInstance(getApplication()).tracingIntervalDao()
}
