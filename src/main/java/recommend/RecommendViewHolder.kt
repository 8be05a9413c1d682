package recommend

import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.maintab.home.MatchListCallbacks
import app.ui.binding.HomeHotMatchItemBinding
import betting.markets.GameType
import betting.markets.MatchType
import odds.OddsType
import org.fennera.sportlottery.network.sport.publicityRecommend.Recommend
import org.fennera.sportlottery.ui.sport.oddsbtn.priceIn
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A recommended match's row (item_home_hot_match): its sport, league, teams, start time and menu
 * (match type), the score while in play, and an odd button for each of the first play's first
 * three odds that has a price in the given odds type (the others are hidden). A tap on the row
 * opens the match, a tap on an odd puts it on the bet slip, both through [listener].
 */
class RecommendViewHolder(
    private val lifecycleOwner: LifecycleOwner,
    val binding: HomeHotMatchItemBinding,
    private val listener: MatchListCallbacks,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(recommend: Recommend, oddsType: OddsType) {
        val matchInfo = recommend.matchInfo
        val inPlay = recommend.matchType == MatchType.IN_PLAY
        binding.gameType.text = GameType.getName(itemView.context, matchInfo?.gameType)
        binding.leagueName.text = matchInfo?.leagueName
        binding.homeName.text = matchInfo?.homeName
        binding.awayName.text = matchInfo?.awayName
        binding.gamePlayTime.text = matchInfo?.startTime?.let { TIME.format(Date(it)) }
        binding.gameStatus.text = recommend.matchType?.resId?.takeIf { it != 0 }?.let(itemView.context::getString)
        binding.homeScore.text = matchInfo?.homeScore
        binding.awayScore.text = matchInfo?.awayScore
        binding.homeScore.isVisible = inPlay
        binding.awayScore.isVisible = inPlay
        itemView.setOnClickListener { listener.notifyItemClicked(matchInfo) }

        val code = recommend.oddsMap?.keys?.firstOrNull().orEmpty()
        val odds = recommend.oddsMap?.get(code).orEmpty()
        listOf(binding.oddButton1, binding.oddButton2, binding.oddButton3).forEachIndexed { index, button ->
            val odd = odds.getOrNull(index)
            button.isVisible = odd?.priceIn(oddsType) != null
            button.setupOdd(odd, oddsType)
            button.setOnClickListener {
                val matchType = recommend.matchType ?: return@setOnClickListener
                odd?.let { listener.notifyBetClicked(matchInfo?.gameType.orEmpty(), matchType, matchInfo, it, code, code, null, null) }
            }
        }
    }

    companion object {
        private val TIME = SimpleDateFormat("MM-dd HH:mm", Locale.US)
    }
}
