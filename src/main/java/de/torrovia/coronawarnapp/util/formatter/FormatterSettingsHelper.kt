/*
 * Maps device and setting flags to the texts, colours, icons, images and visibilities of the
 * settings screens and the main screen's status headline. Every risk detection formatter takes the
 * same four flags and routes them through tracingStatus, so all of them agree on one status. The
 * notification formatters use notificationsOn or the app-level flag. Data transfer and background
 * priority share formatStatus, statusColor and statusIcon. Resources are resolved through the
 * application context each time a formatter runs, so nothing is held between calls.
 */
package de.torrovia.coronawarnapp.util.formatter

import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import de.torrovia.coronawarnapp.TracingApplication
import de.torrovia.coronawarnapp.R

/**
 * Formatters of the settings and of the main screen's risk detection headline.
 *
 * The risk detection status comes from four flags in the order (tracing, bluetooth, connection,
 * location): the first one that is off decides the status's text, icon, colour and which status
 * card shows; with all four on, risk detection is active.
 */
object FormatterSettingsHelper {

    /**
     * Has one value per outcome of tracingStatus. Several whens below cover every value without an
     * else, so adding a value stops them compiling until each one maps it.
     */
    private enum class TracingStatus { ACTIVE, TRACING_INACTIVE, BLUETOOTH_OFF, CONNECTION_OFF, LOCATION_OFF }

    /**
     * The checks run in order and only the first flag that is off counts. With tracing and
     * bluetooth both off the result is TRACING_INACTIVE. With bluetooth and location both off it
     * is BLUETOOTH_OFF. Connection is checked before location.
     */
    private fun tracingStatus(tracing: Boolean, bluetooth: Boolean, connection: Boolean, location: Boolean) =
        when {
            !tracing -> TracingStatus.TRACING_INACTIVE
            !bluetooth -> TracingStatus.BLUETOOTH_OFF
            !connection -> TracingStatus.CONNECTION_OFF
            !location -> TracingStatus.LOCATION_OFF
            else -> TracingStatus.ACTIVE
        }

    /**
     * A getter, so the application context is fetched on each access instead of being stored in
     * this object.
     */
    private val context get() = TracingApplication.getAppContext()

    private fun string(id: Int) = context.getString(id)

    private fun color(id: Int) = ContextCompat.getColor(context, id)

    private fun drawable(id: Int) = AppCompatResources.getDrawable(context, id)

    /**
     * Maps true to VISIBLE and false to GONE through FormatterHelper, so a hidden view takes no
     * space.
     */
    private fun visibleIf(visible: Boolean) = FormatterHelper.formatVisibility(visible)

    /* Risk detection (tracing, bluetooth, connection, location) */

    @JvmStatic
    fun formatTracingDescription(tracing: Boolean, bluetooth: Boolean, connection: Boolean, location: Boolean): String =
        string(
            when (tracingStatus(tracing, bluetooth, connection, location)) {
                TracingStatus.ACTIVE -> R.string.formatter_tracing_description_active
                TracingStatus.TRACING_INACTIVE -> R.string.formatter_tracing_description_inactive
                TracingStatus.BLUETOOTH_OFF -> R.string.formatter_tracing_description_bluetooth
                TracingStatus.CONNECTION_OFF -> R.string.formatter_tracing_description_connection
                TracingStatus.LOCATION_OFF -> R.string.formatter_tracing_description_location
            }
        )

    /**
     * Fits the same status text into a format string for screen readers, so spoken and shown
     * status never differ.
     */
    @JvmStatic
    fun formatTracingContentDescription(tracing: Boolean, bluetooth: Boolean, connection: Boolean, location: Boolean): String =
        context.getString(
            R.string.formatter_tracing_content_description,
            formatTracingDescription(tracing, bluetooth, connection, location)
        )

    /** The raw Lottie animation of the status. */
    @JvmStatic
    fun formatTracingIcon(tracing: Boolean, bluetooth: Boolean, connection: Boolean, location: Boolean): Int? =
        when (tracingStatus(tracing, bluetooth, connection, location)) {
            // These are raw animation resources for the Lottie view's animation binding, not
            // drawables. The return type is nullable, but every branch gives an id.
            TracingStatus.ACTIVE -> R.raw.formatter_tracing_active
            TracingStatus.TRACING_INACTIVE -> R.raw.formatter_tracing_inactive
            TracingStatus.BLUETOOTH_OFF -> R.raw.formatter_tracing_bluetooth
            TracingStatus.CONNECTION_OFF -> R.raw.formatter_tracing_connection
            TracingStatus.LOCATION_OFF -> R.raw.formatter_tracing_location
        }

