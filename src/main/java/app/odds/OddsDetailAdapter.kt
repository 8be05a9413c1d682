/*
 * Lists the odds of one OddsDetail as OddsButtonDetail views. When an OnMoreClickListener is
 * supplied, one footer row follows the odds and toggles between more and less. getItemCount and
 * getItemViewType both depend on whether that listener exists, so the footer always sits at
 * position odds.size. updateOddsDetail swaps in a new detail and redraws every row. For
 * half-time/full-time and double-chance play types, each button's name is rebuilt from localized
 * home, draw and away strings, and its spread text is cleared.
 */
package app.odds

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialog.setClickDelay
import betting.markets.BetType
import betting.markets.OddsMarketType
import come.game.okgames.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import odds.OddsType
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.ui.sport.oddsbtn.OddsButtonDetail
import sport.oddsbutton.OddsButtonViewHolder
import sport.oddsbutton.OddsDetail
import sport.oddsbutton.OnOddClickListener
import util.PlayTypeMatcher

@SuppressLint("NotifyDataSetChanged")
class OddsDetailAdapter(
    oddsDetail: OddsDetail,
    private val onOddClickListener: OnOddClickListener,
    private val oddsType: OddsType,
    private val isOddPercentage: Boolean? = false,
    private val onMoreClickListener: OnMoreClickListener? = null,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(
) {
    private val outerRef2 = lazy { AdapterRef2(this) }


    enum class ViewType {
        ITEM,
        MORE;
    }

    private var latestDetail: OddsDetail? = null

    private var oddsDetail: OddsDetail = oddsDetail

    fun updateOddsDetail(value: OddsDetail?) {
        latestDetail = value
        oddsDetail = value as OddsDetail
        // A full redraw refreshes both the odds buttons and the footer's more/less label, which
        // depends on isExpanded.
        notifyDataSetChanged()
    }

    /**
     * For example, with 5 odds and a more listener, positions 0 to 4 are ITEM and position 5 is
     * MORE. With no listener, every position is ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        return if (onMoreClickListener == null) ViewType.ITEM.ordinal else {
            if (position == oddsDetail.odds.size) ViewType.MORE.ordinal else ViewType.ITEM.ordinal
        }
    }

    override fun getItemCount(): Int {
        return if (onMoreClickListener == null) {
            oddsDetail.odds.size
        } else {
            // The extra row is the footer, so the count becomes odds.size + 1 only when a more
            // listener exists.
            oddsDetail.odds.size + 1
        }
    }

    inner class MoreViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val expandControl: TextView = itemView.findViewById(R.id.tv_expand_control)
        fun bind() {
            expandControl.run {
                setOnClickListener { v ->
                    onMoreClickListener?.onMoreClick()
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
                // The label follows the current detail's isExpanded flag, so it only flips after
                // the detail is replaced and the row is rebound.
                text = context.getString(
                    if (this@OddsDetailAdapter.oddsDetail.isExpanded) R.string.odds_detail_less else R.string.display_more
                )
            }
        }
    }

    inner class OddsViewHolder(val btnOdds: OddsButtonDetail) :
        OddsButtonViewHolder(btnOdds) {
        fun bind(odd: Odd?) {
            btnOdds.run {
                // setupOdd fills the button from the odd, the odds type and the percentage flag.
                // The play-type branches below can then overwrite its name and spread.
                setupOdd(odd, oddsType, isOddPercentage = isOddPercentage)
                updateOddStatus(this, odd)
                setClickDelay { v ->
                    if (odd != null) {
                        onOddClickListener.onOddClick(odd, this@OddsDetailAdapter.oddsDetail)
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
                //赛果玩法名称需要特殊处理
                if (hasPlayType(OddsMarketType.HT_FT.value)) {
                    // The half-time/full-time check goes through PlayTypeMatcher and comes first,
                    // so a play type that also contains the DC value receives the
                    // half-time/full-time naming.
                    val homeName = context.getString(R.string.odds_button_name_home)
                    val awayName = context.getString(R.string.odds_button_name_away)
                    val noWinName = context.getString(R.string.draw_name)
                    // Each play code maps to a pair of half-time and full-time outcomes. For
                    // example, HT_FT_H_D becomes the home name, a slash, and the draw name. An
                    // unknown or null code gives an empty name.
                    val htftOddName = when (odd?.playCode) {
                        BetType.HT_FT_H_H.label -> "$homeName/$homeName"
                        BetType.HT_FT_H_D.label -> "$homeName/$noWinName"
                        BetType.HT_FT_H_C.label -> "$homeName/$awayName"
                        BetType.HT_FT_D_H.label -> "$noWinName/$homeName"
                        BetType.HT_FT_D_D.label -> "$noWinName/$noWinName"
                        BetType.HT_FT_D_C.label -> "$noWinName/$awayName"
                        BetType.HT_FT_C_H.label -> "$awayName/$homeName"
                        BetType.HT_FT_C_D.label -> "$awayName/$noWinName"
                        BetType.HT_FT_C_C.label -> "$awayName/$awayName"
                        else -> ""
                    }
                    binding.tvName.setText(htftOddName)
                } else if (oddsDetail.playType.contains(OddsMarketType.DC.value)) {
                    val homeName = context.getString(R.string.odds_button_name_home)
                    val awayName = context.getString(R.string.odds_button_name_away)
                    val noWinName = context.getString(R.string.draw_name)
                    // DC_C_D, for example, becomes the away name, a slash, and the draw name. Any
                    // other code leaves the name blank.
                    val dcOddName = when (odd?.playCode) {
                        BetType.DC_H_D.label -> "$homeName/$noWinName"
                        BetType.DC_C_D.label -> "$awayName/$noWinName"
                        BetType.DC_H_C.label -> "$homeName/$awayName"
                        else -> ""
                    }
                    binding.tvName.setText(dcOddName)
                } else {
                    // Any other play type leaves the bind here, keeping the name and spread that
                    // setupOdd set.
                    return
                }

                // Runs only for the two renamed play types.
                binding.tvSpread.setText("")
            }
        }

        fun hasPlayType(type: String): Boolean {
            // Always checks the adapter's current detail, so the naming follows the latest
            // updateOddsDetail.
            return PlayTypeMatcher.isPlayType(this@OddsDetailAdapter.oddsDetail.playType, type)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // odds[position] is safe for item rows because a MORE position equals odds.size and is
        // bound by MoreViewHolder instead.
        when (holder) {
            is OddsViewHolder -> holder.bind(oddsDetail.odds[position])
            is MoreViewHolder -> holder.bind()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        // Item rows are built in code at full width, while the footer is inflated from a layout.
        return if (viewType == ViewType.ITEM.ordinal) {
            OddsViewHolder(OddsButtonDetail(parent.context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            })
        } else {
            val view: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.content_type_more_item, parent, false)
            MoreViewHolder(view)
        }
    }

    class AdapterRef2 {
        internal val adapter: OddsDetailAdapter

        constructor(adapter: OddsDetailAdapter) {
            this.adapter = adapter
        }
    }

    /**
     * Called when the footer is tapped; the caller decides what expanding or collapsing means.
     */
    interface OnMoreClickListener {
        fun onMoreClick()
    }
}
