/*
 * Top-level binding helpers that copy fields of a MatchInfo onto match-card views: status text,
 * baseball state, corner kicks, attack icons, per-period and total scores, and match-format text.
 * Each helper reads the MatchInfo and writes text, image and visibility on the views it is given.
 * No state is kept between calls, so each call fully recomputes the views it touches. Several
 * helpers show their views only when DateUtils.isPast(startTime) is true, and several choose the
 * data source by comparing gameType with GameType keys.
 */
package app.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.common.DateUtils
import app.common.HighlightTextBuilder
import app.common.LanguageHelper
import betting.markets.GameType
import betting.markets.ScoreDisplayMode
import come.game.okgames.R
import logging.Logger
import org.fennera.sportlottery.network.odds.MatchInfo

/**
 * 从 [Map] 中按当前语言取值，缺失时回退到 en，再缺失则返回 "null"。
 */
fun <K, V> Map<K, V>?.getLocalizedText(context: Context): String {
    // The language code is cast to K without a check; because of generic erasure the cast cannot
    // fail here, and the map lookup simply uses the code as the key.
    val language = LanguageHelper.currentLanguage(context)
    @Suppress("UNCHECKED_CAST")
    val value = this?.get(language.code as K)
        ?: this?.get(LanguageHelper.Language.EN.code as K)
    // If neither the current language nor EN has a value, value is null, and calling toString on a
    // null gives the literal text "null".
    return value.toString()
}

/**
 * 棒球赛事状态：状态名、出局数、上下半局图、垒包图。
 */
fun bindBaseballStatus(
    matchInfo: MatchInfo,
    tvBBStatus: TextView,
    txvOut: TextView,
    ivHalfStatus: ImageView,
    ivBaseBag: ImageView,
) {
    tvBBStatus.text = matchInfo.statusName
    tvBBStatus.setTextColor(ContextCompat.getColor(tvBBStatus.context, R.color.color_6C7BA8))
    // The status name is always written, but the view is shown only when isEmptyString says the
    // name is not empty.
    tvBBStatus.visibility = if (!matchInfo.statusName.isEmptyString()) View.VISIBLE else View.GONE

    // A null outNumber is shown as "0" in the game_out format.
    txvOut.text = txvOut.context.getString(R.string.game_out, matchInfo.outNumber ?: "0")
    txvOut.setTextColor(ContextCompat.getColor(txvOut.context, R.color.color_6C7BA8))
    txvOut.visibility = View.VISIBLE

    Logger.d("matchInfo.halfStatus: ${matchInfo.halfStatus}")
    // Only halfStatus 0 picks the first-half icon, so null, 1 or 2 all pick the second-half icon.
    ivHalfStatus.setImageResource(
        if (matchInfo.halfStatus == 0) R.drawable.ic_bb_first_half else R.drawable.ic_bb_second_half
    )
    // The icon set above is hidden when halfStatus is null or 2, so in practice it appears only
    // for values such as 0 or 1.
    ivHalfStatus.visibility =
        if (matchInfo.halfStatus != null && matchInfo.halfStatus != 2) View.VISIBLE else View.GONE

    // 一垒/二垒/三垒是否有人，对应垒包图
    ivBaseBag.setImageResource(
        when {
            // The eight branches cover every 0/1 combination of the three base flags. Any other
            // value, such as a null or a 2 in one flag, falls to the empty-bases image.
            matchInfo.firstBaseBag == 0 && matchInfo.secBaseBag == 0 && matchInfo.thirdBaseBag == 0 ->
                R.drawable.ic_bb_base_bag_0_0_0
            matchInfo.firstBaseBag == 1 && matchInfo.secBaseBag == 0 && matchInfo.thirdBaseBag == 0 ->
                R.drawable.ic_bb_base_bag_1_0_0
            matchInfo.firstBaseBag == 0 && matchInfo.secBaseBag == 1 && matchInfo.thirdBaseBag == 0 ->
                R.drawable.ic_bb_base_bag_0_1_0
            matchInfo.firstBaseBag == 0 && matchInfo.secBaseBag == 0 && matchInfo.thirdBaseBag == 1 ->
                R.drawable.ic_bb_base_bag_0_0_1
            matchInfo.firstBaseBag == 1 && matchInfo.secBaseBag == 1 && matchInfo.thirdBaseBag == 0 ->
                R.drawable.ic_bb_base_bag_1_1_0
            matchInfo.firstBaseBag == 1 && matchInfo.secBaseBag == 0 && matchInfo.thirdBaseBag == 1 ->
                R.drawable.ic_bb_base_bag_1_0_1
            matchInfo.firstBaseBag == 0 && matchInfo.secBaseBag == 1 && matchInfo.thirdBaseBag == 1 ->
                R.drawable.ic_bb_base_bag_0_1_1
            matchInfo.firstBaseBag == 1 && matchInfo.secBaseBag == 1 && matchInfo.thirdBaseBag == 1 ->
                R.drawable.ic_bb_base_bag_1_1_1
            else -> R.drawable.ic_bb_base_bag_0_0_0
        }
    )
    // The base image is shown unconditionally, unlike the half-inning icon.
    ivBaseBag.visibility = View.VISIBLE
}

