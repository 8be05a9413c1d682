/*
 * Builds a date-picker builder with a localized title and confirm text and the same colors as the
 * option picker, not shown as a dialog.
 */
package app.picker

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import android.content.Context
import androidx.core.content.ContextCompat
import come.game.okgames.R

class TimePickerFactory(private val context: Context) {

    /**
     * Returns the unbuilt builder, so callers can still set ranges or a start date before building
     * it.
     */
    fun createTimePicker(listener: OnTimeSelectListener): TimePickerBuilder {
        return TimePickerBuilder(context, listener)
            .setLabel("", "", "", "", "", "")
            .setTimeSelectChangeListener {
                // Date changes are ignored
            }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setTitleText(context.resources.getString(R.string.select_date))
            .setCancelText(" ")
            .setSubmitText(context.getString(R.string.btn_sure))
            .setTitleColor(ContextCompat.getColor(context, R.color.color_CCCCCC_000000))
            .setTitleBgColor(ContextCompat.getColor(context, R.color.color_2B2B2B_e2e2e2))
            .setBgColor(ContextCompat.getColor(context, R.color.color_191919_FCFCFC))
            .setSubmitColor(ContextCompat.getColor(context, R.color.color_7F7F7F_999999))
            .setCancelColor(ContextCompat.getColor(context, R.color.color_7F7F7F_999999))
            .isDialog(false)
    }
}
