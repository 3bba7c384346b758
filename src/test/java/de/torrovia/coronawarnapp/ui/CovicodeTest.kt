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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CovicodeTest {
    @Test
    fun covicodeAndSymptomsDateShareTheKeys() {
        ExposureNotificationStub.start()
        val app = AppWalker()
        app.click(app.screen<FragmentMainBinding>().covicode.covicodeCardButton)
        assertEquals(R.id.covicodeFragment, app.destination)
        app.click(app.screen<FragmentCovicodeBinding>().covicodeButtonNext)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.covicode_input)!!.setText(VerificationServerStub.issueCovicode())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(R.id.covicodeSymptomsFragment, app.destination)

        val symptoms = app.screen<FragmentCovicodeSymptomsBinding>()
        symptoms.covicodeSymptomsDatePicker.updateDate(2021, 2, 4)
        app.click(symptoms.covicodeSymptomsButtonNext)
        waitFor { app.destination == R.id.submissionDoneFragment }
        assertEquals(1, VerificationServerStub.diagnosisKeys().size)
    }
}
