/*
 * Shows one tab of games for a selected label in a three-column grid and loads more pages when the
 * load-more listener fires. The parent OKLiveFragment decides whether a page may load, and results
 * come back through appendData, which clears the loading flag, stores the server total and
 * advances page. setGameLabel resets paging and clears the list before refreshLabel redraws the
 * header. Collect changes from GameCollectManager are patched into matching items in place.
 */
package selvevia

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.common.DimensionConverter
import app.common.GameCollectManager
import decoration.GridSpacingItemDecoration
import app.dialog.isEmptyString
import app.dialog.bounceScale
import app.empty.EmptyViewConfig
import app.empty.EmptyViews
import bean.Game
import app.label.GameLabel
import app.socket.BaseBindingFragment
import app.ui.binding.FragmentPartGalteriaBinding
import app.ui3.addLoadMoreListener
import come.game.okgames.R

class OkLiveTabFragment : BaseBindingFragment<OKLiveViewModel, FragmentPartGalteriaBinding>() {

    companion object {
        /**
         * A page counts as full only with at least this many items; only a full page advances
         * page.
         */
        val PAGE_SIZE = 12
    }

    /**
     * Set in onMoreClick and cleared in appendData, so a second load cannot start while one is
     * pending.
     */
    private var isLoadingMore = false
    private var page: Int = 1
    /**
     * Stays 0 until the first append, so onMoreClick returns early because 0 <= items.size.
     */
    private var totalCount = 0
    /**
     * True until the first appendData, and again after setGameLabel; refreshLabel shows the empty
     * view while it is set.
     */
    private var needRefresh: Boolean = true
    private var gameLabel: GameLabel? = null
    private var labelName: String? = null

    private val adapter by lazy {
        GameAdapter(
            gameClickAction = { view, gameBean ->
                val fragment = parentFragment as OKLiveFragment
                if (fragment.handleGameClick(gameBean)) {
                    view.bounceScale(1.3f)
                }
            },
            onMoreClick = ::onMoreClick,
            eventType = "OK_LIVE"
        )
    }

    override fun initView(view: View) {}

    override fun onViewReady(view: View) {
        observeCollect()
        setupRecycler()
        bindClickListeners()
        refreshLabel()
        adapter.bindFragment(this)
    }

    fun bindClickListeners() {
        binding.tvTag.setOnClickListener {
            val fragment = parentFragment as OKLiveFragment
            fragment.openLabelSelector()
        }
        binding.tvShowMore.setOnClickListener {
            val fragment = parentFragment as OKLiveFragment
            fragment.openLabelSelector()
        }
    }

    fun setGameLabel(gameLabel: GameLabel, labelName: String?) {
        page =1
        this.gameLabel = gameLabel
        needRefresh = true
        this.labelName = labelName
        refreshLabel()
        adapter.setList(null)
    }

    private val emptyView by lazy {
        EmptyViews.create(
            EmptyViewConfig(
                emptyText = R.string.N883,
                emptyIcon = R.drawable.ic_no_data,
                topMargin = 0
            )
        ).attach(View(context))
    }

    fun setupRecycler() {
        binding.rvGamesSelect.let {
            // The lazy emptyView outlives a recreated view, so this check keeps setEmptyView from
            // running again once the view has a parent.
            if (emptyView.view.parent == null) {
                emptyView.view.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    DimensionConverter.intDpToPx(250)
                )
                adapter.setEmptyView(emptyView.view)
            }
            val fragment = parentFragment as OKLiveFragment
            // Uses the parent's pool so that sibling tabs can share recycled holders.
            it.setRecycledViewPool(fragment.getRecycledPool())
            it.layoutManager = GridLayoutManager(requireContext(), 3)
            it.addItemDecoration(GridSpacingItemDecoration(3, DimensionConverter.intDpToPx(10), false))
            it.adapter = adapter
            it.addLoadMoreListener {
               onMoreClick()
            }
            adapter.setOnItemClickListener { _, _, position ->
                val gameBean: Game = adapter.getItemOrNull(position) ?: return@setOnItemClickListener
                val fragment = parentFragment as OKLiveFragment
                fragment.openGameCategory(gameBean, "OKLive游戏分类列表")
            }
        }
    }

    fun observeCollect() {
        val fragment = parentFragment as OKLiveFragment
        val liveViewModel = fragment.getOkLiveViewModel()
        // Each event pairs an id with a collect flag. The first item whose id matches is updated
        // and redrawn with a payload, and the lambda then returns, so any later duplicate is left
        // as it was.
        GameCollectManager.observeCollect(viewLifecycleOwner) { result ->
            adapter.items
                .onEachIndexed { index: Int, any: Game ->
                    if (any.id == result.first) {
                        any.markCollect = result.second
                        adapter.notifyItemChanged(index, any)
                        return@observeCollect
                    }
                }
        }
    }

    // Requests the next page while more items remain on the server and no load is running.
    private fun onMoreClick() {
        // Example: with totalCount 30 and 24 items loaded, loading goes on; with 30 items it
        // stops.
        if (totalCount <= adapter.items.size || isLoadingMore) {
            return
        }
        val fragment = parentFragment as OKLiveFragment
        // When the parent refuses the page, the flag is cleared and the adapter is refreshed.
        if (!fragment.canLoadMore(page)) {
            isLoadingMore = false
            adapter.refreshGames()
            return
        }
        isLoadingMore = true
        adapter.loadMore()
    }

    fun appendData(list: List<Game>?, total: Int): Int {
        isLoadingMore = false
        totalCount = total
        val index = adapter.addData(list?.toMutableList(), total)
        // Example: 12 items move page from 1 to 2, while 7 items leave it at 1. A null list counts
        // as 0.
        if ((list?.size ?: 0) >= PAGE_SIZE) page++
        if (isAdded && adapter.getDataCount() == 0) {
            emptyView.show()
        }
        needRefresh = false
        return index
    }

    fun refreshLabel() {
        if (!isAdded) return
        if (needRefresh) emptyView.show()
        else emptyView.hide()
        adapter.refreshGames()
        gameLabel?.apply {
            bindLabelIcon(binding.ivIcon)
            bindLabelName(binding.tvName)
            // With no labelName given, the tag falls back to the label's own name.
            if (labelName.isEmptyString()) {
                bindLabelName(binding.tvTag)
            } else {
                binding.tvTag.text = labelName
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
