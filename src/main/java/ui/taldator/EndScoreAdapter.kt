package ui.taldator

import adapter.BaseBindingAdapter
import app.ui.binding.ItemTaldaTorEndscoreBinding
import org.fennera.sportlottery.network.bet.list.EndScoreInfo

/** The end scores of a bet record, one play name a cell. */
class EndScoreAdapter : BaseBindingAdapter<EndScoreInfo, ItemTaldaTorEndscoreBinding>() {
    override fun bindItem(position: Int, binding: ItemTaldaTorEndscoreBinding, item: EndScoreInfo) {
        binding.root.text = item.playName
    }
}