/**
 * 角球比分。
 */
fun TextView.setCornerKicks(matchInfo: MatchInfo) {
    // The view is shown only when isPast holds and at least one side has more than zero corner
    // kicks, with null counted as 0. For example, 0 and 0 hides it, while 0 and 2 shows it.
    visibility = if (DateUtils.isPast(matchInfo.startTime) &&
        ((matchInfo.homeCornerKicks ?: 0) > 0 || (matchInfo.awayCornerKicks ?: 0) > 0)
    ) {
        View.VISIBLE
    } else {
        View.GONE
    }
    // The text is written even when the view is GONE, and null counts are interpolated as they are
    // rather than as 0.
    text = "${matchInfo.homeCornerKicks}-${matchInfo.awayCornerKicks}"
}

/**
 * 进攻方向图标（BB/VB/TT/IH/BM/CK 使用主客图标，TN 使用网球图标）。
 *
 * - [ivTNHomeAttack] / [ivTNAwayAttack] 仅网球使用；未开赛时四个 View 一并隐藏。
 */
fun updateAttackIcons(
    matchInfo: MatchInfo,
    ivHomeAttack: View,
    ivAwayAttack: View,
    ivTNHomeAttack: View,
    ivTNAwayAttack: View,
) {
    // The branches are tested in order. The six listed sports use the plain icons, TN uses the
    // tennis icons, and the last two branches give identical results for a match that is not past
    // or for any other sport.
    when {
        DateUtils.isPast(matchInfo.startTime) &&
            (matchInfo.gameType == GameType.BB.key ||
                matchInfo.gameType == GameType.VB.key ||
                matchInfo.gameType == GameType.TT.key ||
                matchInfo.gameType == GameType.IH.key ||
                matchInfo.gameType == GameType.BM.key ||
                matchInfo.gameType == GameType.CK.key) -> {
            // The tennis icons are made INVISIBLE rather than GONE, so they keep their layout
            // space.
            ivTNHomeAttack.visibility = View.INVISIBLE
            ivTNAwayAttack.visibility = View.INVISIBLE
            // "H" marks the home side and "C" the away side; any other value, including null,
            // hides both icons.
            if (matchInfo.attack == "H") {
                ivHomeAttack.visibility = View.VISIBLE
                ivAwayAttack.visibility = View.INVISIBLE
            } else if (matchInfo.attack == "C") {
                ivHomeAttack.visibility = View.INVISIBLE
                ivAwayAttack.visibility = View.VISIBLE
            } else {
                ivHomeAttack.visibility = View.INVISIBLE
                ivAwayAttack.visibility = View.INVISIBLE
            }
        }
        // This branch sets only the tennis icons, so the plain home and away icons keep whatever
        // visibility they already had.
        DateUtils.isPast(matchInfo.startTime) && matchInfo.gameType == GameType.TN.key -> {
            if (matchInfo.attack == "H") {
                ivTNHomeAttack.visibility = View.VISIBLE
                ivTNAwayAttack.visibility = View.INVISIBLE
            } else if (matchInfo.attack == "C") {
                ivTNHomeAttack.visibility = View.INVISIBLE
                ivTNAwayAttack.visibility = View.VISIBLE
            } else {
                ivTNHomeAttack.visibility = View.INVISIBLE
                ivTNAwayAttack.visibility = View.INVISIBLE
            }
        }
        !DateUtils.isPast(matchInfo.startTime) -> {
            ivHomeAttack.visibility = View.GONE
            ivAwayAttack.visibility = View.GONE
            ivTNHomeAttack.visibility = View.INVISIBLE
            ivTNAwayAttack.visibility = View.INVISIBLE
        }
        else -> {
            ivHomeAttack.visibility = View.GONE
            ivAwayAttack.visibility = View.GONE
            ivTNHomeAttack.visibility = View.INVISIBLE
            ivTNAwayAttack.visibility = View.INVISIBLE
        }
    }
}

