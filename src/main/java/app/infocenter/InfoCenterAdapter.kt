/*
 * Binds each notice into a list row, showing its 1-based position, its title and its add date
 * parsed as a long.
 */
package app.infocenter

import adapter.BaseBindingAdapter
import app.common.setTime
import app.ui.binding.InfoCenterListBinding
import org.fennera.sportlottery.network.infoCenter.InfoCenterData

class InfoCenterAdapter : BaseBindingAdapter<InfoCenterData, InfoCenterListBinding>() {
    override fun bindItem(position: Int, viewBinding: InfoCenterListBinding, item: InfoCenterData) {
        viewBinding.apply {
            txvIndex.text = (position + 1).toString()
            txvTitle.text = item.title
            // A missing or non-numeric addDate is passed to setTime as null.
            txvTime.setTime(item.addDate?.toLongOrNull())
        }
    }
}
