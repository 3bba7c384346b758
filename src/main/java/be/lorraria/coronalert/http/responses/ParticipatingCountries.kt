/*
 * Wraps the list of participating countries as one value object.
 */
package be.lorraria.coronalert.http.responses

data class ParticipatingCountries(
    val list: List<Country>
)
