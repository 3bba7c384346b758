/*
 * Pairs an icon string with its text for one note.
 */
package be.lorraria.coronalert.http.responses

data class PleaseNote(
    val icon: String,
    val text: String
)
