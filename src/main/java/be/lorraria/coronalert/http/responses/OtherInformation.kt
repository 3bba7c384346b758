/*
 * Holds a list of plain text paragraphs for other information.
 */
package be.lorraria.coronalert.http.responses

data class OtherInformation(
    val paragraphs: List<String>
)
