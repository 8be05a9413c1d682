package org.fennera.sportlottery.view.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/** The grid of the odds lists: [spanCount] columns; callers set spanSizeLookup. */
class SocketGridManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount)
