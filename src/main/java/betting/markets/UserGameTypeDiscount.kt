package betting.markets

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 用户投注折扣信息
 */
@Parcelize
data class UserGameTypeDiscount(
    /**
     * 折扣
     */
    var discount: String,
    /**
     * 游戏类型编码
     */
    val gameType: String
) : Parcelable
