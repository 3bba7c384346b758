/*
 * Groups the preventive measures listed for the standard case.
 */
package be.lorraria.coronalert.http.responses

data class Standard(
    val preventiveMeasures: List<PreventiveMeasure>
)