/**
 * 比赛状态文字（隐藏比分或无状态列表时用 statusName；否则取 matchStatusList 首项的多语言名称）。
 */
@SuppressLint("SetTextI18n")
fun TextView.setMatchStatusText(matchInfo: MatchInfo) {
    // The view is made visible before the branch, so it stays shown even when the chosen text is
    // null.
    visibility = View.VISIBLE
    if (matchInfo.socketMatchStatus == ScoreDisplayMode.HIDE_SCORE.code ||
        matchInfo.matchStatusList.isNullOrEmpty()
    ) {
        text = matchInfo.statusName
    } else {
        matchInfo.matchStatusList?.firstOrNull()?.let {
            // The localized name is looked up by the current language code, and statusName is the
            // only fallback. Unlike getLocalizedText, there is no EN fallback here.
            text = it.statusNameI18n?.get(LanguageHelper.currentLanguage(context).code)
                ?: it.statusName
        }
    }
}

/**
 * 比分详情拼接。
 *
 * - 隐藏比分模式：所有节比分以空格拼接；
 * - 其他：显示至当前节的各节比分，当前节高亮，BK 按 socketMatchStatus 确定当前节。
 */
fun TextView.setScoreDetails(matchInfo: MatchInfo) {
    visibility = View.VISIBLE
    // In hide-score mode every period is joined with a single space. For example, periods 1-0 and
    // 2-3 give "1-0 2-3", and a null list gives empty text.
    if (matchInfo.socketMatchStatus == ScoreDisplayMode.HIDE_SCORE.code) {
        val builder = HighlightTextBuilder()
        matchInfo.matchStatusList?.forEachIndexed { endType, matchStatus ->
            val allScoreText = "${matchStatus.homeScore ?: 0}-${matchStatus.awayScore ?: 0}"
            if (endType == 0) {
                builder.append(allScoreText)
            } else {
                builder.append(" ").append(allScoreText)
            }
        }
        text = builder
        return
    }

    val matchStatusList = matchInfo.matchStatusList
    if (matchStatusList.isNullOrEmpty()) {
        text = ""
        return
    }
    val builder = HighlightTextBuilder()
    var lastVisibleIndex = matchStatusList.lastIndex
    // For BK the last shown period comes from socketMatchStatus: 1 and 13 map to 0, 2, 14 and 31
    // map to 1, 15 maps to 2, 16 maps to 3, and any other value maps to 4. Other sports show up to
    // the last list entry.
    if (matchInfo.gameType == GameType.BK.key) {
        lastVisibleIndex = when (matchInfo.socketMatchStatus) {
            1, 13 -> 0
            2, 14, 31 -> 1
            15 -> 2
            16 -> 3
            else -> 4
        }
    }
    // Entries after lastVisibleIndex are skipped. The entry at lastVisibleIndex is appended in the
    // highlight colour, and earlier entries are each followed by two spaces. For example, BK
    // status 15 with periods 10-8, 12-15, 5-3 and 0-0 gives "10-8  12-15  " followed by a
    // highlighted "5-3". If lastVisibleIndex is past the end of the list, no entry is highlighted.
    matchStatusList.forEachIndexed { endType, matchStatus ->
        if (endType > lastVisibleIndex) return@forEachIndexed
        val currentText = "${matchStatus.homeScore ?: 0}-${matchStatus.awayScore ?: 0}"
        if (endType == lastVisibleIndex) {
            builder.appendHighlighted(
                currentText,
                ForegroundColorSpan(context.getColor(R.color.color_FF8A00)),
            )
        } else {
            builder.append(currentText).append("  ")
        }
    }
    text = builder
}

/**
 * 总比分：[tvHomeScore] / [tvAwayScore] 显示 [MatchInfo.homeScore]/[MatchInfo.awayScore]；
 * VB/TT/BM/BB 使用 [MatchInfo.homeTotalScore]/[MatchInfo.awayTotalScore]。
 *
 * [includeTennis] 为 true 时把网球额外纳入"使用总分"的游戏类型列表。
 */
