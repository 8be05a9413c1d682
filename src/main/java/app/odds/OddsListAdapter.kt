/*
 * Binds each odd of an OddsDetail into an end-score button through BaseBindingAdapter. The odds
 * list handed to setData comes from the detail, once at construction and again whenever
 * updateOddsDetail replaces it. Taps send the odd and the current detail to the click listener.
 */
package app.odds

import adapter.BaseBindingAdapter
import app.dialog.setClickDelay
import app.ui.binding.EndScoreButtonBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import odds.OddsType
import org.fennera.sportlottery.network.odds.Odd
import sport.oddsbutton.OddsDetail
import sport.oddsbutton.OnOddClickListener

class OddsListAdapter(
    oddsDetail: OddsDetail,
    var onOddClickListener: OnOddClickListener,
    var oddsType: OddsType,
) : BaseBindingAdapter<Odd?, EndScoreButtonBinding>() {

    /**
     * The custom setter keeps the adapter's list in step with the detail.
     */
    private var oddsDetail = oddsDetail
        set(value) {
            field = value
            setData(value.odds)
        }

    /**
     * A property initializer sets the backing field directly without calling the setter, so the
     * first setData has to happen here.
     */
    init {
        setData(oddsDetail.odds)
    }

    fun updateOddsDetail(oddsDetail: OddsDetail) {
        this.oddsDetail = oddsDetail
    }

    override fun bindItem(
        position: Int,
        binding: EndScoreButtonBinding,
        data: Odd?,
    ) {
        binding.endingButton.run {
            // A null odd skips setOdd, but its status is still set, from null.
            data?.let { setOdd(it, oddsType) }
            setOddStatus(data?.oddState)

            setClickDelay { v ->
                if (data != null) {
                    // The detail passed is whatever is current when the tap happens.
                    onOddClickListener.onOddClick(data, this@OddsListAdapter.oddsDetail)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }

}
