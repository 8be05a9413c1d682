/*
 * Binds one match row: team names, start time, period scores looked up by status code, the expand
 * icon and background, and which score columns show for the game type. bind calls bindExpandIcon,
 * bindColumns, bindScores and setClickListener, which each write to different views. bindColumns
 * only toggles visibility, while bindScores fills all four score views whatever the game type. A
 * click reports the constructor position through onMatchClick.
 */
package app.match

import android.view.View
import android.widget.LinearLayout
import come.game.okgames.R
import app.common.DateUtils
import app.ui.binding.ItemMatchResultBinding
import betting.markets.GameType
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import calbevan.MatchItemClickListener
import calbevan.MatchListItem

class MatchItemHolder(val binding: ItemMatchResultBinding, val position: Int) {
    val bottomLine = binding.bottomLine

    /**
     * Declared as a nested class rather than inner, since it needs no holder state, only the
     * listener and position.
     */
    @SensorsDataInstrumented
    class OnClick(private val matchItemClickListener: MatchItemClickListener, val position: Int) :
        View.OnClickListener {
        override fun onClick(mView: View?) {
            matchItemClickListener.onMatchClick(position)
            SensorsDataAutoTrackHelper.trackViewOnClick(mView)
        }
    }

    fun bind(gameType: String, item: MatchListItem, matchItemClickListener: MatchItemClickListener) {
        bindExpandIcon(item)
        bindColumns(gameType)
        bindScores(item)
        setClickListener(matchItemClickListener)
    }

    fun setClickListener(matchItemClickListener: MatchItemClickListener) {
        // The click target is llGameDetail, not the root view.
        binding.llGameDetail.setOnClickListener(OnClick(matchItemClickListener, position))
    }

    /**
     * Returns null when item.match is null and Unit otherwise. When match or matchInfo is null,
     * the affected views are not written, so a reused view keeps its earlier text.
     */
    fun bindScores(item: MatchListItem): Unit? {
        val match = item.match
        match?.matchInfo?.let {
            binding.tvHomeName.text = it.homeName
            binding.tvAwayName.text = it.awayName

            // startTime is shown as year/month/day with a 24-hour time.
            binding.tvTime.text = DateUtils.formatTimeMillis(
                it.startTime,
                "yyyy/MM/dd HH:mm"
            )
        }

        return match?.let {
            val firstHalf = it.getMatch(6)
            val secondHalf = it.getMatch(7)
            // endGame and fullGame both use status 110 and fall back to status 100 when
            // getMatch(110) is null, so the two views always show the same text. For example, if
            // only status 100 exists with home 3 and away 1, both show "3-1".
            val endGame = it.getMatch(110) ?: it.getMatch(100)
            val fullGame = it.getMatch(110) ?: it.getMatch(100)

            with(binding) {
                // Each score is written as "home-away", so 2 and 1 give "2-1". When a period is
                // missing, the text is set to null, which leaves the view empty.
                tvFirstHalfScore.text = firstHalf?.let {
                    "${it.homeScore}-${it.awayScore}"
                }
                tvSecondHalfScore.text = secondHalf?.let {
                    "${it.homeScore}-${it.awayScore}"
                }
                tvEndGameScore.text = endGame?.let {
                    "${it.homeScore}-${it.awayScore}"
                }
                tvFullGameScore.text = fullGame?.let {
                    "${it.homeScore}-${it.awayScore}"
                }
            }
        }
    }

    fun bindExpandIcon(item: MatchListItem) {
        // Expanded rows, and collapsed rows that are not last, use the middle background with no
        // top or bottom stroke. A collapsed last row gets the rounded bottom border and returns
        // early so that border is not overwritten.
        if (item.isExpanded) {
            binding.ivSwitch.setImageResource(R.drawable.icon_more_on)
        } else {
            binding.ivSwitch.setImageResource(R.drawable.icon_more)
            if (item.isLast) {
                binding.llGameDetail.setBackgroundResource(R.drawable.bg_shape_bottom_8dp_gray_stroke_no_top_stroke)
                return
            }
        }
        binding.llGameDetail.setBackgroundResource(R.drawable.bg_no_top_bottom_stroke_gray)
    }

    fun bindColumns(gameType: String) {
        // The weights 1 and 2.2 per game type are the same values LeagueHeaderHolder uses for its
        // title area. The reset also clears a 2.2 left by an earlier BK bind.
        val params = binding.llScore.layoutParams as LinearLayout.LayoutParams
        params.weight = 1F

        // FT shows the first-half and full-game views, BK shows first half, second half and end
        // game, and any other key shows only end game.
        if (gameType == GameType.FT.key) {
            binding.tvFirstHalfScore.visibility = View.VISIBLE
            binding.tvSecondHalfScore.visibility = View.GONE
            binding.tvEndGameScore.visibility = View.GONE
            binding.tvFullGameScore.visibility = View.VISIBLE
        } else if (gameType == GameType.BK.key) {
            binding.tvFirstHalfScore.visibility = View.VISIBLE
            binding.tvSecondHalfScore.visibility = View.VISIBLE
            binding.tvEndGameScore.visibility = View.VISIBLE
            binding.tvFullGameScore.visibility = View.GONE

            params.weight = 2.2F
        } else {
            binding.tvFirstHalfScore.visibility = View.GONE
            binding.tvSecondHalfScore.visibility = View.GONE
            binding.tvEndGameScore.visibility = View.VISIBLE
            binding.tvFullGameScore.visibility = View.GONE
        }
        binding.llScore.layoutParams = params
    }

}
