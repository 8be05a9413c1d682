/*
 * Binds each odd of an OddsDetail to its own OddsButtonDetail, one row for each entry of odds, in
 * list order. Taps on rows that hold an odd are forwarded to the click listener together with the
 * detail.
 */
package app.odds

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.dialog.setClickDelay
import odds.OddsType
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.ui.sport.oddsbtn.OddsButtonDetail
import sport.oddsbutton.OddsDetail
import sport.oddsbutton.OnOddClickListener

class SimpleOddsAdapter(
    var oddsDetail: OddsDetail,
    var onOddClickListener: OnOddClickListener,
    var oddsType: OddsType
) : RecyclerView.Adapter<SimpleOddsAdapter.OddsViewHolder>() {

    private class EmptyState

    private val emptyStateRef by lazy { EmptyState() }

    /**
     * The position indexes odds directly, matching getItemCount.
     */
    override fun onBindViewHolder(holder: OddsViewHolder, position: Int) {
        val odd = oddsDetail.odds[position]
        holder.bindOdd(oddsDetail.gameType, odd)
    }

    /**
     * The button is built in code without inflation, filling the parent's width and wrapping its
     * height.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OddsViewHolder {
        val view = OddsButtonDetail(parent.context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }
        return OddsViewHolder(view)
    }

    override fun getItemCount(): Int {
        return oddsDetail.odds.size
    }

    inner class OddsViewHolder(btnOdds: OddsButtonDetail) :
        sport.oddsbutton.OddsButtonViewHolder(btnOdds) {
        val button: OddsButtonDetail = btnOdds

        /**
         * oddsDetail is read at the moment of the tap, so if the property has been reassigned, the
         * listener gets the newer detail.
         */
        private fun onButtonClick(odd: Odd?, view: View) {
            odd?.let { onOddClickListener.onOddClick(odd, oddsDetail) }
        }

        fun bindOdd(gameType: String?, odd: Odd?) {
            button.bind(odd, oddsType, gameType, matchInfo = oddsDetail.matchInfo)
            updateOddStatus(button, odd)
            button.setClickDelay { onButtonClick(odd, it) }
        }
    }
}