    /** Active is green, stopped grey, held back by the device red. */
    @JvmStatic
    fun formatTracingIconColor(tracing: Boolean, bluetooth: Boolean, connection: Boolean, location: Boolean): Int =
        color(
            when (tracingStatus(tracing, bluetooth, connection, location)) {
                // Only ACTIVE and TRACING_INACTIVE have their own colours. Bluetooth, connection
                // and location problems all share the problem colour.
                TracingStatus.ACTIVE -> R.color.formatter_status_on
                TracingStatus.TRACING_INACTIVE -> R.color.formatter_status_off
                else -> R.color.formatter_status_problem
            }
        )

    /**
     * Uses the very same colours as the main screen's status icon, through formatTracingIconColor.
     */
    @JvmStatic
    fun formatSettingsTracingIconColor(tracing: Boolean, bluetooth: Boolean, connection: Boolean, location: Boolean): Int =
        formatTracingIconColor(tracing, bluetooth, connection, location)

    /**
     * Gives a short status text per outcome, separate from the longer description strings above.
     */
    @JvmStatic
    fun formatTracingStatusText(tracing: Boolean, bluetooth: Boolean, connection: Boolean, location: Boolean): String =
        string(
            when (tracingStatus(tracing, bluetooth, connection, location)) {
                TracingStatus.ACTIVE -> R.string.formatter_tracing_status_active
                TracingStatus.TRACING_INACTIVE -> R.string.formatter_tracing_status_inactive
                TracingStatus.BLUETOOTH_OFF -> R.string.formatter_tracing_status_bluetooth
                TracingStatus.CONNECTION_OFF -> R.string.formatter_tracing_status_connection
                TracingStatus.LOCATION_OFF -> R.string.formatter_tracing_status_location
            }
        )

    /**
     * Static drawables for the settings row, while formatTracingIcon gives animations for the same
     * five outcomes.
     */
    @JvmStatic
    fun formatSettingsTracingIcon(tracing: Boolean, bluetooth: Boolean, connection: Boolean, location: Boolean): Drawable? =
        drawable(
            when (tracingStatus(tracing, bluetooth, connection, location)) {
                TracingStatus.ACTIVE -> R.drawable.ic_formatter_tracing_active
                TracingStatus.TRACING_INACTIVE -> R.drawable.ic_formatter_tracing_inactive
                TracingStatus.BLUETOOTH_OFF -> R.drawable.ic_formatter_tracing_bluetooth
                TracingStatus.CONNECTION_OFF -> R.drawable.ic_formatter_tracing_connection
                TracingStatus.LOCATION_OFF -> R.drawable.ic_formatter_tracing_location
            }
        )

    /** Risk detection can always be stopped; it can be started only with Bluetooth and location on. */
    @JvmStatic
    fun formatTracingSwitchEnabled(tracing: Boolean, bluetooth: Boolean, connection: Boolean, location: Boolean): Boolean =
        tracing || (bluetooth && location)

    /** The switch shows whether risk detection is on. */
    @JvmStatic
    fun formatTracingSwitch(tracing: Boolean, bluetooth: Boolean, connection: Boolean, location: Boolean): Boolean =
        tracing

    /** The card of the days logged shows while no device setting holds risk detection back. */
    @JvmStatic
    fun formatTracingStatusVisibilityTracing(tracing: Boolean, bluetooth: Boolean, connection: Boolean, location: Boolean): Int =
        tracingStatus(tracing, bluetooth, connection, location).let {
            // For any flags exactly one of the four status cards is visible. Tracing off with
            // bluetooth on gives TRACING_INACTIVE, so this card shows. Tracing on with bluetooth
            // off gives BLUETOOTH_OFF, so the Bluetooth card shows instead.
            visibleIf(it == TracingStatus.ACTIVE || it == TracingStatus.TRACING_INACTIVE)
        }

    @JvmStatic
    fun formatTracingStatusVisibilityBluetooth(tracing: Boolean, bluetooth: Boolean, connection: Boolean, location: Boolean): Int =
        visibleIf(tracingStatus(tracing, bluetooth, connection, location) == TracingStatus.BLUETOOTH_OFF)

    /**
     * Visible only for CONNECTION_OFF, which means tracing and Bluetooth are on while the
     * connection is off.
     */
    @JvmStatic
    fun formatTracingStatusConnection(tracing: Boolean, bluetooth: Boolean, connection: Boolean, location: Boolean): Int =
        visibleIf(tracingStatus(tracing, bluetooth, connection, location) == TracingStatus.CONNECTION_OFF)

    /**
     * Visible only for LOCATION_OFF, which means tracing, Bluetooth and connection are on while
     * location is off.
     */
    @JvmStatic
    fun formatTracingStatusVisibilityLocation(tracing: Boolean, bluetooth: Boolean, connection: Boolean, location: Boolean): Int =
        visibleIf(tracingStatus(tracing, bluetooth, connection, location) == TracingStatus.LOCATION_OFF)

