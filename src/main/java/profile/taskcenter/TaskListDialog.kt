/*
 * Shows a dialog with a three-column grid of game logos, built from a parcelable list passed in
 * through newInstance. Tapping a logo dismisses the dialog and asks the hosting TaskCenterActivity
 * to open that game, so the dialog must be shown from that activity. The close icon only
 * dismisses.
 */
package profile.taskcenter

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.common.DimensionConverter
import app.common.GridSpacingDecoration
import app.enums.GameEntry
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.DialogLimitedGamesBinding
import org.fennera.sportlottery.ui.dravaRio.taskCenter.TaskCenterActivity

class TaskListDialog : BaseDialogFragment<BaseViewModel, DialogLimitedGamesBinding>() {

    companion object {
        fun newInstance(items: ArrayList<GameEntry>): TaskListDialog {
            val fragment = TaskListDialog()
            val bundle = Bundle()
            bundle.putParcelableArrayList("items", items)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Read lazily from the arguments on first use; it is null when the arguments lack the list,
     * and then clicks do nothing.
     */
    private val items by lazy {
        arguments?.getParcelableArrayList<GameEntry>("items")
    }

    init {
        setMargin(DimensionConverter.dp2px(38))
    }

    override fun initView() {
        binding.apply {
            ivClose.setOnClickListener {
                dismiss()
            }

            rvGames.apply {
                // Keeps the vertical scrollbar permanently visible instead of fading, and always
                // shows the overscroll effect.
                isVerticalScrollBarEnabled = true
                isScrollbarFadingEnabled = false
                overScrollMode = View.OVER_SCROLL_ALWAYS
                layoutManager = GridLayoutManager(requireContext(), 3)
                val spacingDecoration = GridSpacingDecoration(
                    DimensionConverter.dp2px(20),
                    DimensionConverter.dp2px(12),
                    0,
                    false
                )
                addItemDecoration(spacingDecoration)
                val gameLimitedAdapter = GameLogoAdapter()
                gameLimitedAdapter.setOnItemClickListener { _, _, position ->
                    items?.getOrNull(position)?.let {
                        dismiss()
                        (requireActivity() as TaskCenterActivity).jumpToGame(it)
                    }
                }
                gameLimitedAdapter.setList(items)
                adapter =gameLimitedAdapter
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
