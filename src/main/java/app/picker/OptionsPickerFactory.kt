package app.picker

import a3.e_2
import android.content.Context
import androidx.core.content.ContextCompat
import come.game.okgames.R
import y2.a_2

class OptionsPickerFactory(private val context: Context) {

    fun createOptionsPicker(listener: e_2): a_2 {
        return a_2(context, listener)
            .e(" ")
            .i(ContextCompat.getColor(context, R.color.color_CCCCCC_000000))
            .h(ContextCompat.getColor(context, R.color.color_2B2B2B_e2e2e2))
            .c(ContextCompat.getColor(context, R.color.color_191919_FCFCFC))
            .f(ContextCompat.getColor(context, R.color.color_7F7F7F_999999))
            .d(ContextCompat.getColor(context, R.color.color_7F7F7F_999999))
            .b(false)
    }
}
