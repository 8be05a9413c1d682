/*
 * Lays out the odds of one OddsDetail as groups, each shown through three nested button lists for
 * home, draw and away. groupedOdds is computed once, on first use, and then fixed for the life of
 * the adapter. Binding a group sorts its odds into three pairs by rowSort, from 1 to 6. Each pair
 * is handed to a fresh OddsButtonAdapter. The home, draw and away names are set from outside and
 * shown only when homeName is non-empty.
 */
package app.odds

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import come.game.okgames.R
import odds.OddsType
import sport.oddsbutton.OddsDetail
import sport.oddsbutton.OnOddClickListener
import org.fennera.sportlottery.network.odds.Odd

class OddsGroupAdapter2(
    private var oddsDetail: OddsDetail,
    private val onOddClickListener: OnOddClickListener,
    private val oddsType: OddsType,
) : RecyclerView.Adapter<OddsGroupAdapter2.GroupViewHolder>() {

    var homeName: String? = null
    var drawName: String? = null
    var awayName: String? = null

    /**
     * Null odds are dropped first. groupBy keeps the order in which each marketSort first appears;
     * for example, marketSort values 1, 1, 2 give the groups [a, b] and [c].
     */
    private val groupedOdds: List<List<Odd>> by lazy {
        val odds = oddsDetail.odds.filterNotNull()
        var grouped: List<List<Odd>> = odds.groupBy { it.marketSort }.values.toList()

        // A single market with many odds is split into columns by position within each row
        if (grouped.size == 1 && grouped[0].size > 6) {
            // Each rowSort row sends its k-th odd to column k. For example, rowSort 1 to 6 with
            // two odds each (12 odds) gives two groups of six, one odd per rowSort in each. A row
            // with fewer odds leaves the later columns shorter.
            grouped = grouped[0].groupBy { it.rowSort }.values
                .fold(mutableListOf<MutableList<Odd>>()) { acc, group ->
                    group.forEachIndexed { index, item ->
                        acc.getOrNull(index)?.add(item) ?: acc.add(mutableListOf(item))
                    }
                    acc
                }
        }

        grouped
    }

    override fun getItemCount(): Int {
        return groupedOdds.size
    }

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) {
        holder.bindOdds(groupedOdds[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder {
        val itemView = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.content_type_6_group_item, parent, false)
        return GroupViewHolder(itemView)
    }

    inner class GroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindOdds(oddsList: List<Odd?>) {
            // When homeName is null or empty, the three name views keep the text they already
            // have.
            if (!homeName.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.tv_home_name).text = homeName
                itemView.findViewById<TextView>(R.id.tv_draw).text = drawName
                itemView.findViewById<TextView>(R.id.tv_away_name).text = awayName
            }

            // Each side takes the first odd with its two rowSort values. A missing one stays null
            // and is still shown as an inert button. Odds with rowSort above 6 are not shown.
            val homeList = mutableListOf(
                oddsList.find { it?.rowSort == 1 },
                oddsList.find { it?.rowSort == 2 }
            )
            val drawList = mutableListOf(
                oddsList.find { it?.rowSort == 3 },
                oddsList.find { it?.rowSort == 4 }
            )
            val awayList = mutableListOf(
                oddsList.find { it?.rowSort == 5 },
                oddsList.find { it?.rowSort == 6 }
            )

            setupRecycler(itemView.findViewById(R.id.rv_home), homeList)
            setupRecycler(itemView.findViewById(R.id.rv_draw), drawList)
            setupRecycler(itemView.findViewById(R.id.rv_away), awayList)
        }

        /**
         * A new adapter and vertical LinearLayoutManager are attached on every bind, replacing
         * those from the previous group this holder showed.
         */
        fun setupRecycler(rv: RecyclerView?, list: List<Odd?>) {
            rv?.apply {
                adapter = OddsButtonAdapter(oddsDetail, list, onOddClickListener, oddsType)
                layoutManager = LinearLayoutManager(itemView.context)
            }
        }
    }
}
