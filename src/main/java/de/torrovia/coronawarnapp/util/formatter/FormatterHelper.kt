package de.torrovia.coronawarnapp.util.formatter

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import de.torrovia.coronawarnapp.TracingApplication
import de.torrovia.coronawarnapp.R

/**
 * General formatters of the layouts: visibilities from flags, texts and icons, icon tints and the
 * app's local HTML texts.
 */
object FormatterHelper {

    /** Shown when true. */
    @JvmStatic
    fun formatVisibility(visible: Boolean): Int = if (visible) View.VISIBLE else View.GONE

    /** Hidden when true. */
    @JvmStatic
    fun formatVisibilityInverted(hidden: Boolean): Int = formatVisibility(!hidden)

    /** Shown only when there is a text. */
    @JvmStatic
    fun formatVisibilityText(text: CharSequence?): Int = formatVisibility(!text.isNullOrEmpty())

    /** Shown only when there is an icon. */
    @JvmStatic
    fun formatVisibilityIcon(icon: Drawable?): Int? = formatVisibility(icon != null)

    /** The tint the layout names, or the default icon colour when it names none. */
    @JvmStatic
    fun formatColorIcon(color: Int?): Int =
        color ?: ContextCompat.getColor(TracingApplication.getAppContext(), R.color.formatter_icon_default)

    /** Reads the HTML file at [path] in the app's assets and renders it as styled text. */
    @JvmStatic
    fun formatStringAsHTMLFromLocal(path: String): CharSequence {
        val html = TracingApplication.getAppContext().assets.open(path)
            .bufferedReader().use { it.readText() }
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
