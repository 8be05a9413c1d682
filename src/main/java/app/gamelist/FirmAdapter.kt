/*
 * Binds rows in which each adapter item is a list of firms, one firm per child view of the row,
 * and greys out firms that are under maintenance. observeMaintenance collects realtime maintenance
 * updates in the owner's lifecycle scope. It writes the new state into the matching firms held in
 * data, in place, and notifies only the rows that changed. Tapping a firm's play button hands that
 * firm to itemClick.
 */
package app.gamelist

import adapter.BaseBindingAdapter
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.betting.FirmConfig
import app.common.DimensionConverter
import app.dialog.ImageBinder
import app.events.RealtimeSubscriber
import app.game.GameCategory2
import app.ui.binding.HomeProviderItemBinding
import come.game.okgames.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FirmAdapter(val itemClick: (GameCategory2) -> Unit) :
    BaseBindingAdapter<List<GameCategory2>, HomeProviderItemBinding>() {
    override fun bindItem(position: Int, vb: HomeProviderItemBinding, item: List<GameCategory2>) {
        val lp = vb.root.layoutParams as ViewGroup.MarginLayoutParams
        // The last row gets a 52dp right margin and every other row gets 24dp.
        lp.rightMargin =
            if (position == itemCount - 1) DimensionConverter.intDpToPx(52) else DimensionConverter.intDpToPx(24)
        // Child views are matched to firms by index, so a row with three children and a two-firm
        // list shows firms 0 and 1 and hides the third child.
        vb.root.children.forEachIndexed { i, view ->
            if (i < item.size) {
                view.visibility = View.VISIBLE
                val data = item[i]
                bindItemView(view, data)
            } else {
                // INVISIBLE rather than GONE keeps the unused slot's space in the row.
                view.visibility = View.INVISIBLE
            }

        }
    }

    fun bindItemView(view: View, item: GameCategory2) {
        // Every style choice below depends on this one flag: a dimmed logo, grey text, a hidden
        // play button and a grey background.
        var maintain = item.isMaintain
        view.findViewById<ImageView>(R.id.ivLogo).also {
            val radius = DimensionConverter.intDpToPx(8)
            ImageBinder.loadRoundedUrl(
                it,
                item.imgMobile,
                radius,
                placeholder = R.drawable.ic_galteria_nodata
            )
            it.alpha = (if (maintain) 0.5f else 1.0f)
        }
        view.findViewById<TextView>(R.id.tvName).also {
            val firmName = item.firmShowName ?: item.firmName
            it.text = firmName
            it.setTextColor(it.resources.getColor(if (maintain) R.color.color_BEC7DC else R.color.color_0D2245))
        }
        view.findViewById<TextView>(R.id.tvDesp).also {
            it.text = item.remark
            it.setTextColor(it.resources.getColor(if (maintain) R.color.color_BEC7DC else R.color.color_0D2245))
        }
        view.findViewById<TextView>(R.id.tvPlay).also {
            // Hiding the play button during maintenance removes the only click path to itemClick
            // set here.
            it.visibility = if (maintain) View.GONE else View.VISIBLE
            it.setOnClickListener {
                itemClick(item)
            }
        }
        view.setBackgroundResource(
            if (maintain) R.drawable.bg_gray_radius_8_eef3fc else R.color.transparent,
        )
    }


    fun observeMaintenance(lifecycleOwner: LifecycleOwner) {
        val flow = RealtimeSubscriber.firmMaintainFlow()
        val scope = lifecycleOwner.lifecycleScope
        // Updates the maintenance state of matching firms and refreshes only the affected rows
        val collector = FlowCollector<FirmConfig> { firmConfig ->
            data.forEachIndexed { i, list ->
                val changed = arrayListOf<Pair<Int, GameCategory2>>()
                list.forEachIndexed { j, firm ->
                    if (firm.maintain != firmConfig.maintain && firm.firmName == firmConfig.firmName) {
                        firm.maintain = firmConfig.maintain
                        changed.add(j to firm)
                    }
                }
                if (changed.isNotEmpty()) {
                    // The (index, firm) pairs are passed as the payload so that only this row is
                    // refreshed.
                    notifyItemChanged(i, changed)
                }
            }
        }
        // Each call launches another collection, and every collection stops when the owner's
        // lifecycle is destroyed.
        scope.launch { flow.collect(collector) }
    }
}
