/*
 * Checks the visibility helpers: a true flag, non-empty text or a present drawable shows the view,
 * and their opposites hide it.
 */
package de.torrovia.coronawarnapp.util.formatter

import android.graphics.drawable.ColorDrawable
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormatterHelperTest {

    @Test
    fun visibilitiesFollowFlagsTextsAndIcons() {
        assertEquals(View.VISIBLE, FormatterHelper.formatVisibility(true))
        // Hidden means GONE, not INVISIBLE, so a hidden view takes no layout space.
        assertEquals(View.GONE, FormatterHelper.formatVisibility(false))
        assertEquals(View.GONE, FormatterHelper.formatVisibilityInverted(true))
        assertEquals(View.VISIBLE, FormatterHelper.formatVisibilityInverted(false))
        assertEquals(View.VISIBLE, FormatterHelper.formatVisibilityText("text"))
        // Empty text hides the view just as null does.
        assertEquals(View.GONE, FormatterHelper.formatVisibilityText(""))
        assertEquals(View.GONE, FormatterHelper.formatVisibilityText(null))
        assertEquals(View.VISIBLE, FormatterHelper.formatVisibilityIcon(ColorDrawable()))
        assertEquals(View.GONE, FormatterHelper.formatVisibilityIcon(null))
    }
}
