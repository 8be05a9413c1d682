/*
 * Shows one row per group of odds, and each row holds two titles and a two-column grid of odd
 * buttons. Odds are grouped by marketSort, and the row at a position takes its key from keys at
 * the same index. keys is built at construction and groups once on first use, so neither is
 * rebuilt if oddsDetail is replaced.
 */
package app.odds

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import come.game.okgames.R
import odds.OddsType
import org.fennera.sportlottery.network.odds.Odd
import sport.oddsbutton.OddsDetail
import sport.oddsbutton.OnOddClickListener

class OddsGroupAdapter(
    var oddsDetail: OddsDetail,
    private val onOddClickListener: OnOddClickListener,
    private val oddsType: OddsType
) : RecyclerView.Adapter<OddsGroupAdapter.GroupViewHolder>() {

    var leftTitle: String? = null
    var rightTitle: String? = null
    var keyFirst: Boolean = false

    /**
     * Holds the distinct non-null spread values in order of first appearance, so spreads 1.5,
     * null, 1.5, 2.5 give [1.5, 2.5].
     */
    val keys: List<String> = oddsDetail.odds.groupBy { odd -> odd?.spread }
        .filterKeys { it != null }
        .keys.toList().filterNotNull()

    private val groups: List<List<Odd>> by lazy {
        val oddsGroups: List<List<Odd>> = oddsDetail.odds.filterNotNull().groupBy { odd ->
            odd.marketSort
        }.values.toList()

        // A single market with many odds is split into columns by row position
        if (oddsGroups.size == 1 && oddsGroups.first().size > 4) {
            val rowGroups: MutableList<MutableList<Odd>> = mutableListOf()
            // Each row's odds are dealt out by index, so rows [a1, a2] and [b1, b2, b3] become the
            // columns [a1, b1], [a2, b2] and [b3].
            oddsGroups.first().groupBy { odd -> odd.rowSort }
                .values.forEach { odds: List<Odd> ->
                    odds.forEachIndexed { index, odd ->
                        val group = rowGroups.getOrNull(index) ?: mutableListOf<Odd>().also {
                            rowGroups.add(it)
                        }
                        group.add(odd)
                    }
                }
            rowGroups
        } else {
            oddsGroups
        }
    }

    inner class GroupViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(
            oddsList: List<Odd>,
            key: String
        ) {
            val tvLeftInfo: TextView = itemView.findViewById(R.id.tv_left_name)
            // Both titles get the key appended only when keyFirst is true, and a null title leaves
            // the text null.
            tvLeftInfo.text = leftTitle?.let { "$it${if (keyFirst) key else ""}" }

            val tvRightInfo: TextView = itemView.findViewById(R.id.tv_right_name)
            tvRightInfo.text = rightTitle?.let { "$it${if (!keyFirst) "" else key}" }

            itemView.findViewById<RecyclerView>(R.id.rv_bet)?.apply {
                visibility = if (oddsDetail.isExpanded) View.VISIBLE else View.GONE
                // A new button adapter is attached on every bind, and the grid stays hidden unless
                // the detail is expanded.
                adapter = OddsButtonAdapter(
                    oddsDetail,
                    oddsList,
                    onOddClickListener,
                    oddsType
                )
                layoutManager = GridLayoutManager(itemView.context,2)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.content_type_4_group_item, parent, false)
        return GroupViewHolder(view)
    }

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) {
        // If either list is empty, the holder keeps its old content, and a position past the end
        // of keys uses an empty key.
        if (groups.isNotEmpty() && keys.isNotEmpty()) {
            try {
                holder.bind(groups[position], key = keys.getOrNull(position) ?: "")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun getItemCount() = groups.size
}
