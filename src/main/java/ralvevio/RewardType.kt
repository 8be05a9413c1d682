/*
 * Two reward kinds, cash and points, each with a display label, an icon and a colour resource
 * picked by a when over the constant.
 */
package ralvevio

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import app.repository.ConfigManager
import come.game.okgames.R

enum class RewardType {
    CASH,
    POINT;

    /**
     * Lazy, so the currency name is read once per process on first access; later config changes
     * are not reflected, and a null name becomes an empty label.
     */
    val label: String by lazy {
        when (this) {
            CASH -> {
                ConfigManager.getCurrencyName() ?: ""
            }
            POINT -> {
                ""
            }
        }
    }

    /**
     * Both resource lookups are lazy per constant, but they are fixed values, so only the first
     * access does any work.
     */
    @get:DrawableRes
    val iconRes: Int by lazy {
        when (this) {
            CASH -> R.drawable.ic_task_value_cash
            POINT -> R.drawable.ic_task_value_point
        }
    }

    @get:ColorRes
    val colorRes: Int by lazy {
        when (this) {
            CASH -> R.color.color_FF6533
            POINT -> R.color.color_764FF5
        }
    }
}
