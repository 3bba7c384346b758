/*
 * Checks texts and figures from the app's dynamic content as they appear on screen. It covers the
 * explanation for a positive test result, the measures on the risk details screen for a low and an
 * increased risk, and the news and figure cards of the main screen in a German locale. State is
 * put into LocalData or the stubs before AppWalker starts the app, and waitFor covers content that
 * arrives from background work.
 */
package de.torrovia.coronawarnapp.ui

import de.torrovia.coronawarnapp.databinding.FragmentMainBinding
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultBinding
import de.torrovia.coronawarnapp.risk.RiskLevelConstants
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.stubs.ExposureNotificationStub
import de.torrovia.coronawarnapp.stubs.VerificationServerStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The texts and figures of the replacement for the texts and statistics servers, on screen. */
@RunWith(RobolectricTestRunner::class)
class DynamicContentTest {
    @Test
    fun positiveTestResultShowsItsExplanation() {
        // Registering a TeleTAN with the server stub before launch gives the app a registration
        // token, so the main screen fetches a test result, which here brings up the positive
        // card's button.
        LocalData.registrationToken = VerificationServerStub.registerTeleTan(VerificationServerStub.issueTeleTan())
        val app = AppWalker()
        waitFor { app.screen<FragmentMainBinding>().submissionStatusCardPositiveButton.isShown }
        app.click(app.screen<FragmentMainBinding>().submissionStatusCardPositiveButton)
        val result = app.screen<FragmentSubmissionTestResultBinding>()
        // The continue button shows once the result screen has its result, and only then are the
        // explanation texts read.
        waitFor { result.submissionTestResultButtonPositiveContinue.isShown }
        val shown = texts(result.submissionTestResultExplanationDynamic)
        assertTrue(shown.containsAll(listOf("Isolate yourself",
                "Stay at home for at least 10 days from the day of your test.",
                "Your health authority will contact you and tell you when your isolation ends.",
                "Warn others")))
        // Text meant for a negative result must not appear among them.
        assertFalse(shown.contains("You were not infected when tested"))
    }

    @Test
    fun riskDetailsShowTheMeasuresForTheRisk() {
        ExposureNotificationStub.start()
        // A stored low risk with keys fetched just now means no new check is due, so the details
        // screen shows the stored level.
        LocalData.lastRiskLevel = RiskLevelConstants.LOW_LEVEL_RISK
        LocalData.lastTimeDiagnosisKeysFetched = System.currentTimeMillis()
        val app = AppWalker()
        app.click(app.screen<FragmentMainBinding>().mainRisk.riskCard)
        val low = texts(app.fragment.requireView())
        assertTrue(low.contains("Wash your hands often with soap."))
        assertFalse(low.contains("Call your doctor if you feel ill."))

        // The new level only shows after leaving and reopening the details screen, and its texts
        // arrive later, which is why the check below uses waitFor.
        LocalData.lastRiskLevel = RiskLevelConstants.INCREASED_RISK
        app.back()
        app.click(app.screen<FragmentMainBinding>().mainRisk.riskCard)
        waitFor { texts(app.fragment.requireView()).contains("Call your doctor if you feel ill.") }
        assertFalse(texts(app.fragment.requireView()).contains("Wash your hands often with soap."))
    }

    @Test
    @Config(qualifiers = "de-rDE")
    fun mainScreenShowsNewsAndFiguresInTheUsersLocale() {
        val main = AppWalker().screen<FragmentMainBinding>()
        assertEquals("Test centres open longer", main.news.newsCardTextTitle.text)
        assertEquals("1.532 new infections a day", main.statistics.bulletInfectionsText.text)
        assertEquals("4.875.342", main.vaccinationInfo.vaccination1Dose.text)
        assertEquals("2.640.217", main.vaccinationInfo.vaccinationVaccinated.text)
        assertEquals("Figures for 14. Juni 2021", main.vaccinationInfo.vaccinationUpdateText.text)
    }
}
