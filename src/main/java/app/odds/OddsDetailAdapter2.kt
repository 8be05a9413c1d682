/*
 * Shows the score-type odds of one OddsDetail as a list, with one row for each key of its
 * displayMap. Taps on odds go to the odd listener, and taps on the expand control go to the more
 * listener. The last key uses the no-goals layout, and every earlier key uses a three-button
 * layout for first, any and last. When there are more than five keys, an extra row at the end
 * holds the expand control. Holders read the adapter's current oddsDetail when they bind and when
 * they are clicked, so updateDetail swaps the data and redraws every row.
 */
package app.odds

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import app.dialog.setClickDelay
import come.game.okgames.R
import odds.OddsType
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.ui.sport.oddsbtn.OddsButtonDetail
import org.fennera.sportlottery.ui.sport.oddsbtn.OddsButtonDetailSCO
import sport.oddsbutton.OddsButtonViewHolder
import sport.oddsbutton.OddsDetail
import sport.oddsbutton.OnOddClickListener

class OddsDetailAdapter2(
    private var oddsDetail: OddsDetail,
    private val onOddClickListener: OnOddClickListener,
    private val oddsType: OddsType,
    private val onMoreClickListener: OnMoreClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var tempOddsDetail: OddsDetail? = null
    private val adapter by lazy { AdapterRef(this) }

    /**
     * Called when the expand row is tapped.
     */
    fun interface OnMoreClickListener {
        fun onMore()
    }

    /**
     * Row order follows the key order of displayMap; positions index straight into this list.
     */
    private var groupedList: List<String> = oddsDetail.displayMap.entries.map { it.key }

    /**
     * Replaces the detail and rebuilds the key list before notifying, so the counts and bindings
     * that follow see the new map. The argument must not be null, because the cast throws on null.
     * No per-row diff is done, so every row is bound again and works out its hidden state again.
     */
    fun updateDetail(newOddsDetail: OddsDetail?) {
        tempOddsDetail = newOddsDetail
        oddsDetail = newOddsDetail as OddsDetail
        groupedList = newOddsDetail.displayMap.entries.map { it.key }

        notifyDataSetChanged()
    }

    // One extra row for the expand control when there are more than five groups
    override fun getItemCount(): Int {
        return if (groupedList.size > 5) {
            groupedList.size + 1
        } else {
            groupedList.size
        }
    }

    /**
     * The checks run in this order. With seven keys there are eight positions: 0 to 5 are ITEM, 6
     * (the last index) is NO_GOALS and 7 is MORE. With four keys, 0 to 2 are ITEM, 3 is NO_GOALS
     * and there is no MORE row. An empty map gives no positions.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == groupedList.lastIndex -> ItemViewType.NO_GOALS.ordinal
            groupedList.size > 5 && position == groupedList.size -> ItemViewType.MORE.ordinal
            else -> ItemViewType.ITEM.ordinal
        }
    }

    /**
     * ITEM and NO_GOALS holders always get a position inside groupedList. The MORE holder never
     * indexes it, because its position equals groupedList.size.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ScoreOddsViewHolder -> {
                holder.bindScore(groupedList[position])
            }

            is NoGoalsViewHolder -> {
                holder.bindNoGoals(groupedList[position])
            }

            is MoreViewHolder -> {
                holder.bindMore()
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Layouts are chosen by enum ordinal. Any type other than ITEM or NO_GOALS, which here
        // means MORE, falls through to the expand-control layout.
        val root = when (viewType) {
            ItemViewType.ITEM.ordinal -> {
                val root = LayoutInflater.from(parent.context)
                    .inflate(R.layout.content_type_sco_item, parent, false)
                ScoreOddsViewHolder(root)
            }

            ItemViewType.NO_GOALS.ordinal -> {
                val root = LayoutInflater.from(parent.context)
                    .inflate(R.layout.content_type_sco_no_goals, parent, false)
                NoGoalsViewHolder(root)
            }

            else -> {
                val root = LayoutInflater.from(parent.context)
                    .inflate(R.layout.content_type_more_item, parent, false)
                MoreViewHolder(root)
            }
        }

        return root
    }

    inner class ScoreOddsViewHolder(view: View) : OddsButtonViewHolder(view) {
        val oddButton1st: OddsButtonDetailSCO? = itemView.findViewById(R.id.button_odds_1st)
        val oddButtonAnt: OddsButtonDetailSCO? = itemView.findViewById(R.id.button_odds_ant)
        val oddButtonLast: OddsButtonDetailSCO? = itemView.findViewById(R.id.button_odds_last)
        val nameText: TextView = itemView.findViewById(R.id.tv_name)
        val itemLayout: ConstraintLayout = itemView.findViewById(R.id.cl_item)

        /**
         * The code sent with the click comes from string resources, so it follows the app's
         * current locale. A null odd makes the tap do nothing.
         */
        private fun onFirstClick(odd: Odd?, view: View) {
            odd?.let { oddsButton ->
                onOddClickListener.onOddClick(
                    odd = oddsButton,
                    oddsDetail = oddsDetail,
                    code = view.context.getString(R.string.sco_name_first)
                )
            }
        }


        private fun onAnyClick(odd: Odd?, view: View) {
            odd?.let { oddsButton ->
                onOddClickListener.onOddClick(
                    odd = oddsButton,
                    oddsDetail = oddsDetail,
                    code = view.context.getString(R.string.sco_name_any)
                )
            }
        }

        private fun onLastClick(odd: Odd?, view: View) {
            odd?.let { oddsButton ->
                onOddClickListener.onOddClick(
                    odd = oddsButton,
                    oddsDetail = oddsDetail,
                    code = view.context.getString(R.string.sco_name_last)
                )
            }
        }

        /**
         * Each button gets the first odd in the key's list whose playCode contains its marker. If
         * nothing matches, or the key has no list, the button is bound with null and its tap is
         * ignored.
         */
        fun bindScore(item: String) {
            // Rows after the fifth stay hidden until the list is expanded
            itemLayout.isGone = !oddsDetail.isExpanded && adapterPosition > 4
            nameText.text = item
            val dataList = oddsDetail.displayMap[item]
            val firstOdd = dataList?.find { it?.playCode?.contains("SCORE-1ST") == true }
            val antOdd = dataList?.find { it?.playCode?.contains("SCORE-ANT") == true }
            val lastOdd = dataList?.find { it?.playCode?.contains("SCORE-LAST") == true }
            oddButton1st?.apply {
                bind(firstOdd, oddsType, matchInfo = oddsDetail.matchInfo)
                updateOddStatusSco(this, firstOdd)
                setClickDelay {
                    onFirstClick(firstOdd, this)
                }
                // The label and subtext are set on every bind, so a recycled row keeps no text
                // from a row it showed before.
                binding.tvName.text = context.getString(R.string.odds_button_name_first)
                binding.tvSubText.text = ""
            }
            oddButtonAnt?.apply {
                bind(antOdd, oddsType, matchInfo = oddsDetail.matchInfo)
                updateOddStatusSco(this, antOdd)
                setClickDelay {
                    onAnyClick(antOdd, this)
                }
                binding.tvName.text = context.getString(R.string.odds_button_name_ant)
                binding.tvSubText.text = ""

            }
            oddButtonLast?.apply {
                bind(lastOdd, oddsType, matchInfo = oddsDetail.matchInfo)
                updateOddStatusSco(this, lastOdd)
                setClickDelay {
                    onLastClick(lastOdd, this)
                }
                binding.tvName.text = context.getString(R.string.odds_button_name_last)
                binding.tvSubText.text = ""
            }

        }


    }

    inner class NoGoalsViewHolder(view: View) : OddsButtonViewHolder(view) {
        val oddButton: OddsButtonDetail? = itemView.findViewById(R.id.button_odds)
        val nameText: TextView = itemView.findViewById(R.id.tv_name)
        val itemLayout: ConstraintLayout = itemView.findViewById(R.id.cl_item)

        /**
         * Unlike the three score buttons, this click sends no code string.
         */
        private fun onNoGoalsClick(odd: Odd?, view: View) {
            odd?.let { odd ->
                onOddClickListener.onOddClick(odd = odd, oddsDetail = oddsDetail)
            }
        }

        fun bindNoGoals(item: String) {
            // When collapsed, positions 5 and above are hidden but still counted. With seven keys,
            // the sixth score row (position 5) and the no-goals row (position 6) are hidden, while
            // the MORE row at 7 stays visible.
            itemLayout.isGone = !oddsDetail.isExpanded && adapterPosition > 4

            nameText.text = item
            val dataList = oddsDetail.displayMap[item]
            val odd =
                dataList?.find { it?.playCode?.contains("SCORE-N") == true }
            oddButton?.apply {
                bind(odd, oddsType, matchInfo = oddsDetail.matchInfo)
                updateOddStatus(this, odd)
                setClickDelay {
                    onNoGoalsClick(odd, it)
                }
                // The name and subtext are hidden on every bind, so only the SCORE-N odd itself
                // shows.
                binding.tvName.isGone = true
                binding.tvSubText.isGone = true

            }
        }
    }

    inner class MoreViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val expandControl: TextView = itemView.findViewById(R.id.tv_expand_control)

        /**
         * The click listener is replaced on each bind. The label reads "less" while expanded and
         * "more" otherwise.
         */
        fun bindMore() {
            expandControl.setOnClickListener { onExpandClick(it) }
            expandControl.text = expandControl.context.getString(
                if (oddsDetail.isExpanded)
                    R.string.odds_detail_less
                else
                    R.string.display_more
            )
        }

        /**
         * Only notifies the outer listener; it neither flips isExpanded nor refreshes rows. The
         * label and hidden rows change only when rows are bound again, for example through
         * updateDetail.
         */
        private fun onExpandClick(view: View) {
            onMoreClickListener.onMore()
        }
    }

    /**
     * Ordinals serve as RecyclerView view types. Both getItemViewType and onCreateViewHolder use
     * ordinal, so the two stay consistent even if these constants are reordered.
     */
    enum class ItemViewType {
        ITEM,
        NO_GOALS,
        MORE
    }

    class AdapterRef(val adapter: OddsDetailAdapter2)
}
