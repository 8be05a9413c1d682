package app.enums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 任务可用的一个游戏
 *
 * @property type "sport" 为体育，其余为三方厂商
 * @property gameType 体育的 GameType 代码
 * @property firmCode 三方厂商代码
 */
@Parcelize
data class GameEntry(
    val type: String? = null,
    val gameType: String? = null,
    val firmCode: String? = null,
) : Parcelable
