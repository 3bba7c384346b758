/*
 * Drives the submission flow through AppWalker, tapping the same bound views a user would and
 * checking the navigation destination after each step. openIntro, answerSymptoms and
 * openDispatcher build on one another, so each test starts from the screen it needs. The camera,
 * exposure notification and verification server stubs supply the codes, keys and test results.
 * Screens that finish their work asynchronously are polled with waitFor, and saved state is read
 * back from LocalData.
 */
package de.torrovia.coronawarnapp.ui

import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentMainBinding
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionContactBinding
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDispatcherBinding
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDoneBinding
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionIntroBinding
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionKeysListBinding
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionPositiveOtherWarningBinding
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTanBinding
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestRequestBinding
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestRequestSaveBinding
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultBinding
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.stubs.CameraStub
import de.torrovia.coronawarnapp.stubs.ExposureNotificationStub
import de.torrovia.coronawarnapp.stubs.VerificationServerStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.GregorianCalendar
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class SubmissionTest {
    /**
     * Taps the button on the main card that shows while no test is registered; the assertion stops
     * the calling test early if the intro is not reached.
     */
    private fun openIntro(): AppWalker {
        val app = AppWalker()
        app.click(app.screen<FragmentMainBinding>().mainTestUnregistered
                .submissionStatusCardUnregisteredButton)
        assertEquals(R.id.submissionIntroFragment, app.destination)
        return app
    }

    /** Answers the intro's symptoms question with the dialog's button. */
    private fun answerSymptoms(app: AppWalker, button: Int) {
        // Next opens an AlertDialog, which ShadowDialog.getLatestDialog returns; idle() runs
        // before returning so that callers see where the chosen button led.
        app.click(app.screen<FragmentSubmissionIntroBinding>().submissionIntroButtonNext)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        idle()
    }

    /**
     * Answering no skips the date screen, as the intro test checks, so Next on the save screen
     * reaches the dispatcher.
     */
    private fun openDispatcher(): AppWalker {
        val app = openIntro()
        answerSymptoms(app, DialogInterface.BUTTON_NEGATIVE)
        app.click(app.screen<FragmentSubmissionTestRequestSaveBinding>()
                .submissionTestRequestSaveButtonNext)
        assertEquals(R.id.submissionDispatcherFragment, app.destination)
        return app
    }

    /**
     * Checks both answers on one app instance: after the no path, back() returns to the intro so
     * the yes path can run through the date picker.
     */
    @Test
    fun introAsksForSymptomsAndKeepsTheirDate() {
        val app = openIntro()
        answerSymptoms(app, DialogInterface.BUTTON_NEGATIVE)
        // No symptoms: straight to saving.
        assertEquals(R.id.submissionTestRequestSaveFragment, app.destination)
        app.back()

        answerSymptoms(app, DialogInterface.BUTTON_POSITIVE)
        assertEquals(R.id.submissionTestRequestFragment, app.destination)
        val request = app.screen<FragmentSubmissionTestRequestBinding>()
        // DatePicker.updateDate and GregorianCalendar both count months from zero, so the same
        // three numbers name the same day; the later assertion holds only if the stored value is
        // that day's local midnight.
        request.submissionDatePicker.updateDate(2021, 2, 4)
        app.click(request.submissionTestRequestButtonNext)
        app.click(app.screen<FragmentSubmissionTestRequestSaveBinding>()
                .submissionTestRequestSaveButtonNext)
        assertEquals(R.id.submissionDispatcherFragment, app.destination)
        assertEquals(GregorianCalendar(2021, 2, 4).timeInMillis, LocalData.symptomsDate)
    }

    @Test
    fun hotlineTanRegistersAPositiveTestWhoseKeysAreShared() {
        // Started first because the key list and the submission read the stub's temporary exposure
        // key history.
        ExposureNotificationStub.start()
        val app = openDispatcher()
        app.click(app.screen<FragmentSubmissionDispatcherBinding>().submissionDispatcherContent
                .submissionDispatcherTanTele.dispatcherCard)
        assertEquals(R.id.submissionContactFragment, app.destination)
        app.click(app.screen<FragmentSubmissionContactBinding>().submissionContactButtonCall)
        // nextStartedActivity is the intent the call button started; ACTION_DIAL opens the dialer
        // with the number filled in.
        val dial = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:" + RuntimeEnvironment.getApplication()
                .getString(R.string.submission_contact_hotline_number), dial.dataString)
        app.click(app.screen<FragmentSubmissionContactBinding>().submissionContactButtonEnter)
        assertEquals(R.id.submissionTanFragment, app.destination)

        val tanScreen = app.screen<FragmentSubmissionTanBinding>()
        assertFalse(tanScreen.submissionTanButtonEnter.isEnabled)
        // The input's listener is called directly with a teleTAN from the server stub instead of
        // typing, and idle() lets the validation reach the button's enabled state.
        tanScreen.submissionTanContent.submissionTanInput.listener!!(VerificationServerStub.issueTeleTan())
        idle()
        assertTrue(tanScreen.submissionTanButtonEnter.isEnabled)
        app.click(tanScreen.submissionTanButtonEnter)
        // Registration with the TAN completes asynchronously, so the test polls for the result
        // screen and then for the positive continue button.
        waitFor { app.destination == R.id.submissionResultFragment }

        val result = app.screen<FragmentSubmissionTestResultBinding>()
        waitFor { result.submissionTestResultButtonPositiveContinue.visibility == View.VISIBLE }
        app.click(result.submissionTestResultButtonPositiveContinue)
        app.click(app.screen<FragmentSubmissionPositiveOtherWarningBinding>()
                .submissionPositiveOtherWarningButtonNext)
        assertEquals(R.id.submissionKeysListFragment, app.destination)
        val keys = app.screen<FragmentSubmissionKeysListBinding>()
        assertEquals(ExposureNotificationStub.temporaryExposureKeyHistory().size,
                keys.submissionKeysList.adapter!!.itemCount)
        app.click(keys.submissionKeysListButtonSubmit)
        waitFor { app.destination == R.id.submissionDoneFragment }
        assertEquals(1, VerificationServerStub.diagnosisKeys().size)

        app.click(app.screen<FragmentSubmissionDoneBinding>().submissionDoneButtonDone)
        assertEquals(R.id.mainFragment, app.destination)
        assertEquals(View.VISIBLE, app.screen<FragmentMainBinding>().mainTestDone.root.visibility)
    }

    /**
     * Follows the QR path: the test stays pending until the server stub reports a result, the
     * arriving result raises one notification, and removing the test brings back the unregistered
     * card.
     */
    @Test
    fun scannedTestIsPendingUntilItsResultAndCanBeRemoved() {
        val app = openDispatcher()
        app.click(app.screen<FragmentSubmissionDispatcherBinding>().submissionDispatcherContent
                .submissionDispatcherTanCode.dispatcherCard)
        // The TAN card is only checked to lead to the TAN screen and is left with back(); the QR
        // card is the path this test follows.
        assertEquals(R.id.submissionTanFragment, app.destination)
        app.back()
        app.click(app.screen<FragmentSubmissionDispatcherBinding>().submissionDispatcherContent
                .submissionDispatcherQr.dispatcherCard)
        assertEquals(R.id.submissionQRCodeScanFragment, app.destination)
        // The query holds a fresh random UUID, so no other test can have registered the same code.
        CameraStub.showCode("https://localhost/?" + UUID.randomUUID())
        waitFor { app.destination == R.id.submissionResultFragment }

        val result = app.screen<FragmentSubmissionTestResultBinding>()
        waitFor { result.submissionTestResultButtonPendingRefresh.visibility == View.VISIBLE }
        val notifications = shadowOf(app.activity.getSystemService(NotificationManager::class.java))
        assertEquals(0, notifications.size())
        // The registration token saved by the scan identifies the test at the server stub.
        VerificationServerStub.setTestResult(LocalData.registrationToken!!,
                VerificationServerStub.TestResult.NEGATIVE)
        app.click(result.submissionTestResultButtonPendingRefresh)
        waitFor { result.submissionTestResultButtonNegativeRemoveTest.visibility == View.VISIBLE }
        // The result that arrived is notified (the test switch is on).
        assertEquals(1, notifications.size())
        app.click(result.submissionTestResultButtonNegativeRemoveTest)
        assertEquals(R.id.mainFragment, app.destination)
        assertEquals(View.VISIBLE,
                app.screen<FragmentMainBinding>().mainTestUnregistered.root.visibility)
    }

    /**
     * Registering the GUID at the server stub first makes the app's own scan a repeat, which must
     * end in the refusal dialog, a return to the dispatcher and no saved registration token.
     */
    @Test
    fun scanOfATestRegisteredBeforeIsToldAsRefused() {
        val guid = UUID.randomUUID().toString()
        // The same code scanned before, on another phone.
        VerificationServerStub.registerTest(guid)
        val app = openDispatcher()
        app.click(app.screen<FragmentSubmissionDispatcherBinding>().submissionDispatcherContent
                .submissionDispatcherQr.dispatcherCard)
        CameraStub.showCode(guid)
        val title = RuntimeEnvironment.getApplication()
                .getString(R.string.submission_qr_code_scan_refused_dialog_title)
        // The title is read from resources so the check does not depend on wording; waitFor polls
        // until the latest dialog's view tree shows it.
        waitFor { texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(title) }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(R.id.submissionDispatcherFragment, app.destination)
        assertEquals(null, LocalData.registrationToken)
    }
}
