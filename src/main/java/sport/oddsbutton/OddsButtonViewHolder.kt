/*
 * Drives the temporary odd-change highlight on odds buttons in a RecyclerView row. updateOddStatus
 * copies an odd's LARGER or SMALLER state onto the button and schedules a reset on the holder's
 * handler. After 3000 ms the reset sets the odd back to SAME and calls the update again, which
 * then marks the button SAME. Each odd keeps its pending runnable, so a newer change cancels the
 * older reset. The Sco variants repeat this flow for OddsButtonDetailSCO buttons.
 */
package sport.oddsbutton

import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import odds.OddState
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.ui.sport.oddsbtn.OddsButtonDetail
import org.fennera.sportlottery.ui.sport.oddsbtn.OddsButtonDetailSCO

abstract class OddsButtonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Created on first use with the no-argument constructor, so it uses the looper of the thread
     * that first touches it; every reset for this holder is posted here.
     */
    val handler: Handler by lazy {
        Handler()
    }

    /**
     * Captures this button and odd, so the delayed reset acts on these exact objects rather than
     * on whatever the holder is bound to when it fires.
     */
    fun createRunnable(oddsButton: OddsButtonDetail, itemOdd: Odd): Runnable {
        return Runnable {
            applySameState(itemOdd, this, oddsButton)
        }
    }

    fun createRunnableSco(oddsButton: OddsButtonDetailSCO, itemOdd: Odd): Runnable {
        return Runnable {
            applySameStateSco(itemOdd, this, oddsButton)
        }
    }

    // Resets the odd back to the SAME state after the change has been shown for a while
    fun scheduleRunnable(oddsButton: OddsButtonDetail, itemOdd: Odd) {
        // Cancels any earlier reset for this odd first, so a second change within 3000 ms restarts
        // the timer instead of letting the first reset fire early.
        itemOdd.runnable?.let {
            handler.removeCallbacks(it)
        }

        // An odd that is already SAME needs no reset, and after the cancel above nothing is left
        // pending for it.
        if (itemOdd.oddState == OddState.SAME.state)
            return

        val runnable = createRunnable(oddsButton, itemOdd)
        // Stored on the odd so the next schedule call can find and cancel it.
        itemOdd.runnable = runnable
        handler.postDelayed(runnable, 3000)
    }

    /**
     * Same cancel-then-schedule flow as scheduleRunnable, but the delayed runnable resets an
     * OddsButtonDetailSCO.
     */
    fun scheduleRunnableSco(
        oddsButton: OddsButtonDetailSCO,
        itemOdd: Odd,
    ) {
        itemOdd.runnable?.let {
            handler.removeCallbacks(it)
        }

        if (itemOdd.oddState == OddState.SAME.state)
            return

        val runnable = createRunnableSco(oddsButton, itemOdd)
        itemOdd.runnable = runnable
        handler.postDelayed(runnable, 3000)
    }

    fun updateOddStatus(oddsButton: OddsButtonDetail, itemOdd: Odd?) {
        if (itemOdd == null) {
            return
        }

        val oddStatus = oddsButton.oddStatus
        val oddState = itemOdd.oddState
        // Skips work when the button already shows this state, for example button LARGER and odd
        // LARGER, so a rebind does not restart the timer. A null button status always falls
        // through, so the first bind sets it.
        if (oddStatus != null && oddStatus == oddState) {
            return
        }

        // States other than SAME, LARGER and SMALLER leave the button unchanged and schedule
        // nothing.
        when (itemOdd.oddState) {
            OddState.SAME.state -> {
                oddsButton.oddStatus = OddState.SAME.state
            }
            OddState.LARGER.state, OddState.SMALLER.state -> {
                oddsButton.oddStatus = itemOdd.oddState
                // Starts the 3000 ms timer that later calls applySameState, which brings control
                // back here with state SAME.
                scheduleRunnable(oddsButton = oddsButton, itemOdd = itemOdd)
            }
        }
    }

    /**
     * Mirror of updateOddStatus for OddsButtonDetailSCO buttons, ending in scheduleRunnableSco.
     */
    fun updateOddStatusSco(
        oddsButton: OddsButtonDetailSCO,
        itemOdd: Odd?,
    ) {
        if (itemOdd == null) {
            return
        }

        val oddStatus = oddsButton.oddStatus
        val oddState = itemOdd.oddState

        if (oddStatus != null && oddStatus == oddState) {
            return
        }

        when (itemOdd.oddState) {
            OddState.SAME.state -> {
                oddsButton.oddStatus = OddState.SAME.state
            }
            OddState.LARGER.state, OddState.SMALLER.state -> {
                oddsButton.oddStatus = itemOdd.oddState
                scheduleRunnableSco(oddsButton = oddsButton, itemOdd = itemOdd)
            }
        }
    }

    companion object {
        /**
         * Runs on the handler after the delay. Forcing the odd to SAME makes updateOddStatus take
         * its SAME branch, which updates the button and schedules nothing. The spent runnable
         * reference is then dropped from the odd.
         */
        @JvmStatic
        private fun applySameState(
            itemOdd: Odd,
            holder: OddsButtonViewHolder,
            oddsButton: OddsButtonDetail,
        ) {
            itemOdd.oddState = OddState.SAME.state

            holder.updateOddStatus(oddsButton = oddsButton, itemOdd = itemOdd)
            itemOdd.runnable = null
            itemOdd.runnable?.let {
                holder.handler.removeCallbacks(it)
            }
        }

        /**
         * Same reset as applySameState, for SCO buttons through updateOddStatusSco.
         */
        @JvmStatic
        private fun applySameStateSco(
            itemOdd: Odd,
            holder: OddsButtonViewHolder,
            oddsButton: OddsButtonDetailSCO,
        ) {
            itemOdd.oddState = OddState.SAME.state

            holder.updateOddStatusSco(oddsButton = oddsButton, itemOdd = itemOdd)
            itemOdd.runnable = null
            itemOdd.runnable?.let {
                holder.handler.removeCallbacks(it)
            }
        }
    }
}
