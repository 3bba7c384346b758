/*
 * Drives SubmissionViewModel directly against the verification server and exposure notification
 * stubs. Registration, result refresh and submission run in the background, so settle() comes
 * before every check of the posted LiveData values. The tests cover the QR path from registration
 * through a positive result to submitted keys, the teleTAN path, and the refusal of a second
 * registration of the same test.
 */
package de.torrovia.coronawarnapp.ui.viewmodel

import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.stubs.ExposureNotificationStub
import de.torrovia.coronawarnapp.stubs.VerificationServerStub
import de.torrovia.coronawarnapp.ui.submission.ApiRequestState
import de.torrovia.coronawarnapp.ui.submission.ScanStatus
import de.torrovia.coronawarnapp.util.DeviceUIState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class SubmissionViewModelTest {

    private val application = RuntimeEnvironment.getApplication()

    @Test
    fun scannedTestGoesFromPendingToPositiveToSubmittedKeys() {
        ExposureNotificationStub.start()
        val viewModel = SubmissionViewModel(application)
        assertFalse(viewModel.deviceRegistered)
        assertEquals(DeviceUIState.UNPAIRED, viewModel.deviceUiState.value)
        // A query that is no test code makes the scan INVALID.
        viewModel.validateAndRegister("https://localhost/?no-test-code")
        assertEquals(ScanStatus.INVALID, viewModel.scanStatus.value)

        val qrCode = "https://localhost/?${UUID.randomUUID()}"
        viewModel.validateAndRegister(qrCode)
        viewModel.settle()
        assertEquals(ScanStatus.SUCCESS, viewModel.scanStatus.value)
        assertTrue(viewModel.deviceRegistered)
        assertEquals(DeviceUIState.PAIRED_NO_RESULT, viewModel.deviceUiState.value)
        assertEquals(ApiRequestState.SUCCESS, viewModel.uiStateState.value)
        assertNotNull(viewModel.testResultReceivedDate.value)

        // no TAN for a pending result
        viewModel.submitDiagnosisKeys()
        viewModel.settle()
        assertEquals(ApiRequestState.FAILED, viewModel.submissionState.value)

        VerificationServerStub.setTestResult(LocalData.registrationToken!!,
            VerificationServerStub.TestResult.POSITIVE)
        viewModel.refreshDeviceUIState()
        viewModel.settle()
        assertEquals(DeviceUIState.PAIRED_POSITIVE, viewModel.deviceUiState.value)

        viewModel.submitDiagnosisKeys()
        viewModel.settle()
        assertEquals(ApiRequestState.SUCCESS, viewModel.submissionState.value)
        assertEquals(DeviceUIState.SUBMITTED_FINAL, viewModel.deviceUiState.value)
        // The server stub must receive the key data of every key in the exposure notification
        // history, in the same order.
        assertEquals(ExposureNotificationStub.temporaryExposureKeyHistory().map { it.keyData },
            VerificationServerStub.diagnosisKeys().map { it.keyData })

        // a test registers once: the server's refusal, not a code that is no test's
        val other = SubmissionViewModel(application)
        // STARTED rather than INVALID shows that the code was accepted as a test code before the
        // server refused it.
        other.validateAndRegister(qrCode)
        other.settle()
        assertEquals(ScanStatus.STARTED, other.scanStatus.value)
        assertEquals(ApiRequestState.FAILED, other.uiStateState.value)
    }

    /**
     * A teleTAN registers a test that is positive at once. After deregistering, the same TAN fails
     * and the device stays unpaired, so a TAN registers only once.
     */
    @Test
    fun hotlineTanRegistersAPositiveTestOnce() {
        val tan = VerificationServerStub.issueTeleTan()
        val viewModel = SubmissionViewModel(application)
        viewModel.registerWithTan(tan)
        viewModel.settle()
        assertEquals(DeviceUIState.PAIRED_POSITIVE, viewModel.deviceUiState.value)

        viewModel.deregisterTestFromDevice()
        viewModel.registerWithTan(tan)
        viewModel.settle()
        assertEquals(ApiRequestState.FAILED, viewModel.uiStateState.value)
        assertEquals(DeviceUIState.UNPAIRED, viewModel.deviceUiState.value)
    }
}
