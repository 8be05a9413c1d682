/*
 * Shows a list of end-score entries in a popup grid of seven columns. The constructor inflates the
 * layout and attaches a single adapter to the grid, so callers only pass data to showEndScores,
 * which fills that adapter and then opens the dialog. Tapping outside or on the close icon
 * dismisses it.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import come.game.okgames.R
import app.common.DimensionConverter
import decoration.GridSpacingItemDecoration
import app.ui3.setDebouncedClickListener
import org.fennera.sportlottery.network.bet.list.EndScoreInfo
import ui.taldator.EndScoreAdapter

class BetEndScoreDialog(mContext: Context) : Dialog(mContext) {

    private var recyclerView: RecyclerView? = null
    /**
     * Created once and reused for every call to showEndScores; each call replaces its data rather
     * than building a new adapter.
     */
    private val adapter = EndScoreAdapter()

    init {
        initViews()
    }

    private fun initViews() {
        setContentView(R.layout.dialog_bet_end_score)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        setCanceledOnTouchOutside(true)

        recyclerView = findViewById(R.id.recyclerBetEndScore)
        recyclerView?.apply {
            layoutManager = GridLayoutManager(this@BetEndScoreDialog.context, 7)
            addItemDecoration(
                GridSpacingItemDecoration(7, DimensionConverter.intDpToPx(2), false)
            )
            adapter = this@BetEndScoreDialog.adapter
        }

        findViewById<View>(R.id.ivClose).setDebouncedClickListener {
            dismiss()
        }
    }

    fun showEndScores(data: List<EndScoreInfo>) {
        adapter.setData(data)
        show()
    }
}
