/*
 * DiffUtil treats two TimeZoneItem entries as the same row when their English city and country
 * match, and as unchanged only when equals holds.
 */
package app.timezone

import androidx.recyclerview.widget.DiffUtil

class CityDiffCallback : DiffUtil.ItemCallback<TimeZoneItem>() {
    override fun areContentsTheSame(oldItem: TimeZoneItem, newItem: TimeZoneItem): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: TimeZoneItem, newItem: TimeZoneItem): Boolean {
        return oldItem.city_en == newItem.city_en &&
                oldItem.country_en == newItem.country_en
    }
}
