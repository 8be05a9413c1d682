package app.common

import android.annotation.SuppressLint
import android.content.Context
import betting.markets.TimeRange
import come.game.okgames.R
import logging.Logger
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.SimpleTimeZone
import java.util.TimeZone

/**
 * The lint suppression covers the whole object, because formatDateStrict and
 * formatDateWithGmtOffset build SimpleDateFormat from a pattern alone, which uses the default
 * format locale.
 */
@SuppressLint("SimpleDateFormat")
object DateUtils {
    // --- Common Date Formatters ---
    /**
     * Formats a time value (as milliseconds or Long) into a string per date pattern.
     */
    fun formatTimeMillis(
        time: Long?,
        format: String,
        zone: TimeZone = TimeZone.getDefault(),
        locale: Locale = Locale.getDefault()
    ): String {
        return formatWithPattern(time, format, zone, locale)
    }

    /**
     * Formats a Date object into a common date-time string (yyyy-MM-dd HH:mm:ss).
     */
    fun formatDateTime(date: Date, format: String = "yyyy-MM-dd HH:mm:ss"): String {
        return formatDateStrict(date, format)
    }

    /**
     * Formats a Date object into date-only string (yyyy-MM-dd).
     */
    fun formatDateOnly(date: Date?, format: String = "yyyy-MM-dd"): String? {
        return formatDateWithPattern(date, format)
    }

    /**
     * Parses a date string to start or end of day millis (yyyy-MM-dd HH:mm:ss).
     */
    fun parseDateBoundaryDefaults(
        date: String?,
        timeType: BoundaryType = BoundaryType.START_OF_DAY,
        dateFormatPattern: String = "yyyy-MM-dd HH:mm:ss",
        timeZone: TimeZone = TimeZone.getDefault(),
        locale: Locale = Locale.getDefault()
    ): Long? = parseDateBoundary(date, timeType, dateFormatPattern, timeZone, locale)

    /**
     * Parses a date string in slash format to start or end of day millis (yyyy/MM/dd HH:mm:ss).
     */
    fun parseSlashDateBoundaryDefaults(
        date: String?,
        timeType: BoundaryType = BoundaryType.START_OF_DAY,
        dateFormatPattern: String = "yyyy/MM/dd HH:mm:ss",
        timeZone: TimeZone = TimeZone.getDefault(),
        locale: Locale = Locale.getDefault()
    ): Long? = parseSlashDateBoundary(date, timeType, dateFormatPattern, timeZone, locale)

    // --- Range Generators ---
    /**
     * Returns a TimeRange for a single day (start and end of the day).
     */
    fun dayRangeDefaults(date: String, locale: Locale = Locale.getDefault()): TimeRange = dayRange(date, locale)

    /**
     * Returns a TimeRange from N days ago up to the end of today, formatted as yyyy/MM/dd.
     */
    fun lastDaysRangeDefaults(minusDays: Int? = 6): TimeRange = lastDaysRange(minusDays)

    /**
     * Returns a TimeRange in millis from the start of N days ago to the end of today, in the given time zone.
     */
    fun lastDaysRangeInZoneDefaults(
        minusDays: Int? = 6,
        timeZone: TimeZone = TimeZone.getDefault()
    ): TimeRange = lastDaysRangeInZone(minusDays, timeZone)

