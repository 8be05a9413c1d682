/*
 * Shows the unsettled bet records as a paged, refreshable list with no date filter. The
 * unsettledResult observer replaces the adapter contents for page 1 and appends rows for later
 * pages. Load-more asks for the page after the last one received, which is held in pageIndex.
 * Failures show the server message as a toast, and item taps go to the host EndCardActivity's
 * showDetail.
 */
package app.bet.detail

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.ToastUtil
import app.socket.BaseBindingFragment
import app.ui.binding.BetEmptyDarkBinding
import app.ui.binding.FragmentEndcardUnsettledRecordBinding
import app.ui3.rumWithSlowRequest
import endcard.EndCardVM
import org.fennera.sportlottery.ui.sport.endcard.EndCardActivity
import org.fennera.sportlottery.common.extentions.hideLoading
import org.fennera.sportlottery.util.RefreshHelper

class BetListFragment : BaseBindingFragment<EndCardVM, FragmentEndcardUnsettledRecordBinding>() {

    private val refreshHelper by lazy {
        RefreshHelper.bind(
            binding.rvTaldaTor, this,
            enableLoadMore = true,
            enableRefresh = true
        )
    }

    private val listAdapter by lazy {
        BetListAdapter().apply {
            emptyView = BetEmptyDarkBinding.inflate(layoutInflater).root
        }
    }

    private var pageIndex = 1

    override fun initView(view: View) {
        observeResults()
        refresh()
    }

    override fun onViewReady(view: View) {
        setupList()
    }

    private fun observeResults() {
        viewModel.unsettledResult.observe(this) { result ->
            hideLoading()
            refreshHelper.finishRefresh()
            refreshHelper.finishLoadMore()
            // The indicators are finished first, so even a null result clears the loading and
            // refresh states.
            result ?: return@observe
            if (result.success) {
                pageIndex = result.page
                result.rows?.let { rows ->
                    if (pageIndex == 1) listAdapter.replaceAll(rows) else listAdapter.addData(rows)
                    // Load-more is enabled only while the adapter holds fewer items than total; a
                    // null rows list leaves both the list and this flag unchanged.
                    refreshHelper.setLoadMoreEnabled(listAdapter.itemCount < (result.total ?: 0))
                }
            } else {
                ToastUtil.showToastInternal(requireContext(), result.msg)
            }
        }
    }

    private fun setupList() {
        refreshHelper.setOnRefresh { fetchPage(1) }
        refreshHelper.setOnLoadMore(object : RefreshHelper.OnLoadMoreListener {
            override fun onLoadMore(pageIndex: Int, pageSize: Int) {
                fetchPage(this@BetListFragment.pageIndex + 1)
            }
        })
        binding.rvTaldaTor.apply {
            layoutManager = LinearLayoutManager(context)
            this@BetListFragment.listAdapter.setOnItemClick { _, _, position ->
                (activity as? EndCardActivity)?.showDetail(
                    this@BetListFragment.listAdapter.getItem(
                        position
                    )
                )
            }
            adapter = this@BetListFragment.listAdapter
        }
    }

    fun refresh() {
        // Does nothing when the fragment is not added, so the tab host can call it on whichever
        // child is current; the observer hides the loading shown here.
        if (!isAdded) return
        showLoading()
        fetchPage(1)
    }

    private fun fetchPage(page: Int) {
        rumWithSlowRequest(viewModel) {
            // Both range arguments are null, unlike the settled list, which passes its chosen
            // start and end.
            viewModel.getUnsettledList(page, null, null)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
