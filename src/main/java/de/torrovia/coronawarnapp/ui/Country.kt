/*
 * Lists the countries offered for the key exchange, each with its ISO two-letter code and the
 * string and drawable resources for its name and flag.
 */
package de.torrovia.coronawarnapp.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import de.torrovia.coronawarnapp.R

/**
 * The countries that take part in the exchange of keys, each with its name and flag.
 */
enum class Country(val code: String, @StringRes val label: Int, @DrawableRes val icon: Int) {
    /**
     * The constants run in alphabetical order of their English names, and values() returns them in
     * that order. A new country needs its own string and drawable, and its position here sets
     * where it appears in the list.
     */
    BELGIUM("BE", R.string.country_name_be, R.drawable.ic_country_be),
    CROATIA("HR", R.string.country_name_hr, R.drawable.ic_country_hr),
    CYPRUS("CY", R.string.country_name_cy, R.drawable.ic_country_cy),
    CZECHIA("CZ", R.string.country_name_cz, R.drawable.ic_country_cz),
    DENMARK("DK", R.string.country_name_dk, R.drawable.ic_country_dk),
    GERMANY("DE", R.string.country_name_de, R.drawable.ic_country_de),
    IRELAND("IE", R.string.country_name_ie, R.drawable.ic_country_ie),
    ITALY("IT", R.string.country_name_it, R.drawable.ic_country_it),
    LATVIA("LV", R.string.country_name_lv, R.drawable.ic_country_lv),
    NETHERLANDS("NL", R.string.country_name_nl, R.drawable.ic_country_nl),
    POLAND("PL", R.string.country_name_pl, R.drawable.ic_country_pl),
    SPAIN("ES", R.string.country_name_es, R.drawable.ic_country_es)
}
