/*
 * Pairs a title with its text for one news explanation entry.
 */
package be.lorraria.coronalert.http.responses

data class ExplanationNews(
    val title: String,
    val text: String
)
