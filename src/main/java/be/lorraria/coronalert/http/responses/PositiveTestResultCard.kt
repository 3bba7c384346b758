/*
 * Wraps the icon-and-text explanation entries of the positive result card.
 */
package be.lorraria.coronalert.http.responses

data class PositiveTestResultCard(
    val explanation: List<PositiveTestResultCardExplanation>
)
