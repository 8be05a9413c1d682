/*
 * Shows each odd of an OddsDetail as a row with a name label and an odds button. setOddsData
 * stores the detail, click listener and odds type. Item count and binding both read the stored
 * detail, so the list has zero rows until a detail is set. setOddsData only stores the values; the
 * rows change the next time the RecyclerView rebinds. A tap on a button passes the odd and the
 * stored detail to the listener, then reports the click to analytics tracking.
 */
package app.odds

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialog.setClickDelay
import come.game.okgames.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import odds.OddsType
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.ui.sport.oddsbtn.OddsButtonDetail
import sport.oddsbutton.OddsButtonViewHolder
import sport.oddsbutton.OddsDetail
import sport.oddsbutton.OnOddClickListener

class EpsOddsAdapter() : RecyclerView.Adapter<EpsOddsAdapter.EpsViewHolder>() {
    private val outerRef = lazy { AdapterRef(this) }

    private var oddsDetail: OddsDetail? = null
    private var onOddClickListener: OnOddClickListener? = null
    private var oddsType: OddsType? = null

    override fun onBindViewHolder(holder: EpsViewHolder, position: Int) {
        // getOrNull returns null for a position past the end of the list, and bind then shows a
        // null name and a null status.
        val odd = oddsDetail?.odds?.getOrNull(position)
        holder.bind(odd)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EpsViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.content_type_eps_item, parent, false)
        return EpsViewHolder(view)
    }

    fun setOddsData(oddsDetail: OddsDetail, onOddClickListener: OnOddClickListener, oddsType: OddsType) {
        this.oddsDetail = oddsDetail
        this.onOddClickListener = onOddClickListener
        this.oddsType = oddsType
    }

    override fun getItemCount(): Int {
        // Returns 0 when there is no detail yet or its odds list is null.
        return oddsDetail?.odds?.size ?: 0
    }

    class AdapterRef {
        internal val adapter: EpsOddsAdapter

        constructor(adapter: EpsOddsAdapter) {
            this.adapter = adapter
        }
    }

    /**
     * Declared inner so that it can read the adapter's listener and detail when a button is
     * clicked.
     */
    inner class EpsViewHolder : OddsButtonViewHolder {
        val nameView: TextView
        val oddsButton: OddsButtonDetail

        constructor(view: View) : super(view) {
            nameView = itemView.findViewById(R.id.tv_name)
            oddsButton = itemView.findViewById(R.id.button_odds)
        }

        fun bind(odd: Odd?) {
            nameView.text = odd?.name

            oddsButton.apply {
                updateOddStatus(this, odd)
                // The lambda captures the odd bound at this moment. A null odd triggers no
                // callback, but the click is still tracked.
                setClickDelay { v ->
                    if (odd != null) {
                        // The listener and detail are read when the click happens, not when the
                        // row is bound, so a later setOddsData changes what is passed.
                        this@EpsOddsAdapter.onOddClickListener?.onOddClick(odd, this@EpsOddsAdapter.oddsDetail)
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            }
        }
    }
}
