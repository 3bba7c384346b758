/*
 * Follows the test-centre entry of the tools screen through an information screen into a separate
 * activity that shows a web page. Closing the information screen both returns to the tools screen
 * and starts that activity. The test builds the activity itself from the recorded intent, checks
 * the web view's URL, and finishes it with the header's back icon.
 */
package de.torrovia.coronawarnapp.ui

import be.lorraria.coronalert.ui.linktest.LinkTestActivity
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ActivityLinkTestBinding
import de.torrovia.coronawarnapp.databinding.FragmentLinkTestInfoBinding
import de.torrovia.coronawarnapp.databinding.FragmentMainBinding
import de.torrovia.coronawarnapp.databinding.FragmentToolsBinding
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LinkTestTest {
    @Test
    fun testCentreLeadsThroughTheLinkTestInfoToItsPage() {
        val app = AppWalker()
        app.click(app.screen<FragmentMainBinding>().tools.toolsCardButton)
        app.click(app.screen<FragmentToolsBinding>().toolsTestCenter.mainRow)
        assertEquals(R.id.linkTestInfoFragment, app.destination)
        app.click(app.screen<FragmentLinkTestInfoBinding>().closeButton)
        assertEquals(R.id.toolsFragment, app.destination)
        // Robolectric does not launch the started activity; it only records the intent, which is
        // read here and used to build the activity below.
        val started = shadowOf(app.activity).nextStartedActivity
        assertEquals(LinkTestActivity::class.java.name, started.component!!.className)

        val page = Robolectric.buildActivity(LinkTestActivity::class.java, started).setup().get()
        val binding = DataBindingUtil.getBinding<ActivityLinkTestBinding>(
                page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!
        assertEquals(page.getString(R.string.link_test_url),
                shadowOf(binding.webView).lastLoadedUrl)
        binding.informationHeader.headerButtonBack.buttonIcon.performClick()
        assertTrue(page.isFinishing)
    }
}
