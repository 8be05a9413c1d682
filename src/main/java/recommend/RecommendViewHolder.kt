package recommend

import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.maintab.home.MatchListCallbacks
import app.ui.binding.HomeHotMatchItemBinding
import odds.OddsType
import org.fennera.sportlottery.network.sport.publicityRecommend.Recommend
import org.fennera.sportlottery.ui.sport.oddsbtn.priceIn

/**
 * A recommended match's row (item_home_hot_match). A Recommend carries its menus and its odds by
 * play, so the row shows an odd button for each of the first play's first three odds that has a
 * price in the given odds type, and hides the others.
 */
class RecommendViewHolder(
    private val lifecycleOwner: LifecycleOwner,
    val binding: HomeHotMatchItemBinding,
    private val listener: MatchListCallbacks,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(recommend: Recommend, oddsType: OddsType) {
        val odds = recommend.oddsMap?.values?.firstOrNull().orEmpty()
        listOf(binding.oddButton1, binding.oddButton2, binding.oddButton3).forEachIndexed { index, button ->
            button.isVisible = odds.getOrNull(index)?.priceIn(oddsType) != null
        }
    }
}
