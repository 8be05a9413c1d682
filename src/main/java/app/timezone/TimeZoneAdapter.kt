/*
 * Lists time zones in a RecyclerView, showing each zone's ID, its city and country in the app's
 * current language, and today's month-day and weekday in that zone. ListAdapter diffs each new
 * list with CityDiffCallback on a background thread. Each row is then bound through
 * TimeZoneViewHolder, which routes taps to the shared CityClickListener and colors the selected
 * entry.
 */
package app.timezone

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.common.DateUtils
import app.common.LanguageHelper
import app.ui.binding.ItemTimezoneBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import come.game.okgames.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class TimeZoneAdapter(private val clickListener: CityClickListener) :
    ListAdapter<TimeZoneItem, RecyclerView.ViewHolder>(
        CityDiffCallback()
    ){

    /**
     * The callback runs once the new list has been diffed and committed, so code that scrolls to
     * or reads the updated rows belongs in it.
     */
    fun submitListWithCallback(list: List<TimeZoneItem>?,commitCallback: Runnable){
        submitList(list, commitCallback)
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = getItem(position) as TimeZoneItem?
        (holder as TimeZoneViewHolder).bind(data!!, clickListener)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return TimeZoneViewHolder.create(parent)
    }
    class TimeZoneViewHolder(val binding: ItemTimezoneBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun create(parent: ViewGroup): RecyclerView.ViewHolder {
                val view = ItemTimezoneBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return TimeZoneViewHolder(view)
            }
        }

        fun bind(data: TimeZoneItem, clickListener: CityClickListener) {

            // The listener is replaced on every bind, so a recycled view always reports the item
            // it currently shows.
            itemView.setOnClickListener {
                clickListener.onItemClick(data)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            binding.tvTime.setText(data.name)

            // Any language outside these four leaves the city and country views untouched.
            when(LanguageHelper.getLanguage(itemView.context)){
                LanguageHelper.Language.ZH -> {
                    binding.tvCity.setText(data.city_zh)
                    binding.tvCountry.setText(data.country_zh)
                }
                LanguageHelper.Language.EN-> {
                    binding.tvCity.setText(data.city_en)
                    binding.tvCountry.setText(data.country_en)
                }
                LanguageHelper.Language.VI-> {
                    binding.tvCity.setText(data.city_vi)
                    binding.tvCountry.setText(data.country_vi)
                }
                LanguageHelper.Language.PHI-> {
                    binding.tvCity.setText(data.city_ph)
                    binding.tvCountry.setText(data.country_ph)
                }
                else -> {}
            }
            binding.tvDateWeek.setText(formatDateWithOffset(data.name))

            // Selected rows tint both the city and the zone ID with one color; other rows use a
            // separate color for each.
            if (data.isSelected){
                binding.tvCity.setTextColor(itemView.context.getColor(R.color.color_025BE8))
                binding.tvTime.setTextColor(itemView.context.getColor(R.color.color_025BE8))
            }else{
                binding.tvCity.setTextColor(itemView.context.getColor(R.color.color_535D76))
                binding.tvTime.setTextColor(itemView.context.getColor(R.color.color_A7B2C4))
            }

        }

        fun formatDateWithOffset(timeZone: String): String {
            // An unknown ID makes TimeZone.getTimeZone fall back to GMT, so a bad name still
            // yields a date rather than an error.
            val calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone))

            val sdf = SimpleDateFormat("MM-dd", Locale.getDefault())
            // Without this line the formatter would use the device's zone, and near midnight the
            // month-day could disagree with the weekday taken from the zone-aware calendar.
            sdf.timeZone = TimeZone.getTimeZone(timeZone)
            val formattedDate = sdf.format(calendar.time)

            val dayOfWeek = DateUtils.getWeekdayName(itemView.context, calendar)
            val timeText = "$formattedDate ($dayOfWeek)"

            return timeText
        }
    }
}
