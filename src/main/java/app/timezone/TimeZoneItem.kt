package app.timezone

/**
 * One entry of the time-zone list: name is the zone's GMT offset ID (e.g. "GMT+09:00"), with its
 * city and country in each app language.
 */
data class TimeZoneItem(
    val name: String,
    val city_en: String,
    val city_zh: String,
    val city_vi: String,
    val city_ph: String,
    val country_en: String,
    val country_zh: String,
    val country_vi: String,
    val country_ph: String,
    var isSelected: Boolean = false,
)
