package de.torrovia.coronawarnapp.util.formatter

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import de.torrovia.coronawarnapp.TracingApplication
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.risk.RiskLevelConstants
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Formatters of the risk card and the risk details. The risk level is one of RiskLevelConstants,
 * or null before the first one is known, which counts as unknown.
 */
object FormatterRiskHelper {

    private val context get() = TracingApplication.getAppContext()

    private fun string(id: Int) = context.getString(id)

    private fun color(id: Int) = ContextCompat.getColor(context, id)

    private fun visibleIf(visible: Boolean) = FormatterHelper.formatVisibility(visible)

    private fun isTracingOff(riskLevel: Int?) = riskLevel == RiskLevelConstants.NO_CALCULATION_POSSIBLE_TRACING_OFF

    /** A risk from a calculation, low or increased. */
    private fun isCalculated(riskLevel: Int?) =
        riskLevel == RiskLevelConstants.LOW_LEVEL_RISK || riskLevel == RiskLevelConstants.INCREASED_RISK

    private fun headline(riskLevel: Int?) = string(
        when (riskLevel) {
            RiskLevelConstants.NO_CALCULATION_POSSIBLE_TRACING_OFF -> R.string.formatter_risk_headline_tracing_off
            RiskLevelConstants.UNKNOWN_RISK_OUTDATED_RESULTS -> R.string.formatter_risk_headline_outdated
            RiskLevelConstants.LOW_LEVEL_RISK -> R.string.formatter_risk_headline_low
            RiskLevelConstants.INCREASED_RISK -> R.string.formatter_risk_headline_increased
            else -> R.string.formatter_risk_headline_unknown
        }
    )

    /* Colours: grey with dark text when risk detection is off; blue, green or red with white text. */

    private fun riskColor(riskLevel: Int?) = color(
        when (riskLevel) {
            RiskLevelConstants.NO_CALCULATION_POSSIBLE_TRACING_OFF -> R.color.formatter_risk_tracing_off
            RiskLevelConstants.LOW_LEVEL_RISK -> R.color.formatter_risk_low
            RiskLevelConstants.INCREASED_RISK -> R.color.formatter_risk_increased
            else -> R.color.formatter_risk_unknown
        }
    )

    @JvmStatic
    fun formatRiskColorStateList(riskLevel: Int?): ColorStateList = ColorStateList.valueOf(riskColor(riskLevel))

    /** The colour of text on the risk colour. */
    @JvmStatic
    fun formatStableTextColor(riskLevel: Int?): Int =
        color(if (isTracingOff(riskLevel)) R.color.formatter_on_risk_dark else R.color.formatter_on_risk_light)

    @JvmStatic
    fun formatStableIconColor(riskLevel: Int?): Int = formatStableTextColor(riskLevel)

    @JvmStatic
    fun formatStableDividerColor(riskLevel: Int?): Int =
        color(if (isTracingOff(riskLevel)) R.color.formatter_divider_on_risk_dark else R.color.formatter_divider_on_risk_light)

    /** The card's shape: a rounded card, or the straight header of the details screen. */
    @JvmStatic
    fun formatRiskShape(showDetails: Boolean): Drawable? = AppCompatResources.getDrawable(
        context,
        if (showDetails) R.drawable.formatter_risk_details_shape else R.drawable.formatter_risk_card_shape
    )

    /** Behaviour icons: white on red for an increased risk, else dark on light grey. */
    @JvmStatic
    fun formatBehaviorIcon(riskLevel: Int?): Int = color(
        if (riskLevel == RiskLevelConstants.INCREASED_RISK) R.color.formatter_on_risk_light else R.color.formatter_on_risk_dark
    )

    @JvmStatic
    fun formatBehaviorIconBackground(riskLevel: Int?): Int = color(
        if (riskLevel == RiskLevelConstants.INCREASED_RISK) R.color.formatter_risk_increased else R.color.formatter_behavior_background
    )

    /* Risk card texts; an empty text hides its row. */

    @JvmStatic
    fun formatRiskLevelHeadline(riskLevel: Int?, isRefreshing: Boolean?): String =
        if (isRefreshing == true) string(R.string.formatter_risk_headline_refreshing) else headline(riskLevel)

