package util

import android.widget.ImageView
import come.game.okgames.R

/** The league rows' fold arrow: up while the league is open, down while it is folded. */
fun ImageView.setExpandArrow(isExpanded: Boolean, esportTheme: Boolean = false) {
    setImageResource(if (esportTheme) R.drawable.ic_arrow_to_down_white else R.drawable.ic_arrow_gray_down)
    rotation = if (isExpanded) 180f else 0f
}

/** Turns the arrow to the new state ([needRotate] animates it), then calls [finished]. */
fun ImageView.rotateExpandArrow(isExpanded: Boolean, needRotate: Boolean = false, finished: () -> Unit = {}) {
    val target = if (isExpanded) 180f else 0f
    if (!needRotate) {
        rotation = target
        finished()
        return
    }
    animate().rotation(target).setDuration(200L).withEndAction(finished).start()
}
