/*
 * Wraps the ordered list of title-and-text news explanation entries.
 */
package be.lorraria.coronalert.http.responses

data class News(
    val explanation: List<ExplanationNews>
)
