/*
 * Walks every row of the information screen, reached from the main screen's about card. A table
 * pairs each row of the screen's binding with the screen it must open and a title that screen must
 * show. Each pass clicks the row, checks the destination and title, and goes back. On the contact
 * screen the phone row is also clicked to check it asks to dial the hotline number, and the
 * information screen itself must show the app's version name.
 */
package de.torrovia.coronawarnapp.ui

import android.content.Intent
import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentInformationBinding
import de.torrovia.coronawarnapp.databinding.FragmentInformationContactBinding
import de.torrovia.coronawarnapp.databinding.FragmentMainBinding
import de.torrovia.coronawarnapp.databinding.IncludeRowBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InformationTest {
    @Test
    fun informationRowsOpenTheirScreens() {
        val app = AppWalker()
        val context = RuntimeEnvironment.getApplication()
        app.click(app.screen<FragmentMainBinding>().mainAbout.mainCard)
        assertEquals(R.id.informationFragment, app.destination)
        // The version text only needs to contain the version name, so any wording around it does
        // not matter.
        assertTrue(app.screen<FragmentInformationBinding>().informationVersion.text
                .contains(BuildConfig.VERSION_NAME))

        // Each row is reached through a function of the binding rather than a stored view, so it
        // is looked up on whichever binding is current when the loop gets to it. The help row
        // leads to the main overview screen, not to a screen of its own.
        val rows = listOf<Triple<(FragmentInformationBinding) -> IncludeRowBinding, Int, Int>>(
                Triple({ it: FragmentInformationBinding -> it.informationAbout },
                        R.id.informationAboutFragment, R.string.information_about_title),
                Triple({ it: FragmentInformationBinding -> it.informationHelp },
                        R.id.mainOverviewFragment, R.string.main_overview_title),
                Triple({ it: FragmentInformationBinding -> it.informationTerms },
                        R.id.informationTermsFragment, R.string.information_terms_title),
                Triple({ it: FragmentInformationBinding -> it.informationPrivacy },
                        R.id.informationPrivacyFragment, R.string.information_privacy_title),
                Triple({ it: FragmentInformationBinding -> it.informationTechnical },
                        R.id.informationTechnicalFragment, R.string.information_technical_title),
                Triple({ it: FragmentInformationBinding -> it.informationContact },
                        R.id.informationContactFragment, R.string.information_contact_title),
                Triple({ it: FragmentInformationBinding -> it.informationLegal },
                        R.id.informationLegalFragment, R.string.information_legal_title))
        for ((row, destination, title) in rows) {
            // app.screen() takes its binding type from the function's parameter and is called
            // afresh each pass, because the screen is left and returned to between passes.
            app.click(row(app.screen()).mainRow)
            assertEquals(destination, app.destination)
            assertTrue(texts(app.fragment.requireView()).contains(context.getString(title)))
            // Only the contact screen has a further action to check: its phone row.
            if (destination == R.id.informationContactFragment) {
                app.click(app.screen<FragmentInformationContactBinding>()
                        .informationContactNavigationRowPhone.navigationRow)
                // Dialing is handed to another activity, so it shows up as the next intent
                // Robolectric recorded as started, not as a navigation.
                val dial = shadowOf(app.activity).nextStartedActivity
                assertEquals(Intent.ACTION_DIAL, dial.action)
                assertEquals("tel:" + context.getString(R.string.submission_contact_hotline_number),
                        dial.dataString)
            }
            // Back returns to the information screen before the next row is tried.
            app.back()
        }
    }
}
