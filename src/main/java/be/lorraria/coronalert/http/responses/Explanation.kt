/*
 * Holds one explanation entry with icon, title, text, and optional paragraphs that may be null.
 */
package be.lorraria.coronalert.http.responses

data class Explanation(
    val icon: String,
    val title: String,
    val text: String,
    val paragraphs: List<String>?
)
