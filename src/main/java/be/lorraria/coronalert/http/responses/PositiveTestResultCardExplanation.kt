/*
 * Pairs an icon string with text for one positive result card entry.
 */
package be.lorraria.coronalert.http.responses

data class PositiveTestResultCardExplanation(
    val icon: String,
    val text: String
)
