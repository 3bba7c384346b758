/*
 * Checks TracingViewModel against stored tracing intervals, the tracing switch and a risk check
 * fed by the stubs. The first test seeds intervals through the DAO before the view model is built.
 * It then watches how switching tracing on and off changes the count of active days and prunes old
 * intervals. The second test follows the risk level from tracing off, through a matched key, to an
 * outdated result; settle() precedes every read.
 */
package de.torrovia.coronawarnapp.ui.viewmodel

import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.risk.RiskLevelConstants
import de.torrovia.coronawarnapp.storage.AppDatabase
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalEntity
import de.torrovia.coronawarnapp.stubs.ExposureNotificationStub
import de.torrovia.coronawarnapp.stubs.VerificationServerStub
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar
import unnamed.KeyExportFormat.SubmissionPayload
import unnamed.KeyExportFormat.TemporaryExposureKey

@RunWith(RobolectricTestRunner::class)
class TracingViewModelTest {

    private val application = RuntimeEnvironment.getApplication()
    private val dao = AppDatabase.getInstance(application).tracingIntervalDao()
    /**
     * In milliseconds, an hour is 3,600,000 and a day is 86,400,000.
     */
    private val hour = 60 * 60 * 1000L
    private val day = 24 * hour

    @Test
    fun activeTracingDaysCountTheStoredIntervalsAndTheSwitchInTheRetentionPeriod() {
        // an hour at 10:00 three days ago, and one twenty days ago, past the period
        val threeDaysAgo = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, -3)
            set(Calendar.HOUR_OF_DAY, 10)
        }.timeInMillis
        runBlocking {
            // The second interval lies 17 days before the first, 20 days ago in all; only the
            // first counts, so the view model starts at one active day.
            listOf(threeDaysAgo to threeDaysAgo + hour, threeDaysAgo - 17 * day to threeDaysAgo - 17 * day + hour)
                .forEach { (from, to) ->
                    dao.insertInterval(TracingIntervalEntity().also { it.from = from; it.to = to })
                }
        }
        val viewModel = TracingViewModel(application)
        viewModel.settle()
        assertEquals(1L, viewModel.activeTracingDaysInRetentionPeriod.value)

        // Switching tracing on counts today as well, which gives two days.
        viewModel.setTracingEnabled(true)
        viewModel.settle()
        assertEquals(2L, viewModel.activeTracingDaysInRetentionPeriod.value)

        viewModel.setTracingEnabled(false)
        viewModel.settle()
        assertEquals(2L, viewModel.activeTracingDaysInRetentionPeriod.value)
        // the interval past the period is gone, the switch's interval is kept
        assertEquals(2, runBlocking { dao.getAllIntervals() }.size)
    }

    @Test
    fun riskLevelFollowsTracingAndTheResultOfTheCheck() {
        val viewModel = TracingViewModel(application)
        viewModel.settle()
        assertEquals(RiskLevelConstants.NO_CALCULATION_POSSIBLE_TRACING_OFF, viewModel.riskLevel.value)
        viewModel.setTracingEnabled(true)
        viewModel.settle()
        assertEquals(RiskLevelConstants.UNKNOWN_RISK_INITIAL, viewModel.riskLevel.value)

        // another device's key, seen for 20 minutes an hour ago, is shared after its positive test
        val now = System.currentTimeMillis()
        // The same sixteen bytes go to the recorded encounter and to the submitted key, so the
        // risk check can match them.
        val keyData = ByteArray(16) { it.toByte() }
        ExposureNotificationStub.recordEncounter(keyData, now - hour, 20)
        // The rolling start is counted in ten-minute intervals since the epoch: whole days before
        // the encounter times 144, so 10 days gives 1440. A rolling period of 144 makes the key
        // cover that whole day.
        VerificationServerStub.submitKeys(VerificationServerStub.issueCovicode(),
            SubmissionPayload.newBuilder().addKeys(TemporaryExposureKey.newBuilder()
                .setKeyData(ByteString.copyFrom(keyData))
                .setRollingStartIntervalNumber(((now - hour) / day * 144).toInt())
                .setRollingPeriod(144)
                .setTransmissionRiskLevel(2)).build())
        viewModel.refreshRiskLevel()
        viewModel.settle()
        assertEquals(1, viewModel.matchedKeyCount.value)
        // Zero days since the last exposure follows from the encounter an hour ago.
        assertEquals(0, viewModel.daysSinceLastExposure.value)
        assertEquals(RiskLevelConstants.INCREASED_RISK, viewModel.riskLevel.value)
        assertNotNull(viewModel.lastTimeDiagnosisKeysFetched.value)
        assertEquals(false, viewModel.isRefreshing.value)

        // Pushing the last fetch three days back makes the result outdated once
        // refreshIsTracingEnabled recomputes the level, while the last successful score keeps
        // INCREASED_RISK.
        LocalData.lastTimeDiagnosisKeysFetched = now - 3 * day
        viewModel.refreshIsTracingEnabled()
        viewModel.settle()
        assertEquals(RiskLevelConstants.UNKNOWN_RISK_OUTDATED_RESULTS, viewModel.riskLevel.value)
        assertEquals(RiskLevelConstants.INCREASED_RISK,
            viewModel.riskLevelScoreLastSuccessfulCalculated.value)
    }
}
