package app.picker

import a3.g_2
import android.content.Context
import androidx.core.content.ContextCompat
import come.game.okgames.R
import y2.b_2

class TimePickerFactory(private val context: Context) {

    fun createTimePicker(listener: g_2): b_2 {
        return b_2(context, listener)
            .h("", "", "", "", "", "")
            .n {
                // Date changes are ignored
            }
            .r(booleanArrayOf(true, true, true, false, false, false))
            .q(context.resources.getString(R.string.select_date))
            .e(" ")
            .m(context.getString(R.string.btn_sure))
            .p(ContextCompat.getColor(context, R.color.color_CCCCCC_000000))
            .o(ContextCompat.getColor(context, R.color.color_2B2B2B_e2e2e2))
            .c(ContextCompat.getColor(context, R.color.color_191919_FCFCFC))
            .l(ContextCompat.getColor(context, R.color.color_7F7F7F_999999))
            .d(ContextCompat.getColor(context, R.color.color_7F7F7F_999999))
            .b(false)
    }
}
