/*
 * Walks from the main screen's tools card to the tools list and into the test reservation page. It
 * checks that the page shows its header and every entry of its string array, and that the header's
 * back icon returns to the tools list.
 */
package de.torrovia.coronawarnapp.ui

import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentMainBinding
import de.torrovia.coronawarnapp.databinding.FragmentToolsBinding
import de.torrovia.coronawarnapp.databinding.FragmentToolsChildrenBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    @Test
    fun toolsRowsOpenTheirPages() {
        val app = AppWalker()
        val context = RuntimeEnvironment.getApplication()
        app.click(app.screen<FragmentMainBinding>().tools.toolsCardButton)
        assertEquals(R.id.toolsFragment, app.destination)
        app.click(app.screen<FragmentToolsBinding>().toolsTestReservation.mainRow)
        assertEquals(R.id.toolsChildrenFragment, app.destination)
        val children = app.screen<FragmentToolsChildrenBinding>()
        assertEquals(context.getString(R.string.tools_test_reservation),
                children.header.headerTitle.text)
        val shown = texts(children.layoutChildren)
        // Each string in the resource array must appear among the texts found under the children
        // layout; order and extra texts are not checked.
        assertTrue(context.resources.getStringArray(R.array.tools_test_reservation_children)
                .all { shown.contains(it) })
        app.click(children.header.headerButtonBack.buttonIcon)
        assertEquals(R.id.toolsFragment, app.destination)
    }
}
