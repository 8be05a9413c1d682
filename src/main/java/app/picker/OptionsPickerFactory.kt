/*
 * Builds an option-picker builder with a shared set of title, background and button colors, not
 * shown as a dialog.
 */
package app.picker

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import android.content.Context
import androidx.core.content.ContextCompat
import come.game.okgames.R

class OptionsPickerFactory(private val context: Context) {

    /**
     * Returns the builder rather than a built picker, so callers can add options before building.
     * The cancel label is a single space, so no readable word shows on it.
     */
    fun createOptionsPicker(listener: OnOptionsSelectListener): OptionsPickerBuilder {
        return OptionsPickerBuilder(context, listener)
            .setCancelText(" ")
            .setTitleColor(ContextCompat.getColor(context, R.color.color_CCCCCC_000000))
            .setTitleBgColor(ContextCompat.getColor(context, R.color.color_2B2B2B_e2e2e2))
            .setBgColor(ContextCompat.getColor(context, R.color.color_191919_FCFCFC))
            .setSubmitColor(ContextCompat.getColor(context, R.color.color_7F7F7F_999999))
            .setCancelColor(ContextCompat.getColor(context, R.color.color_7F7F7F_999999))
            .isDialog(false)
    }
}
