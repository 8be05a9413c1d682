/*
 * Shows a paged list of orders from PriveDorViewModel with a date-range search bar, a firm
 * selector and a totals row. initView attaches the list and search bar, then asks the view model
 * for the firm list and the first page of orders. The observers put the firm list into the
 * selector. On each order result they give the adapter every order loaded so far and fill in the
 * totals. Scrolling asks the view model for more rows and shows or hides a scroll-to-top button,
 * and tapping an order opens a detail destination.
 */
package org.fennera.sportlottery.ui.dravaRio.priveDor

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.socket.BaseBindingFragment
import come.game.okgames.R
import app.ui.binding.PriveDorBinding2
import privedor.OrderClickListener
import privedor.PriveDorAdapter
import privedor.PriveDorFragmentDirections
import privedor.PriveDorViewModel
import app.common.DateUtils
import app.common.LanguageHelper
import util.setMoneyText
import util.setWinText
import java.util.TimeZone

class PriveDorFragment :
    BaseBindingFragment<PriveDorViewModel, PriveDorBinding2>() {
    override fun onViewReady(view: View) {
        super.onViewReady(view)
        observeData()
    }

    override fun initView(view: View) {
        initRecyclerView()
        initSearchBar()
        viewModel.loadThirdGames()
        // Called with no arguments, so the first page uses the view model's default parameters.
        viewModel.queryFirstOrders()
    }

    private fun observeData() {
        viewModel.firmList.observe(viewLifecycleOwner) {
            binding.statusSelector.setData((it ?: emptyList()) as MutableList)
        }
        viewModel.orderResult.observe(viewLifecycleOwner) {
            // Nothing changes unless both the result and its t are non-null. The adapter gets
            // viewModel.orders rather than t alone, and reachedEnd tells it whether more pages can
            // follow.
            it?.t?.let { result ->
                adapter.setOrders(
                    viewModel.orders,
                    isLastPage = viewModel.reachedEnd
                )


                // A totalCount of 12 shows "12" plus a space and the bet_count string in Chinese,
                // and just "12" in other languages. A null count shows "0".
                binding.layoutTotal.totalNumberText.text = buildString {
                    append(result.totalCount ?: 0)
                    if (LanguageHelper.getLanguage(context) == LanguageHelper.Language.ZH) {
                        append(" " + getString(R.string.bet_count))
                    }
                }
                binding.layoutTotal.totalBetProfitText.setWinText(
                    result.totalWin,
                    true
                )
                binding.layoutTotal.totalBetProfitText.setMoneyText(result.totalWin ?: 0.0)
            }
        }
    }

    private fun initSearchBar() {
        // GMT-4 is a fixed offset with no daylight saving, so the searched range is read in the
        // same zone the adapter uses for a tapped order's date.
        val timeZone = TimeZone.getTimeZone("GMT-4")
        binding.dateSearchBar.setTimeZone(timeZone)
        binding.dateSearchBar.setOnClickSearchListener {
            // pageIndex 1 starts paging over with the bar's current start and end times and the
            // selector's current tag.
            viewModel.queryFirstOrders(
                pageIndex = 1,
                startTime = binding.dateSearchBar.startTime.toString(),
                endTime = binding.dateSearchBar.endTime.toString(),
                firmType = binding.statusSelector.selectedTag.toString()
            )
        }
        binding.ivScrollToTop.setOnClickListener {
            binding.rvRecord.smoothScrollToPosition(0)
        }
    }

    private val adapter: PriveDorAdapter by lazy {
        // The detail view is opened with the currently selected firm tag and the order's statDate
        // as yyyy-MM-dd in GMT-4, the zone the detail reads the day's bounds in.
        PriveDorAdapter(
            OrderClickListener { order ->
                NavHostFragment.findNavController(this).navigate(
                    PriveDorFragmentDirections.actionToDetail(
                        binding.statusSelector.selectedTag.toString(),
                        DateUtils.formatTimeMillis(order.statDate, "yyyy-MM-dd", TimeZone.getTimeZone("GMT-4"))
                    )
                )
            }
        )
    }

    private fun initRecyclerView(): RecyclerView {
        (binding.statusSelector.getBinding().titleText).setTextColor(
            ContextCompat.getColor(
                (binding.statusSelector.getBinding().titleText).context,
                R.color.color_6C7BA8_6C7BA8
            )
        )
        // Reading this.adapter here creates the lazy adapter the first time.
        return binding.rvRecord.apply {
            adapter = this@PriveDorFragment.adapter
            addOnScrollListener(scrollListener)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            recyclerView.layoutManager?.apply {
                // The cast requires rvRecord to use a LinearLayoutManager; any other layout
                // manager throws here.
                val firstVisibleItemPosition =
                    (this as LinearLayoutManager).findFirstVisibleItemPosition()
                // The counts are sent on every scroll event, so the view model alone decides when
                // the next page loads.
                viewModel.loadMoreFirstOrders(
                    visibleItemCount = childCount,
                    firstVisibleItemPosition = firstVisibleItemPosition,
                    totalItemCount = itemCount
                )
                updateScrollTopButton(firstVisibleItemPosition)
            }
        }

        // Fades the scroll-to-top button in when the list leaves the top and out when it returns.
        private fun updateScrollTopButton(
            firstVisibleItemPosition: Int,
        ) {
            binding.ivScrollToTop.apply {
                when {
                    // The exact 0 and 1 checks mean neither branch fires while a fade is still
                    // running. Scrolling to position 3 with the button hidden starts one 300 ms
                    // fade-in, and further scrolling leaves it alone.
                    firstVisibleItemPosition > 0 && alpha == 0f -> {
                        visibility = View.VISIBLE
                        // Clearing the listener removes an earlier fade-out listener, so the
                        // button is not set to GONE after it has faded back in.
                        animate()
                            .alpha(1f)
                            .setDuration(300)
                            .setListener(null)
                    }

                    firstVisibleItemPosition <= 0 && alpha == 1f -> {
                        animate()
                            .alpha(0f)
                            .setDuration(300)
                            .setListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    // Set to GONE only after the fade finishes, so the button
                                    // disappears smoothly instead of vanishing at once.
                                    visibility = View.GONE
                                }
                            })
                    }
                }
            }
        }
    }
}
