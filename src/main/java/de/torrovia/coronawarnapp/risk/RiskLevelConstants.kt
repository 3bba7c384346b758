package de.torrovia.coronawarnapp.risk

/**
 * The app's risk levels, as TracingViewModel.riskLevel gives them. The bindings of the positive
 * test result card give their rows the increased risk as the literal 3.
 */
object RiskLevelConstants {
    /** Unknown: no result yet. */
    const val UNKNOWN_RISK_INITIAL = 0
    /** No calculation is possible while tracing is off. */
    const val NO_CALCULATION_POSSIBLE_TRACING_OFF = 1
    const val LOW_LEVEL_RISK = 2
    const val INCREASED_RISK = 3
    /** Unknown: the last result is outdated. */
    const val UNKNOWN_RISK_OUTDATED_RESULTS = 4
}
