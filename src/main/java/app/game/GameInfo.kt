/*
 * Moshi model, with a generated adapter, of a game and its on/off status.
 */
package app.game

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GameInfo(
    val gameSort: String,
    val uniqueName: String,
    /**
     * 0 -> 关闭，1 -> 开启
     */
    val status: Int,
) {
    /**
     * Only status 1 counts as open; 0 or any other code gives false.
     */
    val isOpen: Boolean
        get() = status == 1
}
