package de.torrovia.coronawarnapp.ui

import android.view.View
import android.widget.PopupMenu
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentMainBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun mainScreenShowsItsCardsAndLeadsToTheirScreens() {
        val app = AppWalker()
        assertEquals(R.id.mainFragment, app.destination)
        val main = app.screen<FragmentMainBinding>()
        // No test is registered: the card that invites to register one shows instead of a result.
        assertEquals(View.VISIBLE, main.mainTestUnregistered.root.visibility)
        assertEquals(View.GONE, main.mainTestResult.root.visibility)

        val controls = listOf<Pair<(FragmentMainBinding) -> View, Int>>(
                { it: FragmentMainBinding -> it.mainHeaderShare.buttonIcon } to R.id.mainShareFragment,
                { it: FragmentMainBinding -> it.mainTracing } to R.id.settingsTracingFragment,
                { it: FragmentMainBinding -> it.mainRisk.riskCard } to R.id.riskDetailsFragment,
                { it: FragmentMainBinding -> it.mainTestUnregistered.submissionStatusCardUnregisteredButton } to
                        R.id.submissionIntroFragment,
                { it: FragmentMainBinding -> it.mainAbout.mainCard } to R.id.informationFragment,
                { it: FragmentMainBinding -> it.tools.toolsCardButton } to R.id.toolsFragment,
                { it: FragmentMainBinding -> it.covicode.covicodeCardButton } to R.id.covicodeFragment)
        for ((control, destination) in controls) {
            app.click(control(app.screen()))
            assertEquals(destination, app.destination)
            app.back()
        }

        val menu = listOf(R.id.menu_settings to R.id.settingsFragment,
                R.id.menu_information to R.id.informationFragment,
                R.id.menu_overview to R.id.mainOverviewFragment)
        for ((item, destination) in menu) {
            app.click(app.screen<FragmentMainBinding>().mainHeaderOptionsMenu.buttonIcon)
            val popup: PopupMenu = ShadowPopupMenu.getLatestPopupMenu()
            assertEquals(3, popup.menu.size())
            shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(item))
            idle()
            assertEquals(destination, app.destination)
            app.back()
        }
    }
}
