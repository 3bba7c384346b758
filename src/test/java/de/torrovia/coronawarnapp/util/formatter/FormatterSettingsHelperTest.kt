/*
 * Checks that the settings formatters turn the four flags tracing, bluetooth, connection and
 * location, taken in that order, into one tracing state: the status text, the animation, which
 * status card shows, the icon colour and the tracing switch. Every formatter takes the flags
 * positionally, so [Flags] and [cards] let each case be one row compared as a whole. The last test
 * checks the notifications status and colour from three flags.
 */
package de.torrovia.coronawarnapp.util.formatter

import android.view.View
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper as F
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormatterSettingsHelperTest {

    /**
     * Holds the four flags in the order the formatters take them.
     */
    private class Flags(val tracing: Boolean, val bluetooth: Boolean, val connection: Boolean, val location: Boolean)

    /**
     * INVISIBLE and GONE both count as hidden; only VISIBLE counts as shown.
     */
    private fun shown(visibility: Int) = visibility == View.VISIBLE

    /** The status cards in the order tracing, bluetooth, connection, location. */
    private fun cards(f: Flags) = listOf(
        F.formatTracingStatusVisibilityTracing(f.tracing, f.bluetooth, f.connection, f.location),
        F.formatTracingStatusVisibilityBluetooth(f.tracing, f.bluetooth, f.connection, f.location),
        F.formatTracingStatusConnection(f.tracing, f.bluetooth, f.connection, f.location),
        F.formatTracingStatusVisibilityLocation(f.tracing, f.bluetooth, f.connection, f.location)
    ).map(::shown)

    /**
     * The cases turn flags on from left to right, so the first false flag is the one under test.
     * For example, Flags(true, true, false, false) must give "No connection" and not "Location
     * off", though location is off too.
     */
    @Test
    fun theFirstFlagThatIsOffDecidesTheTracingStatus() {
        // Each flag off with all later ones off too: the earliest one must win.
        val cases = listOf(
            Triple(Flags(false, false, false, false), "Stopped", R.raw.formatter_tracing_inactive),
            Triple(Flags(true, false, false, false), "Bluetooth off", R.raw.formatter_tracing_bluetooth),
            Triple(Flags(true, true, false, false), "No connection", R.raw.formatter_tracing_connection),
            Triple(Flags(true, true, true, false), "Location off", R.raw.formatter_tracing_location),
            Triple(Flags(true, true, true, true), "Active", R.raw.formatter_tracing_active)
        )
        // Row i holds the visibility of the four cards for case i. The all-on case shows the
        // tracing card just as the stopped case does, so exactly one card shows in every state.
        val expectedCards = listOf(
            listOf(true, false, false, false),
            listOf(false, true, false, false),
            listOf(false, false, true, false),
            listOf(false, false, false, true),
            listOf(true, false, false, false)
        )
        cases.forEachIndexed { i, (f, status, animation) ->
            assertEquals(status, F.formatTracingStatusText(f.tracing, f.bluetooth, f.connection, f.location))
            assertEquals(animation, F.formatTracingIcon(f.tracing, f.bluetooth, f.connection, f.location))
            // The status text is the failure message, so a failing row names its case.
            assertEquals(status, expectedCards[i], cards(f))
        }
        assertEquals("Bluetooth is off", F.formatTracingDescription(true, false, true, true))
    }

    @Test
    fun tracingColoursTellActiveStoppedAndHeldBackApart() {
        val active = F.formatTracingIconColor(true, true, true, true)
        val stopped = F.formatTracingIconColor(false, true, true, true)
        val heldBack = F.formatTracingIconColor(true, true, false, true)
        // Active, stopped and held back must give three different colours.
        assertEquals(3, setOf(active, stopped, heldBack).size)
        // Location off gives the same colour as connection off, so both held-back states share it.
        assertEquals(heldBack, F.formatTracingIconColor(true, true, true, false))
    }

    @Test
    fun tracingSwitchShowsTracingAndCanStartOnlyWithBluetoothAndLocation() {
        // The switch position follows the tracing flag alone. It stays enabled while tracing is
        // on, whatever the other flags are.
        assertTrue(F.formatTracingSwitch(true, false, false, false))
        assertTrue(F.formatTracingSwitchEnabled(true, false, false, false))
        assertFalse(F.formatTracingSwitch(false, true, true, true))
        // To be turned on, the switch needs bluetooth and location; connection may be off, as
        // here.
        assertTrue(F.formatTracingSwitchEnabled(false, true, false, true))
        assertFalse(F.formatTracingSwitchEnabled(false, false, true, true))
        assertFalse(F.formatTracingSwitchEnabled(false, true, true, false))
    }

    @Test
    fun notificationsAreOnWhenAllowedAndOneKindIsOn() {
        // Status is "On" only if the first flag is true and at least one of the other two is.
        // (true, false, false) is "Off", and so is (false, true, true).
        assertEquals("On", F.formatNotificationsStatusText(true, false, true))
        assertEquals("Off", F.formatNotificationsStatusText(true, false, false))
        assertEquals("Off", F.formatNotificationsStatusText(false, true, true))
        assertNotEquals(F.formatNotificationIconColor(true, true, false), F.formatNotificationIconColor(false, true, false))
    }
}
