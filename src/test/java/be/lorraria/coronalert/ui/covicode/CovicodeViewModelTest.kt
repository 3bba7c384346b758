/*
 * Drives the covicode view model against stubbed exposure notification and verification server. It
 * submits diagnosis keys with a freshly issued covicode and a symptoms date of today, then checks
 * the request state and the risk level of the keys the server received. It finally submits again
 * with the same covicode.
 */
package be.lorraria.coronalert.ui.covicode

import de.torrovia.coronawarnapp.stubs.ExposureNotificationStub
import de.torrovia.coronawarnapp.stubs.VerificationServerStub
import de.torrovia.coronawarnapp.ui.submission.ApiRequestState
import de.torrovia.coronawarnapp.ui.viewmodel.settle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class CovicodeViewModelTest {

    @Test
    fun keysGoWithAnIssuedCovicodeOnceAndAreRatedFromTheSymptomsDate() {
        ExposureNotificationStub.start()
        val viewModel = CovicodeViewModel(RuntimeEnvironment.getApplication())
        viewModel.covicode = VerificationServerStub.issueCovicode()
        viewModel.symptomsDate = Date()
        viewModel.submitDiagnosisKeys()
        viewModel.settle()
        assertEquals(ApiRequestState.SUCCESS, viewModel.submissionState.value)
        // today's key, next to the day the symptoms began
        assertEquals(listOf(8), VerificationServerStub.diagnosisKeys().map { it.transmissionRiskLevel })

        // Resubmitting with the same covicode must end in FAILED, so a covicode carries keys only
        // once.
        viewModel.submitDiagnosisKeys()
        viewModel.settle()
        assertEquals(ApiRequestState.FAILED, viewModel.submissionState.value)
    }
}
