package de.torrovia.coronawarnapp.util.formatter

import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.TracingApplication
import de.torrovia.coronawarnapp.R

/**
 * Formatters of the information screens.
 */
object FormatterInformationHelper {

    /** The app's version name and code. */
    @JvmStatic
    fun formatVersion(): String = TracingApplication.getAppContext()
        .getString(R.string.formatter_version, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE)
}
