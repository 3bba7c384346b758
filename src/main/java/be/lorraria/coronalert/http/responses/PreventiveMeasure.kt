/*
 * Holds one measure's icon and text, with paragraphs that may be null.
 */
package be.lorraria.coronalert.http.responses

data class PreventiveMeasure(
    val icon: String,
    val text: String,
    val paragraphs: List<String>?
)