    /** The body explains why there is no risk to show. */
    @JvmStatic
    fun formatRiskBody(riskLevel: Int?): String = when {
        isTracingOff(riskLevel) -> string(R.string.formatter_risk_body_tracing_off)
        riskLevel == RiskLevelConstants.UNKNOWN_RISK_OUTDATED_RESULTS -> string(R.string.formatter_risk_body_outdated)
        isCalculated(riskLevel) -> ""
        else -> string(R.string.formatter_risk_body_unknown)
    }

    @JvmStatic
    fun formatRiskContactIcon(riskLevel: Int?): Drawable? = AppCompatResources.getDrawable(
        context,
        if (riskLevel == RiskLevelConstants.INCREASED_RISK) {
            R.drawable.ic_formatter_risk_contact_increased
        } else {
            R.drawable.ic_formatter_risk_contact_low
        }
    )

    @JvmStatic
    fun formatRiskContact(riskLevel: Int?, matchedKeyCount: Int?): String {
        if (!isCalculated(riskLevel)) return ""
        val count = matchedKeyCount ?: 0
        if (count == 0) return string(R.string.formatter_risk_contact_none)
        val plural = if (riskLevel == RiskLevelConstants.INCREASED_RISK) {
            R.plurals.formatter_risk_contact_increased
        } else {
            R.plurals.formatter_risk_contact_low
        }
        return context.resources.getQuantityString(plural, count, count)
    }

    @JvmStatic
    fun formatRiskContactLast(riskLevel: Int?, daysSinceLastExposure: Int?): String = when {
        riskLevel != RiskLevelConstants.INCREASED_RISK || daysSinceLastExposure == null -> ""
        daysSinceLastExposure == 0 -> string(R.string.formatter_risk_contact_last_today)
        else -> context.resources.getQuantityString(
            R.plurals.formatter_risk_contact_last, daysSinceLastExposure, daysSinceLastExposure
        )
    }

    /** With no current risk (off or outdated), the last one calculated, if any. */
    @JvmStatic
    fun formatRiskSavedRisk(riskLevel: Int?, riskLevelScoreLastSuccessfulCalculated: Int?): String =
        if ((isTracingOff(riskLevel) || riskLevel == RiskLevelConstants.UNKNOWN_RISK_OUTDATED_RESULTS) &&
            isCalculated(riskLevelScoreLastSuccessfulCalculated)
        ) {
            context.getString(R.string.formatter_risk_saved_risk, headline(riskLevelScoreLastSuccessfulCalculated))
        } else {
            ""
        }

    /** When the risk shown, current or saved, was fetched. */
    @JvmStatic
    fun formatTimeFetched(
        riskLevel: Int?,
        riskLevelScoreLastSuccessfulCalculated: Int?,
        lastTimeDiagnosisKeysFetched: Date?
    ): String {
        val shown = isCalculated(riskLevel) || formatRiskSavedRisk(riskLevel, riskLevelScoreLastSuccessfulCalculated).isNotEmpty()
        if (!shown || lastTimeDiagnosisKeysFetched == null) return ""
        val time = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(lastTimeDiagnosisKeysFetched)
        return context.getString(R.string.formatter_risk_time_fetched, time)
    }

    /** On the card with a calculated risk; the details screen has its own card for it. */
    @JvmStatic
    fun formatRiskActiveTracingDaysInRetentionPeriod(riskLevel: Int?, showDetails: Boolean, activeTracingDaysInRetentionPeriod: Long): String =
        if (isCalculated(riskLevel) && !showDetails) {
            context.getString(R.string.formatter_risk_active_tracing_days, activeTracingDaysInRetentionPeriod, TracingViewModel.RETENTION_DAYS)
        } else {
            ""
        }

    @JvmStatic
    fun formatRiskActiveTracingDaysInRetentionPeriodLogged(activeTracingDaysInRetentionPeriod: Long): String =
        context.getString(R.string.formatter_risk_active_tracing_days_logged, activeTracingDaysInRetentionPeriod, TracingViewModel.RETENTION_DAYS)

    /** Told while the background job updates the risk and risk detection is on. */
    @JvmStatic
    fun formatNextUpdate(riskLevel: Int?, isBackgroundJobEnabled: Boolean?): String =
        if (!isTracingOff(riskLevel) && isBackgroundJobEnabled == true) string(R.string.formatter_risk_next_update) else ""

