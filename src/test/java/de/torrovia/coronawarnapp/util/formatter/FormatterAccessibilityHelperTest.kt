/*
 * Checks that accessibility descriptions append the element kind after the text, and that
 * formatImage gives an empty string for null.
 */
package de.torrovia.coronawarnapp.util.formatter

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormatterAccessibilityHelperTest {

    @Test
    fun descriptionsNameTheKindOfElementAndStayEmptyWithoutText() {
        assertEquals("Back, button", FormatterAccessibilityHelper.formatButton("Back"))
        assertEquals("Logo, image", FormatterAccessibilityHelper.formatImage("Logo"))
        assertEquals("", FormatterAccessibilityHelper.formatImage(null))
    }
}
