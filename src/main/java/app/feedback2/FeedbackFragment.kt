/*
 * Shows the user's feedback records as a paged list with a date range and status filter. initView
 * sets reload, asks the view model for the first page, and then wires up the selector, search,
 * list and observers. Pages posted to feedbackRows replace the list while reload is set and are
 * appended otherwise. Each scroll event asks for more rows using the current row count, and also
 * fades a scroll-to-top button in or out. Tapping a row stores its id and code in the view model
 * and opens the detail screen.
 */
package app.feedback2

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.socket.BaseBindingFragment
import come.game.okgames.R
import app.ui.binding.FragmentFeedbackRecordListBinding
import app.ui.binding.ViewNoRecordBinding
import app.ui3.DividerDecoration
import feedback.FeedbackViewModel
import org.fennera.sportlottery.network.feedback.FeedBackRows
import org.fennera.sportlottery.ui.feedback.record.FeedbackDetailActivity
import betting.ui.StatusSheetData
import app.common.OkLogger

class FeedbackFragment: BaseBindingFragment<FeedbackViewModel, FragmentFeedbackRecordListBinding>() {
    /**
     * This is lazy so viewModel and getString are used only after the fragment is attached. The
     * first entry is tagged with viewModel.allStatus, and the others use the tags "0" and "1",
     * which match the codes FeedbackListAdapter labels.
     */
    val statusItems: List<StatusSheetData> by lazy {
        listOf(
            StatusSheetData(viewModel.allStatus, getString(R.string.all_status)),
            StatusSheetData("0", getString(R.string.feedback_not_reply_yet)),
            StatusSheetData("1", getString(R.string.feedback_replied)),
        )
    }
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
            layoutManager?.let {
                val firstVisibleItemPosition = it.findFirstVisibleItemPosition()
                // This runs on every onScrolled callback, not only near the end of the list. It
                // passes the number of rows already loaded, for example 20, and whether a page is
                // actually fetched is left to fetchFeedbackList.
                viewModel.fetchFeedbackList(
                    isReload = false,
                    currentTotalCount = feedbackAdapter.data.size
                )
                toggleScrollToTop(firstVisibleItemPosition)
            }
        }
        private fun toggleScrollToTop(firstVisibleItemPosition: Int) {
            val binding = binding
            val ivScrollToTop = binding.ivScrollToTop
            // Alpha is compared with exactly 0 and exactly 1, so no new fade starts while one is
            // still running. The button can only appear if it starts at alpha 0.
            if (firstVisibleItemPosition > 0 && ivScrollToTop.alpha == 0f) {
                ivScrollToTop.visibility = View.VISIBLE
                // The view's animator keeps its last listener, so passing null removes a
                // HideViewListener left over from a fade-out; otherwise that listener would hide
                // the button at the end of this fade-in.
                ivScrollToTop.animate().alpha(1f).setDuration(300).setListener(null)
            } else if (firstVisibleItemPosition <= 0 && ivScrollToTop.alpha == 1f) {
                ivScrollToTop.animate().alpha(0f).setDuration(300).setListener(HideViewListener(ivScrollToTop))
            }
        }
    }

    /**
     * Sets the button to GONE when the fade-out ends, so the invisible button stops taking clicks.
     */
    class HideViewListener(private val view: ImageView) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            view.visibility = View.GONE
        }
    }

    /**
     * This is lazy so layoutInflater and the empty view are created only once the fragment can
     * inflate views.
     */
    val feedbackAdapter: FeedbackListAdapter by lazy {
        FeedbackListAdapter().apply {
            val emptyView = ViewNoRecordBinding.inflate(layoutInflater).root
            setEmptyView(emptyView)
            setOnItemClickListener { adapter, view, position ->
                val feedBackRows = data[position]
                // The !! calls throw if the tapped row has no id or no feedbackCode.
                viewModel.feedbackId = feedBackRows.id?.toLong()
                viewModel.targetId = feedBackRows.feedbackCode
                FeedbackDetailActivity.start(requireContext(), feedBackRows.id?.toLong()!!, feedBackRows.feedbackCode!!)
            }
        }
    }

    /** Set when a load starts over; the first page that arrives then replaces the list. */
    private var reload = true

    override fun initView(view: View) {
        // Reset before the first fetch so the incoming page replaces any rows the lazily created
        // adapter still holds from an earlier view.
        reload = true
        viewModel.fetchFeedbackList(isReload = true, currentTotalCount = 0)
        setupStatusSelector()
        setupSearch()
        setupRecycler()
        observeData()
    }

    fun setupSearch() {
        val binding = binding
        // 返回顶部
        binding.ivScrollToTop.setOnClickListener { scrollToTop(binding, it) }
        // A search restarts from page one with the picker's start and end times and the selected
        // status tag.
        binding.dateRangeSelector.setOnClickSearchListener(onSearch = {
            reload = true
            viewModel.fetchFeedbackList(
                startTime = binding.dateRangeSelector.startTime.toString(),
                endTime = binding.dateRangeSelector.endTime.toString(),
                status = binding.statusSelector.selectedTag,
                isReload = true,
                currentTotalCount = 0
            )
        })
    }

    fun observeData() {
        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
        viewModel.feedbackRows.observe(viewLifecycleOwner) { updateList(this, it) }
        viewModel.empty.observe(viewLifecycleOwner) { updateEmptyView(this, it) }
        // A feedback sent on the form: the records start over, with it.
        viewModel.saveResult.observe(viewLifecycleOwner) {
            // Only a successful save triggers the refetch.
            if (it.peekContent().success) {
                reload = true
                viewModel.fetchFeedbackList(isReload = true, currentTotalCount = 0)
            }
        }
    }

    fun setupRecycler() {
        val binding = binding
        binding.rvPayType.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = feedbackAdapter
            addItemDecoration(DividerDecoration(ContextCompat.getDrawable(context, R.drawable.recycleview_decoration)))
            addOnScrollListener(scrollListener)
        }
    }

    fun setupStatusSelector() {
        val binding = binding
        val statusSelector = binding.statusSelector
        // setData takes a MutableList, so the read-only statusItems list is cast.
        statusSelector.setData(statusItems as MutableList<StatusSheetData>)
    }

    companion object {
        private fun scrollToTop(binding: FragmentFeedbackRecordListBinding, it: View) {
            // Smooth-scrolls back to row 0. The scroll listener then fades the button out once the
            // first visible position reaches 0.
            binding.rvPayType.smoothScrollToPosition(0)
        }

        /** The view model posts one page at a time: a reload replaces the rows, a next page adds to them. */
        private fun updateList(fragment: FeedbackFragment, it: List<FeedBackRows>) {
            if (fragment.reload) {
                // Cleared before setList so each later page is appended, until a new search, save
                // or initView sets reload again.
                fragment.reload = false
                fragment.feedbackAdapter.setList(it)
            } else {
                fragment.feedbackAdapter.addData(it)
            }
        }
        /**
         * tvNoData is shown when the query found no feedback and hidden otherwise.
         */
        private fun updateEmptyView(fragment: FeedbackFragment, isEmpty: Boolean) {
            OkLogger.logDebug("isEmpty=${isEmpty}")
            fragment.binding.tvNoData.visibility = if (isEmpty) View.VISIBLE else View.GONE
        }
    }
}
