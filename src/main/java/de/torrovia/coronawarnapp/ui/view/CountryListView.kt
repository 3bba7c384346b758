/*
 * Builds a vertical stack of inflated views for a list of countries: a header with the country
 * count over a grid of flags, then one row per country. setCountryList rebuilds everything on each
 * call. The grid's flags come from FlagAdapter, which holds the same list.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ViewCountryListEntryBinding
import de.torrovia.coronawarnapp.databinding.ViewCountryListEntryFlagContainerBinding
import de.torrovia.coronawarnapp.databinding.ViewCountryListEntryFlagItemBinding
import de.torrovia.coronawarnapp.ui.Country

/**
 * The participating countries: their flags side by side under a count, then a row for each
 * country with its flag and name.
 */
class CountryListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    companion object {
        private const val FLAGS_PER_ROW = 6
    }

    init {
        orientation = VERTICAL
    }

    fun setCountryList(list: List<Country>?) {
        // Drops the views of any earlier call so the header and rows are not repeated.
        removeAllViews()
        // A null list acts as an empty one: the count reads 0, the grid is empty and no rows
        // follow.
        val countries = list.orEmpty()
        val inflater = LayoutInflater.from(context)
        val flags = ViewCountryListEntryFlagContainerBinding.inflate(inflater, this, true)
        flags.countryListEntryLabel.text =
            resources.getString(R.string.country_list_flags_label, countries.size)
        // The grid holds six flags a row, so ten countries fill one row of six and one of four.
        flags.flagGrid.layoutManager = GridLayoutManager(context, FLAGS_PER_ROW)
        flags.flagGrid.isNestedScrollingEnabled = false
        flags.flagGrid.adapter = FlagAdapter(countries)
        countries.forEachIndexed { i, country ->
            val entry = ViewCountryListEntryBinding.inflate(inflater, this, true)
            entry.countryListEntryImage.setImageResource(country.icon)
            entry.countryListEntryLabel.setText(country.label)
            // The last row gets no divider, so with a single country no divider shows at all.
            entry.divider.root.visibility = if (i == countries.lastIndex) View.GONE else View.VISIBLE
        }
    }

    private class FlagAdapter(private val countries: List<Country>) :
        RecyclerView.Adapter<FlagAdapter.FlagHolder>() {

        class FlagHolder(val binding: ViewCountryListEntryFlagItemBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FlagHolder(
            ViewCountryListEntryFlagItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: FlagHolder, position: Int) {
            val image = holder.binding.countryListEntryImage
            image.setImageResource(countries[position].icon)
            /**
             * The flag has no text, so its country's name serves as its description for
             * accessibility.
             */
            image.contentDescription = image.resources.getString(countries[position].label)
        }

        override fun getItemCount() = countries.size
    }
}
