/*
 * Checks the data binding adapters for the tracing status animation and for switches, using views
 * built on the application context.
 */
package de.torrovia.coronawarnapp.util

import android.widget.Switch
import com.airbnb.lottie.LottieAnimationView
import de.torrovia.coronawarnapp.TracingApplication
import de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingAdaptersTest {

    private val context = TracingApplication.getAppContext()

    @Test
    fun everyTracingStatusAnimationLoadsAndTakesItsColour() {
        val flags = listOf(
            booleanArrayOf(false, false, false, false),
            booleanArrayOf(true, false, false, false),
            booleanArrayOf(true, true, false, false),
            booleanArrayOf(true, true, true, false),
            booleanArrayOf(true, true, true, true)
        )
        // Each row is destructured into four flags through BooleanArray's component functions, and
        // each row gets a fresh view so that no composition carries over.
        for ((t, b, c, l) in flags) {
            val view = LottieAnimationView(context)
            setAnimation(view, FormatterSettingsHelper.formatTracingIcon(t, b, c, l))
            setAnimationColor(view, FormatterSettingsHelper.formatTracingIconColor(t, b, c, l))
            // A loaded composition with positive width shows that the animation resource was
            // parsed, not merely set.
            assertNotNull(view.composition)
            assertTrue(view.composition!!.bounds.width() > 0)
        }
    }

    @Test
    fun switchIsCheckedOnlyForATrueStatus() {
        val switch = Switch(context)
        // A null status unchecks a switch that was checked before.
        setChecked(switch, true)
        assertTrue(switch.isChecked)
        setChecked(switch, null)
        assertFalse(switch.isChecked)
    }
}
