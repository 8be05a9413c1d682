/*
 * Binds a league header row in the match result list: it shows the league name, shows or hides the
 * period column labels by game type, and styles the header as expanded or collapsed. bind runs
 * bindLeague and then setClickListener. A click reports the position fixed at construction to the
 * listener, then re-reads item.isLeagueExpanded to restyle the header. The new style therefore
 * depends on the listener having updated that flag before it returns.
 */
package app.match

import android.view.View
import android.widget.LinearLayout
import come.game.okgames.R
import app.ui.binding.ItemMatchResultTitleBinding
import betting.markets.GameType
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import calbevan.MatchItemClickListener
import calbevan.MatchListItem

class LeagueHeaderHolder(val binding: ItemMatchResultTitleBinding, val position: Int) {


    /**
     * Declared inner so that onClick can call setTitleExpanded on the holder that created it.
     */
    @SensorsDataInstrumented
    inner class OnClick(val matchItemClickListener: MatchItemClickListener, val position: Int, val item: MatchListItem) :
        View.OnClickListener {

        override fun onClick(mView: View?) {
            matchItemClickListener.onLeagueClick(position)
            // Runs after onLeagueClick, so the style matches whatever isLeagueExpanded holds once
            // the listener is done; if the listener leaves the flag unchanged, the look stays the
            // same.
            setTitleExpanded(item.isLeagueExpanded)
            SensorsDataAutoTrackHelper.trackViewOnClick(mView)
        }
    }


    fun bind(gameType: String, item: MatchListItem, matchItemClickListener: MatchItemClickListener) {
        bindLeague(gameType, item)
        setClickListener(item, matchItemClickListener)
    }

    fun bindLeague(gameType: String, item: MatchListItem) {
        setTitleExpanded(item.isLeagueExpanded)

        // The cast assumes llTitleLayout sits inside a LinearLayout; any other parent makes it
        // throw ClassCastException.
        val params = binding.llTitleLayout.layoutParams as LinearLayout.LayoutParams
        // Resetting the weight to 1 on every bind stops a reused view from keeping the 2.2 set by
        // an earlier BK bind.
        params.weight = 1F
        binding.tvType.text = item.league?.name

        // FT hides all four labels. BK shows three of them and relabels tvEndGame with the
        // full_game string. Any other key shows only tvEndGame. tvFullGame is hidden in every
        // branch.
        if (gameType == GameType.FT.key) {
            binding.tvFirstHalf.visibility = View.GONE
            binding.tvSecondHalf.visibility = View.GONE
            binding.tvEndGame.visibility = View.GONE
            binding.tvFullGame.visibility = View.GONE
        } else if (gameType == GameType.BK.key) {
            binding.tvFirstHalf.visibility = View.VISIBLE
            binding.tvSecondHalf.visibility = View.VISIBLE
            binding.tvEndGame.visibility = View.VISIBLE
            binding.tvFullGame.visibility = View.GONE
            binding.tvEndGame.text = binding.tvEndGame.context.getString(R.string.full_game)

            params.weight = 2.2F
        } else {
            binding.tvFirstHalf.visibility = View.GONE
            binding.tvSecondHalf.visibility = View.GONE
            binding.tvEndGame.visibility = View.VISIBLE
            binding.tvFullGame.visibility = View.GONE
        }
        // The params object is assigned back so the weight change triggers a new layout pass.
        binding.llTitleLayout.layoutParams = params
    }

    fun setClickListener(item: MatchListItem, matchItemClickListener: MatchItemClickListener) {
        binding.root.setOnClickListener(OnClick(matchItemClickListener, position, item))
    }

    /**
     * Expanded uses the background without a bottom stroke and the arrow at 0°; collapsed uses the
     * full 8dp outline and turns the arrow to 180°.
     */
    fun setTitleExpanded(titleExpanded: Boolean) {
        if (titleExpanded) {
            binding.llTitleBackground.apply {
                setBackgroundResource(R.drawable.bg_shape_top_8dp_blue_stroke_no_bottom_stroke)
            }
            binding.ivArrow.apply {
                rotation = 0f
            }
        } else {
            binding.llTitleBackground.apply {
                setBackgroundResource(R.drawable.bg_shape_8dp_blue_stroke)
            }
            binding.ivArrow.apply {
                rotation = 180f
            }
        }
    }
}
