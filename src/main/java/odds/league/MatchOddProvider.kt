package odds.league

import android.view.View
import app.common.DateUtils
import app.ui.binding.EndcardMatchBinding
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import org.fennera.sportlottery.network.odds.list.MatchOdd

/**
 * A match row of MatchOddAdapter: the teams, the start and how many end-score bets it holds. A tap
 * hands the match to showOdd.
 */
class MatchOddProvider(
    private val showOdd: (MatchOdd) -> Unit,
    override val itemViewType: Int = 2,
    override val layoutId: Int = R.layout.item_endcard_match,
) : BaseNodeProvider() {

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val matchOdd = item as MatchOdd
        val binding = EndcardMatchBinding.bind(helper.itemView)
        binding.homeName.text = matchOdd.matchInfo?.homeName
        binding.awayName.text = matchOdd.matchInfo?.awayName
        binding.timeText.text = DateUtils.formatTimeMillis(matchOdd.matchInfo?.startTime, "dd/MM HH:mm")
        binding.betCount.text = matchOdd.bkEndCarkOFLCount.toString()
    }

    /** A bet-count change (MatchOddAdapter.updateBetCount) rebinds the row. */
    override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) = convert(helper, item)

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        showOdd(data as MatchOdd)
    }
}