    // --- Calendar/Date Helpers ---
    /**
     * Gets a Calendar from today's start (00:00:00.000).
     */
    fun startOfToday(): Calendar = Calendar.getInstance().apply {
        set(Calendar.MINUTE, 0)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    fun startOfTodayMillis(): Long = startOfToday().timeInMillis
    /**
     * Each call builds a new range from the current day in the default time zone.
     */
    fun todayRange(): TimeRange = TodayRange()

    /**
     * Checks if time (in millis) is within next hour.
     */
    fun isWithinNextHour(timeStamp: Long?): Boolean =
        millisUntil(timeStamp) < 3600000 && millisUntil(timeStamp) > 0

    /**
     * Checks if timeStamp is already past.
     */
    fun isPast(timeStamp: Long?): Boolean = millisUntil(timeStamp) <= 0

    /**
     * Checks if the provided time is the same day as now.
     */
    fun isSameDay(timeMillis: Long?): Boolean {
        val nowMillis = Calendar.getInstance().timeInMillis
        val fmt = "yyyy-MM-dd"
        // A null time is formatted as the epoch day. Both sides use the default time zone, so
        // "same day" means the same calendar date on the device.
        val timeStr = formatTimeMillis(timeMillis ?: 0L, fmt)
        val nowStr = formatTimeMillis(nowMillis, fmt)
        return timeStr == nowStr
    }

    // --- Format Output for countdowns ---
    /**
     * Formats a duration (in ms) as whole minutes.
     */
    fun formatMinutes(time: Long): String = try {
        // Division truncates toward zero. For example, 125,000 ms gives "2" and 59,999 ms gives
        // "0".
        val min = time / 1000 / 60
        "%d".format(min)
    } catch (e: Exception) {
        e.printStackTrace()
        "--:--"
    }

    /**
     * Format countdown (in ms) to "MM:SS".
     */
    fun formatMinutesSeconds(time: Long?): String = if (time == null) "--:--" else try {
        val min = (time / 1000) / 60
        // Minutes are not capped at 59. For example, 3,725,000 ms gives "62:05".
        val sec = (time / 1000) % 60
        "%02d:%02d".format(min, sec)
    } catch (e: Exception) {
        e.printStackTrace()
        "--:--"
    }

    /**
     * Formats a duration (in ms) as whole seconds.
     */
    fun formatSeconds(time: Long): String = try {
        // Division truncates toward zero. For example, 1,999 ms gives "1".
        val sec = time / 1000
        "%d".format(sec)
    } catch (e: Exception) {
        e.printStackTrace()
        "-"
    }

    /**
     * Returns the localized weekday name of the calendar's day.
     */
    fun getWeekdayName(context: Context, calendar: Calendar): String {
        // DAY_OF_WEEK is always 1 to 7, so the else branch only keeps the when expression total.
        // The text comes from the given context's resources, so its language follows that context.
        val weekdayInt = when (calendar.get(Calendar.DAY_OF_WEEK)) {
            Calendar.MONDAY -> R.string.monday2
            Calendar.TUESDAY -> R.string.tuesday2
            Calendar.WEDNESDAY -> R.string.wednesday2
            Calendar.THURSDAY -> R.string.thursday2
            Calendar.FRIDAY -> R.string.friday2
            Calendar.SATURDAY -> R.string.saturday2
            Calendar.SUNDAY -> R.string.sunday2
            else -> R.string.sunday2 // default fallback
        }
        return context.getString(weekdayInt)
    }

    /**
     * Formats millisecond to "HH:mm:ss" countdown string.
     */
    fun formatCountdown(millisUntilFinished: Long): String {
        // For example, 3,725,000 ms gives "01:02:05". Hours are not capped, so 100 h gives
        // "100:00:00".
        val seconds = (millisUntilFinished / 1000) % 60
        val minutes = ((millisUntilFinished / 1000) / 60) % 60
        val hours = (millisUntilFinished / 1000) / 3600
        return "%02d:%02d:%02d".format(hours, minutes, seconds)
    }

    /**
     * Shortcut for common dash date/time.
     */
    fun formatDateTimeDash(time: Long): String = formatTimeMillis(time, "yyyy-MM-dd HH:mm:ss")

    /** A record time (epoch millis) as yyyy-MM-dd HH:mm:ss; empty when there is none. */
    fun textFromIntDatetimeDash(time: Long?): String = formatTimeMillis(time, "yyyy-MM-dd HH:mm:ss")

    /**
     * Shortcut for common slash date/time.
     */
    fun formatDateTimeSlash(time: Long): String = formatTimeMillis(time, "yyyy/MM/dd HH:mm:ss")

    // --- CORE LOGIC ---
    /**
     * Formats milliseconds with given pattern, timezone, locale.
     */
    fun formatWithPattern(time: Long?, format: String, timeZone: TimeZone = TimeZone.getDefault(), locale: Locale): String {
        var str = ""
        try {
            val sdf = SimpleDateFormat(format, locale)
            sdf.timeZone = timeZone
            // format accepts a boxed Long as a Number. A null time or a bad pattern throws, the
            // error is logged, and the empty string is returned.
            str = sdf.format(time)
        } catch (e: Exception) {
            Logger.error("解析日期失敗!!! \n$e")
            e.printStackTrace()
        }
        return str
    }

    /**
     * Formats time in UTC-4.
     */
    fun formatInUtcMinus4(time: Long, format: String): String {
        // The fixed offset of -14,400,000 ms has no daylight-saving rule.
        val timeZone = SimpleTimeZone(-4 * 60 * 60 * 1000, "UTC-4")
        return formatTimeMillis(time, format, timeZone)
    }

    /**
     * Formats millis to a target pattern or null on error.
     */
    fun formatToPattern(date: Long?, newDateFormatPattern: String, locale: Locale): String? =
        try {
            // No time zone is set, so the device default zone applies.
            if (date == null) null else SimpleDateFormat(newDateFormatPattern, locale).format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    /**
     * Formats Date to pattern, default locale.
     */
    fun formatDateDefaultLocale(date: Date?, newDateFormatPattern: String): String? =
        try {
            date?.let { SimpleDateFormat(newDateFormatPattern, Locale.getDefault()).format(it) }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    fun formatDateStrict(time: Date, format: String): String =
        try {
            SimpleDateFormat(format).apply {
                // A bad pattern returns "-" instead of throwing.
                isLenient = false
            }.format(time)
        } catch (e: Exception) {
            e.printStackTrace()
            "-"
        }

    fun formatDateWithGmtOffset(date: Date?): String? {
        var str = ""
        try {
            // The offset is read for the current instant, not for the given date, so a date on the
            // other side of a daylight-saving change still shows today's offset.
            val dayDetail = SimpleDateFormat("Z").format(Date().time)
            // Division by 100 drops the minutes part. For example, "+0530" gives 5 and is shown as
            // "+5", and "-0400" gives -4 and is shown as "-4". If the parse fails, str stays empty
            // and the suffix reads " (GMT)".
            val localTime = dayDetail.toInt() / 100
            str = if (localTime < 0) localTime.toString() else "+$localTime"
        } catch (e: NumberFormatException) {
            // Ignore
        }
        return try {
            date?.let {
                SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(it) + " (GMT$str)"
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun formatDateWithPattern(date: Date?, format: String): String? =
        try {
            // A null date returns null without formatting.
            date?.let { SimpleDateFormat(format, Locale.getDefault()).format(it) }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    /**
     * Returns startOfDay/endOfDay millis for a yyyy-MM-dd date string.
     */
    fun parseDateBoundary(
        date: String?,
        timeType: BoundaryType,
        dateFormatPattern: String,
        timeZone: TimeZone,
        locale: Locale
    ): Long? {
        if (date == null || date.isEmpty()) return null
        val sdf = SimpleDateFormat(dateFormatPattern, locale)
        sdf.timeZone = timeZone
        // Both parses run whatever timeType is, so a malformed date in either one throws
        // ParseException to the caller; only a null or empty date returns null. parse stops once
        // the pattern is matched, so with the default pattern the trailing millisecond group is
        // left unread.
        val startTimeMillis = sdf.parse("$date 00:00:00 000")?.time
        val endTimeMillis = sdf.parse("$date 23:59:59 999")?.time
        return if (timeType == BoundaryType.START_OF_DAY) startTimeMillis else endTimeMillis
    }

    /**
     * Returns startOfDay/endOfDay millis for a yyyy/MM/dd date string.
     */
    fun parseSlashDateBoundary(
        date: String?,
        timeType: BoundaryType,
        dateFormatPattern: String,
        timeZone: TimeZone,
        locale: Locale
    ): Long? {
        if (date == null || date.isEmpty()) return null
        val sdf = SimpleDateFormat(dateFormatPattern, locale)
        sdf.timeZone = timeZone
        // Both parses run whatever timeType is, so a malformed date in either one throws
        // ParseException to the caller; only a null or empty date returns null. parse stops once
        // the pattern is matched, so with the default pattern the trailing millisecond group is
        // left unread.
        val startTimeMillis = sdf.parse("$date 00:00:00 000")?.time
        val endTimeMillis = sdf.parse("$date 23:59:59 999")?.time
        return if (timeType == BoundaryType.START_OF_DAY) startTimeMillis else endTimeMillis
    }

    /**
     * Range from now to 60 minutes ahead as TimeRange object.
     */
    fun currentHourRange(): TimeRange {
        val cal = Calendar.getInstance()
        // The start is read before add, because add changes cal in place.
        val startMillis = cal.timeInMillis
        cal.add(Calendar.MINUTE, 60)
        val endMillis = cal.timeInMillis
        return MillisRange(startMillis, endMillis)
    }

    /**
     * Helper to generate start-end Calendars for day range (inclusive/today).
     */
    fun getDayRangeCalendars(minusDays: Int?): Pair<Calendar, Calendar> {
        val calendar = endOfTodayCalendar()
        val calendar2 = startOfToday()
        // The start moves back minusDays whole days, and the end stays at the end of today. The
        // default of 6 therefore spans 7 calendar days including today, and null spans today only.
        minusDays?.let { calendar2.add(Calendar.DAY_OF_MONTH, -it) }
        return calendar2 to calendar
    }

    fun formatTime12h(time: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        // The marker is the literal "AM" or "PM", not the locale's marker. "hh" shows 12 for both
        // noon and midnight, so the marker is what tells them apart.
        val amPm = if (calendar.get(Calendar.AM_PM) == Calendar.AM) "AM" else "PM"
        val timeStr = formatTimeMillis(time, "hh:mm")
        return "$timeStr $amPm"
    }

    /**
     * Returns startTime/endTime range for a single date string.
     */
    fun dayRange(date: String, locale: Locale): TimeRange = LocalDayRange(date, locale)

    /**
     * Returns last N days range as text.
     */
    fun lastDaysRange(minusDays: Int?): TimeRange {
        val (cal1, cal2) = getDayRangeCalendars(minusDays)
        // Both ends are day-only text in the default zone, for example "2024/01/01" through
        // "2024/01/07" with the default of 6.
        val startTime = formatTimeMillis(cal1.timeInMillis, "yyyy/MM/dd")
        val endTime = formatTimeMillis(cal2.timeInMillis, "yyyy/MM/dd")
        return TextRange(startTime, endTime)
    }

    /**
     * Returns last N days as a millis range in the given time zone.
     */
    fun lastDaysRangeInZone(minusDays: Int?, timeZone: TimeZone): TimeRange {
        val (startCal, endCal) = getDayRangeCalendars(null)
        // The zone is set on each calendar before its millis are read.
        startCal.timeZone = timeZone
        minusDays?.let { startCal.add(Calendar.DAY_OF_MONTH, -it) }
        val startMillis = startCal.timeInMillis
        endCal.timeZone = timeZone
        val endMillis = endCal.timeInMillis
        return ZonedMillisRange(startMillis, endMillis)
    }

    /**
     * Sets a calendar to end of day time (23:59:59.999).
     */
    fun setEndOfDay(calendar: Calendar): Calendar = calendar.apply {
        set(Calendar.MINUTE, 59)
        set(Calendar.HOUR_OF_DAY, 23)
        set(Calendar.SECOND, 59)
        set(Calendar.MILLISECOND, 999)
    }

    /**
     * Returns upcoming hour range (now to +N hours).
     */
    fun nextHoursRange(hours: Int): TimeRange {
        val cal = Calendar.getInstance()
        // The start is read before add, because add changes cal in place.
        val startTime = cal.timeInMillis
        cal.add(Calendar.HOUR_OF_DAY, hours)
        return HoursAheadRange(startTime, cal.timeInMillis)
    }

    /**
     * Returns the current time in millis.
     */
    fun currentTimeMillis(): Long {
        return System.currentTimeMillis()
    }

    /**
     * Gets days difference.
     */
    fun daysUntil(timeStamp: Long?): Int {
        return try {
            // 86400000 is one day in ms. Division truncates toward zero before the +1. For
            // example, 36 h ahead gives 1+1 = 2, 1 h ago gives 0+1 = 1, and 25 h ago gives -1+1 =
            // 0. A null timestamp gives 0.
            if (timeStamp != null) ((timeStamp - System.currentTimeMillis()) / (86400000)).toInt() + 1
            else 0
        } catch (e: Exception) {
            Logger.error("時間計算失敗!!! \n$e")
            e.printStackTrace()
            0
        }
    }

    /**
     * Returns millis until a timestamp.
     */
    fun millisUntil(timeStamp: Long?): Long {
        return try {
            // A null timestamp counts as 0 ms away, so isPast(null) is true and
            // isWithinNextHour(null) is false.
            if (timeStamp != null) (timeStamp - System.currentTimeMillis()) else 0L
        } catch (e: Exception) {
            Logger.error("時間計算失敗!!! \n$e")
            e.printStackTrace()
            0L
        }
    }

    /**
     * Gets end of today Calendar (time 23:59:59.999).
     */
    fun endOfTodayCalendar(): Calendar {
        val cal = Calendar.getInstance()
        cal.set(Calendar.MINUTE, 59)
        cal.set(Calendar.HOUR_OF_DAY, 23)
        cal.set(Calendar.SECOND, 59)
        cal.set(Calendar.MILLISECOND, 999)
        return cal
    }

    /**
     * Gets endOfDay value in millis.
     */
    fun endOfTodayMillis(): Long = endOfTodayCalendar().timeInMillis

    // --- Helper Enums ---
    enum class BoundaryType {
        /**
         * Any value other than START_OF_DAY selects the end-of-day boundary.
         */
        START_OF_DAY, END_OF_DAY
    }

    /**
     * Simple TimeRange implementation for a single pair of times.
     */
    private class TextRange(override val startTime: String, override val endTime: String) : TimeRange

    private class MillisRange(startMillis: Long, endMillis: Long) : TimeRange {
        /**
         * Times are kept as decimal epoch-millisecond text.
         */
        override val startTime: String = startMillis.toString()
        override val endTime: String = endMillis.toString()
    }

    private class ZonedMillisRange(startMillis: Long, endMillis: Long) : TimeRange {
        override val startTime: String = startMillis.toString()
        override val endTime: String = endMillis.toString()
    }

    private class HoursAheadRange(startMillis: Long, endMillis: Long) : TimeRange {
        override val startTime: String = startMillis.toString()
        override val endTime: String = endMillis.toString()
    }

    private class LocalDayRange(date: String, locale: Locale) : TimeRange {
        /**
         * An empty date gives a null boundary, which becomes the text "null" here. A
         * ParseException escapes from this constructor.
         */
        override val startTime: String = parseDateBoundaryDefaults(date, BoundaryType.START_OF_DAY, locale = locale).toString()
        override val endTime: String = parseDateBoundaryDefaults(date, BoundaryType.END_OF_DAY, locale = locale).toString()
    }

    private class TodayRange : TimeRange {
        /**
         * Both values are fixed when the object is built and do not follow the clock afterwards.
         */
        override val startTime: String = startOfTodayMillis().toString()
        override val endTime: String = endOfTodayMillis().toString()
    }
}
