package app.enums

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import come.game.okgames.R
import org.fennera.sportlottery.network.user.UserInfo

/** The user's identity verification (KYC) state, as UserInfo.verified carries it, with its label and colour. */
enum class VerifyStatus(val code: Int, @StringRes val textRes: Int, @ColorRes val colorRes: Int) {
    UNVERIFIED(0, R.string.unverified, R.color.color_E23434),
    PASSED(1, R.string.verified, R.color.color_1EB65B),
    ;

    companion object {
        /** A user not known, or not passed, counts as unverified. */
        fun fromUserInfo(userInfo: UserInfo?): VerifyStatus =
            if (userInfo?.verified == PASSED.code) PASSED else UNVERIFIED
    }
}