    /**
     * Only ACTIVE gets the active illustration. A stopped switch and every device problem share
     * the inactive one.
     */
    @JvmStatic
    fun formatTracingStatusImage(tracing: Boolean, bluetooth: Boolean, connection: Boolean, location: Boolean): Drawable? =
        drawable(
            if (tracingStatus(tracing, bluetooth, connection, location) == TracingStatus.ACTIVE) {
                R.drawable.formatter_illustration_tracing_active
            } else {
                R.drawable.formatter_illustration_tracing_inactive
            }
        )

    /**
     * Uses the same ACTIVE test as formatTracingStatusImage, so the illustration and its text
     * always match.
     */
    @JvmStatic
    fun formatTracingIllustrationText(tracing: Boolean, bluetooth: Boolean, connection: Boolean, location: Boolean): String =
        string(
            if (tracingStatus(tracing, bluetooth, connection, location) == TracingStatus.ACTIVE) {
                R.string.formatter_tracing_illustration_active
            } else {
                R.string.formatter_tracing_illustration_inactive
            }
        )

    /* Notifications (allowed for the app, risk notifications, test notifications) */

    private fun notificationsOn(enabled: Boolean, riskEnabled: Boolean, testEnabled: Boolean) =
        enabled && (riskEnabled || testEnabled)

    /**
     * Notifications count as on only when the app may post them and at least one kind is on. For
     * example, enabled with risk off and test on gives on, while disabled with both kinds on gives
     * off.
     */
    @JvmStatic
    fun formatNotificationsStatusText(enabled: Boolean, riskEnabled: Boolean, testEnabled: Boolean): String =
        formatStatus(notificationsOn(enabled, riskEnabled, testEnabled))

    /**
     * Uses the same rule as the status text, so text and colour agree.
     */
    @JvmStatic
    fun formatNotificationIconColor(enabled: Boolean, riskEnabled: Boolean, testEnabled: Boolean): Int =
        statusColor(notificationsOn(enabled, riskEnabled, testEnabled))

    /**
     * Uses the same rule again, so the icon matches the text and the colour.
     */
    @JvmStatic
    fun formatNotificationIcon(enabled: Boolean, riskEnabled: Boolean, testEnabled: Boolean): Drawable? =
        statusIcon(notificationsOn(enabled, riskEnabled, testEnabled))

    /**
     * The title, description, image and illustration text follow only the app-level permission and
     * ignore the risk and test switches.
     */
    @JvmStatic
    fun formatNotificationsTitle(enabled: Boolean): String = string(
        if (enabled) R.string.formatter_notifications_title_on else R.string.formatter_notifications_title_off
    )

    @JvmStatic
    fun formatNotificationsDescription(enabled: Boolean): String = string(
        if (enabled) R.string.formatter_notifications_description_on else R.string.formatter_notifications_description_off
    )

    @JvmStatic
    fun formatNotificationImage(enabled: Boolean): Drawable? = drawable(
        if (enabled) R.drawable.formatter_illustration_notifications_on else R.drawable.formatter_illustration_notifications_off
    )

    @JvmStatic
    fun formatNotificationIllustrationText(enabled: Boolean): String = string(
        if (enabled) R.string.formatter_notifications_illustration_on else R.string.formatter_notifications_illustration_off
    )

    /* On/off settings */

    @JvmStatic
    fun formatStatus(on: Boolean): String = string(if (on) R.string.formatter_status_on else R.string.formatter_status_off)

    /**
     * Shares the status colours of risk detection, so an on setting has the same colour as active
     * tracing and an off one the same as stopped tracing.
     */
    private fun statusColor(on: Boolean) = color(if (on) R.color.formatter_status_on else R.color.formatter_status_off)

    /**
     * Every on/off setting uses these two icons, unlike risk detection, which has one icon per
     * status.
     */
    private fun statusIcon(on: Boolean) = drawable(if (on) R.drawable.ic_formatter_setting_on else R.drawable.ic_formatter_setting_off)

    /**
     * Data transfer reuses the shared on/off text, and its colour and icon follow from the same
     * flag below.
     */
    @JvmStatic
    fun formatDataTransferStatus(enabled: Boolean): String = formatStatus(enabled)

    @JvmStatic
    fun formatSettingsDataTransferIconColor(enabled: Boolean): Int = statusColor(enabled)

    @JvmStatic
    fun formatSettingsDataTransferIcon(enabled: Boolean): Drawable? = statusIcon(enabled)

    /**
     * Background priority has a colour and an icon here but no status text of its own. A caller
     * needing one can use formatStatus.
     */
    @JvmStatic
    fun formatSettingsBackgroundPriorityIconColor(enabled: Boolean): Int = statusColor(enabled)

    @JvmStatic
    fun formatSettingsBackgroundPriorityIcon(enabled: Boolean): Drawable? = statusIcon(enabled)

    /** A switch's description: what it switches and its status. */
    @JvmStatic
    fun formatSwitchContentDescription(subtitle: String?, statusText: String?): String =
        context.getString(R.string.formatter_switch_content_description, subtitle.orEmpty(), statusText.orEmpty())
}
