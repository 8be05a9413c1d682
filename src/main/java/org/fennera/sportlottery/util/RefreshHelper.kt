package org.fennera.sportlottery.util

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

/**
 * Paging for a record list: when the list is scrolled to its end, the next page is asked for,
 * once, until the page that came back is finished (finishLoadMore) or there is no more
 * (finishWithNoMoreData / setLoadMoreEnabled(false)). A refresh is asked for by its callers.
 */
class RefreshHelper private constructor(
    private val recyclerView: RecyclerView,
    private var loadMoreEnabled: Boolean,
) {
    interface OnLoadMoreListener {
        fun onLoadMore(pageIndex: Int, pageSize: Int)
    }

    private var onLoadMore: OnLoadMoreListener? = null
    private var onRefresh: (() -> Unit)? = null
    private var loading = false
    private var page = 1

    init {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && !rv.canScrollVertically(1)) loadMore()
            }
        })
    }

    private fun loadMore() {
        val listener = onLoadMore ?: return
        if (!loadMoreEnabled || loading) return
        loading = true
        listener.onLoadMore(++page, PAGE_SIZE)
    }

    fun setOnLoadMore(listener: OnLoadMoreListener) {
        onLoadMore = listener
    }

    fun setOnRefresh(refresh: () -> Unit) {
        onRefresh = refresh
    }

    /** Starts the list again from its first page. */
    fun refresh() {
        page = 1
        loadMoreEnabled = true
        onRefresh?.invoke()
    }

    fun setLoadMoreEnabled(enabled: Boolean) {
        loadMoreEnabled = enabled
    }

    fun finishRefresh() {
        loading = false
    }

    fun finishLoadMore() {
        loading = false
    }

    fun finishWithNoMoreData() {
        loading = false
        loadMoreEnabled = false
    }

    companion object {
        const val PAGE_SIZE = 20

        fun bind(
            recyclerView: RecyclerView,
            owner: LifecycleOwner,
            enableLoadMore: Boolean = true,
            enableRefresh: Boolean = true,
        ) = RefreshHelper(recyclerView, enableLoadMore)
    }
}
