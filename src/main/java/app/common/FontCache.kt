/*
 * Supplies four app typefaces, each loaded from font resources through the application context on
 * first access and then reused; the public getters only read the lazy values.
 */
package app.common

import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import come.game.okgames.R
import org.fennera.sportlottery.application.MultiLanguagesApplication

object FontCache {

    private val helveticaNormalFont: Lazy<Typeface> = lazy {
        // The default lazy is synchronized, so concurrent first reads load the font once; the !!
        // throws if getFont returns null.
        ResourcesCompat.getFont(MultiLanguagesApplication.appContext(), R.font.helvetica_normal)!!
    }

    private val helveticaBoldFont: Lazy<Typeface> = lazy {
        ResourcesCompat.getFont(MultiLanguagesApplication.appContext(), R.font.helvetica_bold)!!
    }

    private val interBoldFont: Lazy<Typeface> = lazy {
        ResourcesCompat.getFont(MultiLanguagesApplication.appContext(), R.font.inter_bold)!!
    }

    private val interRegularFont: Lazy<Typeface> = lazy {
        ResourcesCompat.getFont(MultiLanguagesApplication.appContext(), R.font.inter_regular)!!
    }

    val helveticaNormal: Typeface get() = helveticaNormalFont.value

    val helveticaBold: Typeface get() = helveticaBoldFont.value

    val interBold: Typeface get() = interBoldFont.value

    val interRegular: Typeface get() = interRegularFont.value
}
