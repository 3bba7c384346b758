/*
 * Checks the risk card formatters in FormatterRiskHelper, imported as F, across the risk level
 * constants: headlines, colours, the card's text rows and which buttons show. Colours are compared
 * by their strongest channel and by summed brightness rather than by exact values, and
 * visibilities are checked through shown(). The update button's countdown text is checked last.
 */
package de.torrovia.coronawarnapp.util.formatter

import android.graphics.Color
import android.view.View
import de.torrovia.coronawarnapp.risk.RiskLevelConstants.INCREASED_RISK
import de.torrovia.coronawarnapp.risk.RiskLevelConstants.LOW_LEVEL_RISK
import de.torrovia.coronawarnapp.risk.RiskLevelConstants.NO_CALCULATION_POSSIBLE_TRACING_OFF
import de.torrovia.coronawarnapp.risk.RiskLevelConstants.UNKNOWN_RISK_INITIAL
import de.torrovia.coronawarnapp.risk.RiskLevelConstants.UNKNOWN_RISK_OUTDATED_RESULTS
import de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper as F
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormatterRiskHelperTest {

    private fun shown(visibility: Int) = visibility == View.VISIBLE

    /**
     * defaultColor is the colour the state list uses for any state it does not list.
     */
    private fun riskColor(level: Int?) = F.formatRiskColorStateList(level).defaultColor

    @Test
    fun eachRiskLevelHasItsHeadlineAndColourFamily() {
        assertEquals("Risk detection is off", F.formatRiskLevelHeadline(NO_CALCULATION_POSSIBLE_TRACING_OFF, false))
        assertEquals("Unknown risk", F.formatRiskLevelHeadline(UNKNOWN_RISK_INITIAL, null))
        assertEquals("Risk out of date", F.formatRiskLevelHeadline(UNKNOWN_RISK_OUTDATED_RESULTS, false))
        assertEquals("Low risk", F.formatRiskLevelHeadline(LOW_LEVEL_RISK, false))
        assertEquals("Increased risk", F.formatRiskLevelHeadline(INCREASED_RISK, false))
        // Setting the second argument to true replaces the level's headline with the checking
        // text, even for an increased risk.
        assertEquals("Checking your risk…", F.formatRiskLevelHeadline(INCREASED_RISK, true))

        val low = riskColor(LOW_LEVEL_RISK)
        val increased = riskColor(INCREASED_RISK)
        val unknown = riskColor(UNKNOWN_RISK_INITIAL)
        assertTrue(Color.green(low) > Color.red(low) && Color.green(low) > Color.blue(low))
        assertTrue(Color.red(increased) > Color.green(increased) && Color.red(increased) > Color.blue(increased))
        // Green, red and blue must each be the strongest channel for low, increased and unknown
        // risk, in that order.
        assertTrue(Color.blue(unknown) > Color.red(unknown) && Color.blue(unknown) > Color.green(unknown))
        assertEquals(unknown, riskColor(UNKNOWN_RISK_OUTDATED_RESULTS))
        assertEquals(unknown, riskColor(null))
        val off = riskColor(NO_CALCULATION_POSSIBLE_TRACING_OFF)
        // Four distinct colours in the set show that tracing off has a colour of its own.
        assertEquals(4, setOf(off, unknown, low, increased).size)
        // Text stays readable: dark on the light grey of tracing off, light on the others.
        assertTrue(brightness(F.formatStableTextColor(NO_CALCULATION_POSSIBLE_TRACING_OFF)) < brightness(off))
        for (level in listOf(UNKNOWN_RISK_INITIAL, LOW_LEVEL_RISK, INCREASED_RISK)) {
            assertTrue(brightness(F.formatStableTextColor(level)) > brightness(riskColor(level)))
        }
    }

    /**
     * Sums the three channels into a value from 0 to 765, which is enough to order colours by
     * lightness.
     */
    private fun brightness(color: Int) = Color.red(color) + Color.green(color) + Color.blue(color)

    @Test
    fun cardRowsShowWhatTheRiskLevelKnows() {
        // Low risk has no body text, while tracing off has one.
        assertEquals("", F.formatRiskBody(LOW_LEVEL_RISK))
        assertTrue(F.formatRiskBody(NO_CALCULATION_POSSIBLE_TRACING_OFF).isNotEmpty())
        // The count picks singular or plural, so 3 gives exposures and 1 gives exposure; an
        // unknown risk shows no count.
        assertEquals("3 exposures with increased risk", F.formatRiskContact(INCREASED_RISK, 3))
        assertEquals("1 exposure with low risk", F.formatRiskContact(LOW_LEVEL_RISK, 1))
        assertEquals("", F.formatRiskContact(UNKNOWN_RISK_INITIAL, 3))
        assertEquals("Last exposure 2 days ago", F.formatRiskContactLast(INCREASED_RISK, 2))
        assertEquals("", F.formatRiskContactLast(LOW_LEVEL_RISK, 2))
        // The saved risk stands in for a risk that is off or outdated, not for a current one.
        assertEquals("Last calculated risk: Low risk", F.formatRiskSavedRisk(UNKNOWN_RISK_OUTDATED_RESULTS, LOW_LEVEL_RISK))
        assertEquals("", F.formatRiskSavedRisk(LOW_LEVEL_RISK, LOW_LEVEL_RISK))
        // The text is shown when the second argument is false and empty when it is true; 5 fills
        // the day count.
        assertEquals("Risk detection was on for 5 of the last 14 days",
            F.formatRiskActiveTracingDaysInRetentionPeriod(LOW_LEVEL_RISK, false, 5))
        assertEquals("", F.formatRiskActiveTracingDaysInRetentionPeriod(LOW_LEVEL_RISK, true, 5))
    }

    @Test
    fun tracingOffOffersToEnableTracingOtherwiseAManualUpdateWithoutBackgroundJob() {
        val off = NO_CALCULATION_POSSIBLE_TRACING_OFF
        // Enable tracing shows only while tracing is off and its flag is false. Update hides while
        // tracing is off or while its first boolean is true.
        assertTrue(shown(F.formatButtonEnableTracingVisibility(off, false)))
        assertTrue(!shown(F.formatButtonEnableTracingVisibility(off, true)))
        assertTrue(!shown(F.formatButtonUpdateVisibility(off, false, false)))
        assertTrue(shown(F.formatButtonUpdateVisibility(LOW_LEVEL_RISK, false, false)))
        assertTrue(!shown(F.formatButtonUpdateVisibility(LOW_LEVEL_RISK, true, false)))
        assertTrue(shown(F.formatRiskDetailsButtonEnableTracingVisibility(off)))
        assertTrue(!shown(F.formatRiskDetailsButtonEnableTracingVisibility(LOW_LEVEL_RISK)))
        // (isBackgroundJobEnabled, riskLevel): the arguments come the other way round.
        assertTrue(shown(F.formatDetailsButtonUpdateVisibility(false, INCREASED_RISK)))
        assertTrue(!shown(F.formatDetailsButtonUpdateVisibility(true, INCREASED_RISK)))
        assertTrue(!shown(F.formatDetailsButtonUpdateVisibility(false, off)))
        // The details button shows when tracing is off and hides for a low risk with the same true
        // flag.
        assertTrue(shown(F.formatRiskDetailsButtonVisibility(off, true)))
        assertTrue(!shown(F.formatRiskDetailsButtonVisibility(LOW_LEVEL_RISK, true)))
    }

    @Test
    fun updateButtonCountsDownToTheNextManualUpdate() {
        assertEquals("Update", F.formatButtonUpdateText(0))
        // The remaining milliseconds appear as hh:mm:ss, so 3,723,000 ms is 1 h 2 min 3 s and
        // prints as 01:02:03.
        assertEquals("Update in 01:02:03", F.formatButtonUpdateText(((1 * 60 + 2) * 60 + 3) * 1000L))
        // With no time known, the button stays disabled.
        assertEquals(false, F.formatButtonUpdateEnabled(null))
    }
}
