/*
 * Opens the risk details screen from the main screen's risk card and checks that it shows the same
 * headline. It then checks that a manual update records its time and disables the update button,
 * and that the tracing button leads to the tracing settings and back. The details screen's back
 * button returns to the main screen.
 */
package de.torrovia.coronawarnapp.ui

import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentMainBinding
import de.torrovia.coronawarnapp.databinding.FragmentRiskDetailsBinding
import de.torrovia.coronawarnapp.storage.LocalData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RiskDetailsTest {
    @Test
    fun riskDetailsRunTheCheckAndLeadToTracingSettings() {
        val app = AppWalker()
        // Copied as a String now, so the value compared later is the one the main screen showed.
        val headline = app.screen<FragmentMainBinding>().mainRisk.riskCardHeader
                .riskCardHeaderHeadline.text.toString()
        app.click(app.screen<FragmentMainBinding>().mainRisk.riskCard)
        assertEquals(R.id.riskDetailsFragment, app.destination)
        val details = app.screen<FragmentRiskDetailsBinding>()
        // The same risk level as on the main screen's card.
        assertEquals(headline, details.riskDetailsRiskCard.riskCardHeader.riskCardHeaderHeadline.text)

        app.click(details.riskDetailsButtonUpdate)
        // The update runs in the background, and a nonzero manual update time shows that it ran.
        waitFor { LocalData.lastManualUpdateTime != 0L }
        // The manual update waits before it can run again.
        assertFalse(details.riskDetailsButtonUpdate.isEnabled)

        app.click(details.riskDetailsButtonEnableTracing)
        assertEquals(R.id.settingsTracingFragment, app.destination)
        app.back()
        app.click(app.screen<FragmentRiskDetailsBinding>().riskDetailsHeaderButtonBack)
        assertEquals(R.id.mainFragment, app.destination)
    }
}
