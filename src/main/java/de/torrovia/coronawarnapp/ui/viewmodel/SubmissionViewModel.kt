package de.torrovia.coronawarnapp.ui.viewmodel

import android.app.Application
import android.text.format.DateUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.stubs.ExposureNotificationStub
import de.torrovia.coronawarnapp.stubs.VerificationServerStub
import de.torrovia.coronawarnapp.ui.submission.ApiRequestState
import de.torrovia.coronawarnapp.ui.submission.ScanStatus
import de.torrovia.coronawarnapp.util.DeviceUIState
import de.torrovia.coronawarnapp.util.NotificationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.KeyExportFormat.SubmissionPayload
import java.util.Date
import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * The user's test: its registration (by a QR code or a TAN) with the test-result server, its
 * result, and the submission of the device's keys after a positive result.
 */
class SubmissionViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        // A test's GUID (8-4-4-4-12 hex digits), alone or as the query of a URL.
        private val QR_CODE_PATTERN = Regex(
            "(?:\\S*\\?)?([0-9A-Fa-f]{8}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{12})")
    }

    /** A test is registered on this device. */
    val deviceRegistered: Boolean
        get() = LocalData.registrationToken != null

    private val _deviceUiState = MutableLiveData(when {
        LocalData.registrationToken == null -> DeviceUIState.UNPAIRED
        LocalData.isSubmissionDone -> DeviceUIState.SUBMITTED_FINAL
        else -> DeviceUIState.PAIRED_NO_RESULT
    })
    val deviceUiState: LiveData<DeviceUIState> = _deviceUiState

    /** The state of the last registration or test result request. */
    private val _uiStateState = MutableLiveData(ApiRequestState.IDLE)
    val uiStateState: LiveData<ApiRequestState> = _uiStateState

    private val _submissionState = MutableLiveData(ApiRequestState.IDLE)
    val submissionState: LiveData<ApiRequestState> = _submissionState

    /** When the first answer on the registered test came. */
    private val _testResultReceivedDate = MutableLiveData<Date>(receivedDate())
    val testResultReceivedDate: LiveData<Date> = _testResultReceivedDate

    private val _scanStatus = MutableLiveData(ScanStatus.STARTED)
    val scanStatus: LiveData<ScanStatus> = _scanStatus

    /** Registers the test of a scanned QR code: scanStatus INVALID, or SUCCESS unless the server refuses it. */
    fun validateAndRegister(qrCode: String) {
        val guid = QR_CODE_PATTERN.matchEntire(qrCode.trim())?.groupValues?.get(1)
        if (guid == null) {
            _scanStatus.value = ScanStatus.INVALID
            return
        }
        register(true) { VerificationServerStub.registerTest(guid) }
    }

    /** Registers a positive test with the TAN from the hotline. */
    fun registerWithTan(tan: String) {
        register(false) { VerificationServerStub.registerTeleTan(tan) }
    }

    /**
     * Fetches the registered test's result; one that arrives after a pending answer is notified
     * with the test switch on.
     */
    fun refreshDeviceUIState() {
        val token = LocalData.registrationToken
        when {
            token == null -> _deviceUiState.value = DeviceUIState.UNPAIRED
            LocalData.isSubmissionDone -> _deviceUiState.value = DeviceUIState.SUBMITTED_FINAL
            else -> {
                _uiStateState.value = ApiRequestState.STARTED
                viewModelScope.launch(Dispatchers.IO) { fetchTestResult(token) }
            }
        }
    }

    /** Submits the device's keys with a TAN for the registered positive test. */
    fun submitDiagnosisKeys() {
        val token = LocalData.registrationToken
        if (token == null) {
            _submissionState.value = ApiRequestState.FAILED
            return
        }
        _submissionState.value = ApiRequestState.STARTED
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val symptomsDate = LocalData.symptomsDate.takeIf { it != 0L }?.let { Date(it) }
                VerificationServerStub.submitKeys(VerificationServerStub.getTan(token),
                    buildSubmissionPayload(symptomsDate))
                LocalData.isSubmissionDone = true
                _deviceUiState.postValue(DeviceUIState.SUBMITTED_FINAL)
                _submissionState.postValue(ApiRequestState.SUCCESS)
            } catch (e: VerificationServerStub.RequestException) {
                _submissionState.postValue(ApiRequestState.FAILED)
            }
        }
    }

    /** Removes the registered test from the device. */
    fun deregisterTestFromDevice() {
        LocalData.registrationToken = null
        LocalData.testResultReceivedDate = 0L
        LocalData.isSubmissionDone = false
        _deviceUiState.value = DeviceUIState.UNPAIRED
        _testResultReceivedDate.value = null
        _submissionState.value = ApiRequestState.IDLE
    }

    private fun register(scanned: Boolean, request: () -> String) {
        _uiStateState.value = ApiRequestState.STARTED
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val token = request()
                LocalData.registrationToken = token
                LocalData.testResultReceivedDate = 0L
                LocalData.isSubmissionDone = false
                LocalData.isTestResultPending = false
                if (scanned) _scanStatus.postValue(ScanStatus.SUCCESS)
                fetchTestResult(token)
            } catch (e: VerificationServerStub.RequestException) {
                _uiStateState.postValue(ApiRequestState.FAILED)
            }
        }
    }

    private fun fetchTestResult(token: String) {
        try {
            val state = when (VerificationServerStub.getTestResult(token)) {
                VerificationServerStub.TestResult.PENDING -> DeviceUIState.PAIRED_NO_RESULT
                VerificationServerStub.TestResult.NEGATIVE -> DeviceUIState.PAIRED_NEGATIVE
                VerificationServerStub.TestResult.POSITIVE -> DeviceUIState.PAIRED_POSITIVE
                VerificationServerStub.TestResult.INVALID -> DeviceUIState.PAIRED_ERROR
            }
            if (LocalData.isTestResultPending && state != DeviceUIState.PAIRED_NO_RESULT &&
                LocalData.isNotificationsTestEnabled) {
                NotificationHelper.sendNotification(getApplication(), R.string.notification_test_title,
                    R.string.notification_test_text)
            }
            LocalData.isTestResultPending = state == DeviceUIState.PAIRED_NO_RESULT
            if (LocalData.testResultReceivedDate == 0L) {
                LocalData.testResultReceivedDate = System.currentTimeMillis()
            }
            _testResultReceivedDate.postValue(receivedDate())
            _deviceUiState.postValue(state)
            _uiStateState.postValue(ApiRequestState.SUCCESS)
        } catch (e: VerificationServerStub.RequestException) {
            _uiStateState.postValue(ApiRequestState.FAILED)
        }
    }

    private fun receivedDate() = LocalData.testResultReceivedDate.takeIf { it != 0L }?.let { Date(it) }
}

private const val DAY_MILLIS = DateUtils.DAY_IN_MILLIS
private const val INTERVAL_MILLIS = 10 * 60 * 1000L

/**
 * The device's keys for a submission. Each key's transmission risk level follows its distance
 * from the day the symptoms began: 8 within 2 days, 5 within 5 days, else 2; 5 when that day is
 * unknown. The consent to share keys with the other countries goes with them.
 */
internal fun buildSubmissionPayload(symptomsDate: Date?): SubmissionPayload {
    val keys = ExposureNotificationStub.temporaryExposureKeyHistory().map { key ->
        val days = symptomsDate?.let {
            abs((key.rollingStartIntervalNumber * INTERVAL_MILLIS - it.time).toDouble() / DAY_MILLIS)
                .roundToLong()
        }
        val level = when {
            days == null -> 5
            days <= 2 -> 8
            days <= 5 -> 5
            else -> 2
        }
        key.toBuilder().setTransmissionRiskLevel(level).build()
    }
    return SubmissionPayload.newBuilder()
        .addAllKeys(keys)
        .setConsentToFederation(LocalData.isDataTransferEnabled)
        .build()
}
