package de.torrovia.coronawarnapp.risk

/**
 * The app's risk levels, as TracingViewModel.riskLevel gives them.
 */
object RiskLevelConstants {
    /** No calculation is possible while tracing is off. */
    const val NO_CALCULATION_POSSIBLE_TRACING_OFF = 1
    /** Unknown: no result yet. */
    const val UNKNOWN_RISK_INITIAL = 2
    /** Unknown: the last result is outdated. */
    const val UNKNOWN_RISK_OUTDATED_RESULTS = 3
    const val LOW_LEVEL_RISK = 4
    const val INCREASED_RISK = 5
}