    @JvmStatic
    fun formatNextUpdateContentDescription(riskLevel: Int?, isBackgroundJobEnabled: Boolean?): String =
        if (formatNextUpdate(riskLevel, isBackgroundJobEnabled).isEmpty()) "" else string(R.string.formatter_risk_next_update_description)

    /* Buttons */

    @JvmStatic
    fun formatButtonEnableTracingVisibility(riskLevel: Int?, showDetails: Boolean?): Int =
        visibleIf(isTracingOff(riskLevel) && showDetails != true)

    /** The manual update, needed while risk detection is on but no background job updates the risk. */
    @JvmStatic
    fun formatButtonUpdateVisibility(riskLevel: Int?, isBackgroundJobEnabled: Boolean?, showDetails: Boolean?): Int =
        visibleIf(!isTracingOff(riskLevel) && isBackgroundJobEnabled != true && showDetails != true)

    @JvmStatic
    fun formatButtonUpdateEnabled(isManualKeyRetrievalEnabled: Boolean?): Boolean = isManualKeyRetrievalEnabled ?: false

    /** "Update", or the time left until the next manual update may run. */
    @JvmStatic
    fun formatButtonUpdateText(manualKeyRetrievalTime: Long): String {
        if (manualKeyRetrievalTime <= 0) return string(R.string.formatter_risk_button_update)
        val hours = TimeUnit.MILLISECONDS.toHours(manualKeyRetrievalTime)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(manualKeyRetrievalTime) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(manualKeyRetrievalTime) % 60
        val left = String.format(Locale.ROOT, "%02d:%02d:%02d", hours, minutes, seconds)
        return context.getString(R.string.formatter_risk_button_update_in, left)
    }

    /* Risk details */

    @JvmStatic
    fun formatRiskDetailsButtonEnableTracingVisibility(riskLevel: Int?): Int = visibleIf(isTracingOff(riskLevel))

    /** Note the order of the arguments. */
    @JvmStatic
    fun formatDetailsButtonUpdateVisibility(isBackgroundJobEnabled: Boolean?, riskLevel: Int?): Int =
        visibleIf(!isTracingOff(riskLevel) && isBackgroundJobEnabled != true)

    /** The box of the two buttons above shows when one of them does. */
    @JvmStatic
    fun formatRiskDetailsButtonVisibility(riskLevel: Int?, isBackgroundJobEnabled: Boolean?): Int = visibleIf(
        isTracingOff(riskLevel) || isBackgroundJobEnabled != true
    )

    /** The days logged matter once a risk is calculated. */
    @JvmStatic
    fun formatVisibilityBehaviorPeriodLogged(riskLevel: Int?): Int = visibleIf(isCalculated(riskLevel))

    @JvmStatic
    fun formatRiskDetailsRiskLevelBodyNotice(riskLevel: Int?): String = string(
        when (riskLevel) {
            RiskLevelConstants.NO_CALCULATION_POSSIBLE_TRACING_OFF -> R.string.formatter_risk_details_notice_tracing_off
            RiskLevelConstants.UNKNOWN_RISK_OUTDATED_RESULTS -> R.string.formatter_risk_details_notice_outdated
            RiskLevelConstants.LOW_LEVEL_RISK -> R.string.formatter_risk_details_notice_low
            RiskLevelConstants.INCREASED_RISK -> R.string.formatter_risk_details_notice_increased
            else -> R.string.formatter_risk_details_notice_unknown
        }
    )

    /** What to do after an exposure with increased risk; nothing for the other levels. */
    @JvmStatic
    fun formatRiskDetailsRiskLevelBody(riskLevel: Int?, daysSinceLastExposure: Int?): String = when {
        riskLevel != RiskLevelConstants.INCREASED_RISK || daysSinceLastExposure == null -> ""
        daysSinceLastExposure == 0 -> string(R.string.formatter_risk_details_body_increased_today)
        else -> context.resources.getQuantityString(
            R.plurals.formatter_risk_details_body_increased, daysSinceLastExposure, daysSinceLastExposure
        )
    }
}
