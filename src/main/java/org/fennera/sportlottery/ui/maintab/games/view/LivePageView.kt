package org.fennera.sportlottery.ui.maintab.games.view

import android.content.Context
import android.util.AttributeSet

/** The live halls' category row; it shows its category as GamesPageView does. */
class LivePageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : GamesPageView(context, attrs)
