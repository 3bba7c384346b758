package de.torrovia.coronawarnapp.util.formatter

import de.torrovia.coronawarnapp.TracingApplication
import de.torrovia.coronawarnapp.R

/**
 * Content descriptions that tell a screen reader what kind of element it is on.
 */
object FormatterAccessibilityHelper {

    @JvmStatic
    fun formatButton(label: String?): String = format(R.string.formatter_accessibility_button, label)

    @JvmStatic
    fun formatImage(description: String?): String = format(R.string.formatter_accessibility_image, description)

    private fun format(formatRes: Int, text: String?): String =
        if (text.isNullOrEmpty()) "" else TracingApplication.getAppContext().getString(formatRes, text)
}