fun bindScores(
    matchInfo: MatchInfo,
    tvHomeScore: TextView,
    tvAwayScore: TextView,
    includeTennis: Boolean = false,
) {
    // The list is rebuilt on every call, so adding TN for one call does not affect later calls.
    val useTotalScoreGameTypes = mutableListOf(
        GameType.VB.key,
        GameType.TT.key,
        GameType.BM.key,
        GameType.BB.key,
    )
    if (includeTennis) useTotalScoreGameTypes += GameType.TN.key
    // Both score views are shown only when isPast holds, and a null score is shown as "0". For
    // example, a TN match with includeTennis false shows homeScore and awayScore.
    tvHomeScore.visibility = if (DateUtils.isPast(matchInfo.startTime)) View.VISIBLE else View.GONE
    tvHomeScore.text = if (useTotalScoreGameTypes.contains(matchInfo.gameType)) {
        "${matchInfo.homeTotalScore ?: 0}"
    } else {
        "${matchInfo.homeScore ?: 0}"
    }

    tvAwayScore.visibility = if (DateUtils.isPast(matchInfo.startTime)) View.VISIBLE else View.GONE
    tvAwayScore.text = if (useTotalScoreGameTypes.contains(matchInfo.gameType)) {
        "${matchInfo.awayTotalScore ?: 0}"
    } else {
        "${matchInfo.awayScore ?: 0}"
    }
}

/**
 * CK 进攻方的 over 文本（前置空格）；非 CK 或无进攻方时为空。
 */
@SuppressLint("SetTextI18n")
fun getAttackOverText(matchInfo: MatchInfo): String {
    // The returned text starts with a space and uses toFloatOrDefault on the attacking side's over
    // value.
    if (matchInfo.gameType != GameType.CK.key) return ""
    return when (matchInfo.attack) {
        "H" -> " ${matchInfo.homeOver.toFloatOrDefault()}"
        "C" -> " ${matchInfo.awayOver.toFloatOrDefault()}"
        else -> ""
    }
}

/**
 * 赛制文案。
 *
 * - CK：按 [MatchInfo.attack] 拼接对应主/客的 over 值，否则为空。
 * - 其他：按 [MatchInfo.spt]（3/5/7）结合游戏类型显示赛制文案，其余值隐藏。
 */
@SuppressLint("SetTextI18n")
fun TextView.setSptText(matchInfo: MatchInfo) {
    // For CK the view is shown even when attack is neither "H" nor "C", in which case the text is
    // empty. This branch builds the same text as getAttackOverText.
    if (matchInfo.gameType == GameType.CK.key) {
        visibility = View.VISIBLE
        text = when (matchInfo.attack) {
            "H" -> " ${matchInfo.homeOver.toFloatOrDefault()}"
            "C" -> " ${matchInfo.awayOver.toFloatOrDefault()}"
            else -> ""
        }
        return
    }
    when (matchInfo.spt?.toInt()) {
        // A null spt leaves both visibility and text as they were.
        null -> Unit
        3, 5, 7 -> {
            visibility = View.VISIBLE
            text = when (matchInfo.spt?.toInt()) {
                3 -> {
                    if (matchInfo.gameType == GameType.BM.key) context.getString(R.string.spt_number_3_2_bm)
                    else context.getString(R.string.spt_number_3_2)
                }
                5 -> {
                    if (matchInfo.gameType == GameType.VB.key ||
                        matchInfo.gameType == GameType.TT.key
                    ) {
                        context.getString(R.string.spt_number_5_3_vb)
                    } else {
                        context.getString(R.string.spt_number_5_3)
                    }
                }
                // A value of 7 for any sport other than TT leaves the view visible with empty
                // text.
                7 -> {
                    if (matchInfo.gameType == GameType.TT.key) {
                        context.getString(R.string.spt_number_7_4_tt)
                    } else {
                        ""
                    }
                }
                else -> ""
            }
        }
        else -> visibility = View.GONE
    }
}

/**
 * 显示累计总分 [MatchInfo.homeTotalScore]/[MatchInfo.awayTotalScore]，并隐藏普通比分与分数。
 */
fun bindTotalScores(
    matchInfo: MatchInfo,
    tvHomeTotalScore: TextView,
    tvAwayTotalScore: TextView,
    tvHomeScore: TextView,
    tvAwayScore: TextView,
    tvHomePoints: TextView,
    tvAwayPoints: TextView,
) {
    // The two total-score views follow isPast, and a null total is shown as "0". The plain score
    // and points views are hidden in every case.
    tvHomeTotalScore.visibility = if (DateUtils.isPast(matchInfo.startTime)) View.VISIBLE else View.GONE
    tvHomeTotalScore.text = "${matchInfo.homeTotalScore ?: 0}"
    tvAwayTotalScore.visibility = if (DateUtils.isPast(matchInfo.startTime)) View.VISIBLE else View.GONE
    tvAwayTotalScore.text = "${matchInfo.awayTotalScore ?: 0}"
    tvHomeScore.visibility = View.GONE
    tvAwayScore.visibility = View.GONE
    tvHomePoints.visibility = View.GONE
    tvAwayPoints.visibility = View.GONE
}
