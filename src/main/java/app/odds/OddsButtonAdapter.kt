/*
 * Shows a list of nullable odds as a column of bet buttons, one OddsButtonDetail view per entry.
 * onCreateViewHolder builds each button in code at full width, and onBindViewHolder passes the odd
 * at that position to bindOdd. bindOdd fills the button and its status, sets the tap handler, then
 * replaces the name label according to the play type of the shared OddsDetail. Every holder reads
 * the same constructor values: the detail, odds type, percentage flag and click listener. A tap
 * forwards the odd and the detail to the listener, and does nothing for a null entry.
 */
package app.odds

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import come.game.okgames.R
import app.common.LanguageHelper
import util.PlayTypeMatcher
import betting.markets.BetType
import betting.markets.OddsMarketType
import odds.OddsType
import sport.oddsbutton.OddsButtonViewHolder as OddStateViewHolder
import sport.oddsbutton.OddsDetail
import sport.oddsbutton.OnOddClickListener
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.ui.sport.oddsbtn.OddsButtonDetail
import app.dialog.setClickDelay

class OddsButtonAdapter(
    private val oddsDetail: OddsDetail,
    private val oddsList: List<Odd?>,
    private val onOddClickListener: OnOddClickListener,
    private val oddsType: OddsType,
    private val isOddPercentage: Boolean? = false
) : RecyclerView.Adapter<OddsButtonAdapter.OddsButtonViewHolder>() {

    private val sharedHolder by lazy { AdapterRef(this) }

    /**
     * Declared inner so each holder can read the adapter's oddsDetail, oddsType, percentage flag
     * and listener directly.
     */
    inner class OddsButtonViewHolder(private val btnOdds: OddsButtonDetail) :
        OddStateViewHolder(btnOdds) {

        /**
         * The order matters: setupOdd writes the button first, and the `when` below runs last so
         * it overwrites the name that setupOdd set. Only the first matching branch applies. For a
         * play type that matches no branch, the name stays as setupOdd left it.
         */
        fun bindOdd(odd: Odd?) {
            btnOdds.setupOdd(
                odd,
                oddsType,
                isOddPercentage = isOddPercentage,
                isMatchOdd = oddsDetail.isMatchOdd()
            )

            updateOddStatus(btnOdds, odd)

            // The handler is set again on every bind, so a recycled button always forwards the odd
            // it shows now.
            btnOdds.setClickDelay {
                onOddClicked(odd)
            }

            when {
                // The label depends only on position: 0 shows the over text and any other
                // position, including NO_POSITION (-1), shows the under text. The list must
                // therefore be ordered over, then under.
                hasMarket(OddsMarketType.SINGLE_OU.value) || hasMarket(OddsMarketType.DC_OU.value) -> {
                    // 大小
                    btnOdds.binding.tvName.text =
                        itemView.context.getString(if (bindingAdapterPosition == 0) R.string.odd_button_ou_o else R.string.odd_button_ou_u)
                }

                hasMarket(OddsMarketType.OU_BTS.value) -> {
                    // The name comes from nameMap, keyed by the selected language's key, and falls
                    // back to the odd's plain name. Only the text after the first '&' is shown.
                    // For example, "Over&Yes" becomes "Yes", and a name with no '&' is shown
                    // whole.
                    val name = odd?.nameMap?.get(LanguageHelper.getSelectLanguage(btnOdds.context).key) ?: odd?.name
                    btnOdds.binding.tvName.text =
                        name?.substringAfter("&")
                }

                // Same position rule as the over/under branch: position 0 gets the yes label,
                // every other position gets the no label.
                hasMarket(OddsMarketType.SINGLE_BTS.value) || hasMarket(OddsMarketType.DC_BTS.value) -> {
                    // 是否
                    btnOdds.binding.tvName.text =
                        itemView.context.getString(if (bindingAdapterPosition == 0) R.string.odds_button_name_y else R.string.odds_button_name_n)
                }

                // Both the over and the under play codes map to the same odd or even label. A null
                // odd or an unknown code gives an empty name.
                hasMarket(OddsMarketType.OU_OE.value) -> {
                    // 单双
                    btnOdds.binding.tvName.text =
                        when (odd?.playCode) {
                            BetType.OU_OE_O_O.label -> btnOdds.context.getString(R.string.odds_button_name_singular)
                            BetType.OU_OE_O_E.label -> btnOdds.context.getString(R.string.odds_button_name_dual)
                            BetType.OU_OE_U_O.label -> btnOdds.context.getString(R.string.odds_button_name_singular)
                            BetType.OU_OE_U_E.label -> btnOdds.context.getString(R.string.odds_button_name_dual)
                            else -> ""
                        }
                    // The spread is cleared because the name alone identifies the outcome here.
                    btnOdds.binding.tvSpread.text = ""
                }

                // Home or away is chosen from the play code, whether it is the over or the under
                // variant. Unknown codes give an empty name.
                hasMarket(OddsMarketType.OU_TTS1ST.value) -> {
                    btnOdds.binding.tvName.text =
                        when (odd?.playCode) {
                            BetType.OU_TTS1ST_O_H.label, BetType.OU_TTS1ST_U_H.label -> btnOdds.context.getString(R.string.odds_button_name_home)
                            BetType.OU_TTS1ST_O_C.label, BetType.OU_TTS1ST_U_C.label -> btnOdds.context.getString(R.string.odds_button_name_away)
                            else -> ""
                        }
                    btnOdds.binding.tvSpread.text = ""
                }

                // Each of the six play codes maps to its own label. The spread is left as setupOdd
                // set it.
                hasMarket(OddsMarketType.DC_FLG.value) -> {
                    btnOdds.binding.tvName.text =
                        when (odd?.playCode) {
                            BetType.DC_FLG_HD_H.label -> btnOdds.context.getString(R.string.odds_button_name_hdh)
                            BetType.DC_FLG_HD_C.label -> btnOdds.context.getString(R.string.odds_button_name_hdc)
                            BetType.DC_FLG_CD_H.label -> btnOdds.context.getString(R.string.odds_button_name_cdh)
                            BetType.DC_FLG_CD_C.label -> btnOdds.context.getString(R.string.odds_button_name_cdc)
                            BetType.DC_FLG_HC_H.label -> btnOdds.context.getString(R.string.odds_button_name_hch)
                            BetType.DC_FLG_HC_C.label -> btnOdds.context.getString(R.string.odds_button_name_hcc)
                            else -> ""
                        }
                }
                // Uses the same six string resources, in the same order, as the DC_FLG branch
                // above.
                hasMarket(OddsMarketType.SINGLE_FLG.value) -> {
                    btnOdds.binding.tvName.text =
                        when (odd?.playCode) {
                            BetType.SINGLE_FLG_H_H.label -> btnOdds.context.getString(R.string.odds_button_name_hdh)
                            BetType.SINGLE_FLG_H_C.label -> btnOdds.context.getString(R.string.odds_button_name_hdc)
                            BetType.SINGLE_FLG_D_H.label -> btnOdds.context.getString(R.string.odds_button_name_cdh)
                            BetType.SINGLE_FLG_D_C.label -> btnOdds.context.getString(R.string.odds_button_name_cdc)
                            BetType.SINGLE_FLG_C_H.label -> btnOdds.context.getString(R.string.odds_button_name_hch)
                            BetType.SINGLE_FLG_C_C.label -> btnOdds.context.getString(R.string.odds_button_name_hcc)
                            else -> ""
                        }
                }
            }
        }

        /**
         * Whether the detail's playType matches the key is decided entirely by PlayTypeMatcher.
         */
        private fun hasMarket(key: String): Boolean {
            return PlayTypeMatcher.isPlayType(oddsDetail.playType, key)
        }

        private fun onOddClicked(it: Odd?) {
            // A null entry still gets a button, but tapping it never reaches the listener.
            it ?: return
            onOddClickListener.onOddClick(it, oddsDetail)
        }
    }

    override fun onBindViewHolder(holder: OddsButtonViewHolder, position: Int) {
        // The position is always in range, because getItemCount returns the size of this same
        // list.
        val odd = oddsList[position]
        holder.bindOdd(odd)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OddsButtonViewHolder {
        // The button is created in code rather than inflated, so its layout params must be set
        // here before it is returned.
        val btn = OddsButtonDetail(parent.context)
        btn.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        return OddsButtonViewHolder(btn)
    }

    /**
     * Null entries are counted, so each one still takes a button slot.
     */
    override fun getItemCount(): Int = oddsList.size
}
