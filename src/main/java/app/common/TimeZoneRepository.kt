package app.common

import android.content.Context
import app.timezone.TimeZoneItem
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

/**
 * The world time zones the user can pick from, one per city zone the device knows ("Asia/Seoul"),
 * named by its GMT offset; the pick is kept and set as the default zone at the next start.
 */
object TimeZoneRepository {

    private const val KEY_ZONE = "key-time-zone"
    private val regions = setOf("Africa", "America", "Asia", "Atlantic", "Australia", "Europe", "Indian", "Pacific")

    fun getZones(context: Context): List<TimeZoneItem> =
        TimeZone.getAvailableIDs()
            .filter { it.substringBefore('/') in regions && it.count { c -> c == '/' } == 1 }
            .map { id ->
                val city = id.substringAfter('/').replace('_', ' ')
                val country = TimeZone.getTimeZone(id).getDisplayName(Locale.ENGLISH)
                TimeZoneItem(gmtName(TimeZone.getTimeZone(id).rawOffset), city, city, city, city, country, country, country, country)
            }
            .sortedWith(compareBy({ TimeZone.getTimeZone(it.name).rawOffset }, { it.city_en }))

    fun saveZone(timeZone: TimeZone) = MmkvStore.putValue(KEY_ZONE, timeZone.id)

    /** Sets the saved zone, if any, as the app's default zone. */
    fun applySavedZone() {
        val id = MmkvStore.getString(KEY_ZONE)
        if (id.isNotEmpty()) TimeZone.setDefault(TimeZone.getTimeZone(id))
    }

    private fun gmtName(offsetMillis: Int): String {
        val minutes = abs(offsetMillis) / 60000
        return String.format(Locale.US, "GMT%s%02d:%02d", if (offsetMillis < 0) "-" else "+", minutes / 60, minutes % 60)
    }
}
