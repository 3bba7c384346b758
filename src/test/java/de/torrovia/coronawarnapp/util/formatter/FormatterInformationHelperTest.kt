/*
 * Checks that the version label is built from BuildConfig's name and code, so it follows whatever
 * values the build sets.
 */
package de.torrovia.coronawarnapp.util.formatter

import de.torrovia.coronawarnapp.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormatterInformationHelperTest {

    @Test
    fun versionShowsTheBuildsNameAndCode() {
        assertEquals(
            "Version ${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})",
            FormatterInformationHelper.formatVersion()
        )
    }
}
