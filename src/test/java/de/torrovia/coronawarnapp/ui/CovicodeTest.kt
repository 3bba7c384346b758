/*
 * Drives the covicode flow end to end through AppWalker, with the exposure notification and
 * verification server stubs. A shared helper opens the covicode screen from its main-screen card,
 * types the code into a dialog and lands on the symptoms screen. One test submits with a code the
 * server stub issued. The other uses a code the stub never issued and follows the error dialog
 * back to entering a code.
 */
package de.torrovia.coronawarnapp.ui

import android.content.DialogInterface
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentCovicodeBinding
import de.torrovia.coronawarnapp.databinding.FragmentCovicodeSymptomsBinding
import de.torrovia.coronawarnapp.databinding.FragmentMainBinding
import de.torrovia.coronawarnapp.stubs.ExposureNotificationStub
import de.torrovia.coronawarnapp.stubs.VerificationServerStub
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CovicodeTest {
    /** Opens the covicode screen and enters the covicode: the symptoms screen follows. */
    private fun enterCovicode(covicode: String): AppWalker {
        val app = AppWalker()
        app.click(app.screen<FragmentMainBinding>().covicode.covicodeCardButton)
        assertEquals(R.id.covicodeFragment, app.destination)
        app.click(app.screen<FragmentCovicodeBinding>().covicodeButtonNext)
        // The Next button opens an AlertDialog, which is found through Robolectric's record of the
        // latest dialog, and the code is typed into it.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.covicode_input)!!.setText(covicode)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the main-thread work that the positive button posts, so the navigation to the
        // symptoms screen has happened before the assertion.
        idle()
        assertEquals(R.id.covicodeSymptomsFragment, app.destination)
        return app
    }

    @Test
    fun covicodeAndSymptomsDateShareTheKeys() {
        ExposureNotificationStub.start()
        val app = enterCovicode(VerificationServerStub.issueCovicode())

        val symptoms = app.screen<FragmentCovicodeSymptomsBinding>()
        // DatePicker months count from zero.
        symptoms.covicodeSymptomsDatePicker.updateDate(2021, 2, 4)
        app.click(symptoms.covicodeSymptomsButtonNext)
        // Submission runs in the background, so the test waits for the done screen rather than
        // asserting at once.
        waitFor { app.destination == R.id.submissionDoneFragment }
        assertEquals(1, VerificationServerStub.diagnosisKeys().size)
    }

    @Test
    fun unknownCovicodeIsToldAsNotAcceptedAndLeadsBackToEnteringIt() {
        // The unknown code still reaches the symptoms screen. It is only turned down when the
        // server is asked at submission.
        val app = enterCovicode("UNKNOWNCODE1")
        app.click(app.screen<FragmentCovicodeSymptomsBinding>().covicodeSymptomsButtonNext)
        val title = RuntimeEnvironment.getApplication().getString(R.string.covicode_error_dialog_title)
        // The error dialog appears only after background work, so the test waits until its window
        // shows the error title.
        waitFor { texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(title) }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Confirming the error leads back to entering the covicode, and the server stub has
        // received no keys.
        assertEquals(R.id.covicodeFragment, app.destination)
        assertEquals(0, VerificationServerStub.diagnosisKeys().size)
    }
}
