/*
 * Follows the path from the main screen's tracing control to the list of participating countries
 * and back. The country screen must show the label of every Country value. Its header's back icon
 * must return to the tracing settings screen, not to the main screen.
 */
package de.torrovia.coronawarnapp.ui

import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentInteroperabilityConfigurationBinding
import de.torrovia.coronawarnapp.databinding.FragmentMainBinding
import de.torrovia.coronawarnapp.databinding.FragmentSettingsTracingBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InteroperabilityTest {
    @Test
    fun tracingSettingsLeadToTheParticipatingCountries() {
        val app = AppWalker()
        app.click(app.screen<FragmentMainBinding>().mainTracing)
        app.click(app.screen<FragmentSettingsTracingBinding>().settingsInteroperabilityRow
                .settingsPlainRow)
        assertEquals(R.id.interopCountryConfigurationFragment, app.destination)
        val shown = texts(app.screen<FragmentInteroperabilityConfigurationBinding>().root)
        val context = RuntimeEnvironment.getApplication()
        // Labels are string resources, so they are resolved with the application context before
        // being compared with the texts on screen.
        assertTrue(Country.values().all { shown.contains(context.getString(it.label)) })

        app.click(app.screen<FragmentInteroperabilityConfigurationBinding>()
                .interoperabilityConfigurationHeader.headerButtonBack.buttonIcon)
        assertEquals(R.id.settingsTracingFragment, app.destination)
    }
}
