package org.fennera.sportlottery.view

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ui.binding.DateRangeSelectorBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * A date range with a search button: the last seven days at first, each end picked by a tap.
 * [startTime] is the first millisecond of the start day, [endTime] the last of the end day.
 */
class DateRangeSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    val binding: DateRangeSelectorBinding = DateRangeSelectorBinding.inflate(LayoutInflater.from(context), this, true)

    private var timeZone: TimeZone = TimeZone.getDefault()
    private var start: Calendar = Calendar.getInstance(timeZone)
    private var end: Calendar = Calendar.getInstance(timeZone)

    val startTime: Long?
        get() = dayStart(start).timeInMillis

    val endTime: Long?
        get() = dayStart(end).apply { add(Calendar.DAY_OF_MONTH, 1) }.timeInMillis - 1

    init {
        resetRange()
        binding.llStartDateBox.setOnClickListener { pick(start) }
        binding.llEndDateBox.setOnClickListener { pick(end) }
    }

    /** Days begin and end in this zone; the range starts again from the last seven days. */
    fun setTimeZone(zone: TimeZone) {
        timeZone = zone
        resetRange()
    }

    fun setOnClickSearchListener(onSearch: () -> Unit) {
        binding.btnSearch.setOnClickListener { onSearch() }
    }

    private fun resetRange() {
        end = Calendar.getInstance(timeZone)
        start = (end.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -6) }
        showDates()
    }

    private fun pick(day: Calendar) {
        DatePickerDialog(context, { _, year, month, dayOfMonth ->
            day.set(year, month, dayOfMonth)
            showDates()
        }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun showDates() {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = this@DateRangeSearchView.timeZone }
        binding.tvStartDate.text = format.format(start.time)
        binding.tvEndDate.text = format.format(end.time)
    }

    private fun dayStart(day: Calendar): Calendar = (day.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}
