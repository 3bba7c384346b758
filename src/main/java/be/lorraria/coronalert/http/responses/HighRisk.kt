/*
 * Groups the preventive measures listed for the high-risk case.
 */
package be.lorraria.coronalert.http.responses

data class HighRisk(
    val preventiveMeasures: List<PreventiveMeasure>
)
