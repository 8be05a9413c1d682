/*
 * Lets the user submit a redeem code and browse past redemptions in a paged list. Submitting shows
 * a loading indicator and calls the view model, and the redeemResult observer answers with either
 * a congratulation message carrying the amount or an error prompt. Two radio buttons switch
 * between the redeem form and the history panel. Opening history or searching by date requests
 * page 1, and scrolling down to the end requests the next page, which the historyResult observer
 * appends after the view model's pageNumber moves past 1.
 */
package org.fennera.sportlottery.ui.redeem

import android.text.SpannedString
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import come.game.okgames.R
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import app.ui.binding.ActivityRedeemBinding
import app.dialog.showErrorPrompt
import app.dialog.showSpannedMessage
import org.fennera.sportlottery.common.extentions.hideLoading
import org.fennera.sportlottery.common.extentions.loading
import org.fennera.sportlottery.ui.base.BaseSocketActivity
import app.redeem.RedeemCodeHistoryAdapter
import app.redeem.RedeemViewModel
import app.common.AmountFormatter

class RedeemActivity : BaseSocketActivity<RedeemViewModel, ActivityRedeemBinding>(RedeemViewModel::class) {


    /**
     * Created on first use and shared by rvRedeem and the historyResult observer, which fills it.
     */
    val adapter: RedeemCodeHistoryAdapter by lazy {
        RedeemCodeHistoryAdapter()
    }

    override fun getPageName(): String = "兑换页面"

    override fun initView() {
        setStatusBarColor(R.color.color_232C4F_FFFFFF, true)
        setContentView(binding.root)
        initListeners()
        viewModel.redeemResult.observe(this) {
            if (it.success){
                it.entity?.let {
                    val color = getColor(R.color.color_535D76)
                    val title = getString(R.string.Congratulations)
                    // Builds three spans: the P170 text and the trailing " !" in color_535D76,
                    // with the peso amount between them in color_025BE8; the amount goes through
                    // toInt before formatting, so a fraction is dropped.
                    val msg = SpannedString.valueOf(
                        SpannableStringBuilder().append(getString(R.string.P170), ForegroundColorSpan(color), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            .append(
                                " ₱${it.amount()?.let { amount -> AmountFormatter.formatMoney(amount.toInt()) }}",
                                ForegroundColorSpan(getColor(R.color.color_025BE8)), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            .append(" !", ForegroundColorSpan(color), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    )
                    showSpannedMessage(title, msg){

                    }
                }
            }else{
                showErrorPrompt(
                    resources.getString(R.string.N592),
                    it.msg,
                    null,
                    {
                    },
                    true
                )
            }
            // Runs for success and failure alike, closing the loading() started by the submit
            // button.
            hideLoading()
        }
        viewModel.historyResult.observe(this) {
            // Only a first-page result wipes old rows; later pages append, so a new date search
            // starts a fresh list.
            if (viewModel.pageNumber == 1) adapter.data.clear()
            it.rows?.let {
                adapter.addData(it)
            }
            // Checked after the rows are added, so the empty view appears only when the whole
            // list, not just this page, has no rows.
            binding.viewNoData.root.visibility =
                if (adapter.data.isEmpty() == true) View.VISIBLE else View.GONE
        }
    }

    fun initListeners() {
        binding.customToolBar.setOnBackPressListener {
            finish()
        }
        binding.btnReset.setOnClickListener {
            binding.etRedeemCode.setText("")
        }
        binding.btnSubmit.setOnClickListener {
            // Empty input sends nothing and shows no loading; the text is not trimmed, so spaces
            // alone are still submitted.
            binding.etRedeemCode.text.toString().takeIf { it.isNotEmpty() }?.let {
                loading()
                viewModel.redeemCode(it)
            }
        }
        binding.rbtnRedeem.setOnClickListener {
            binding.layoutRedemm.visibility = View.VISIBLE
            binding.lineRedeem.visibility = View.VISIBLE
            binding.lineRedeemHis.visibility = View.GONE
            binding.layoutHistoryRedeem.visibility = View.GONE
        }
        binding.rbtnRedeemHis.setOnClickListener {
            // Each tap reloads page 1 with the date bar's current range rather than reusing
            // earlier results.
            viewModel.queryRedeemHistory(
                1,
                binding.dateSearchBar.startTime.toString(),
                binding.dateSearchBar.endTime.toString()
            )
            binding.layoutRedemm.visibility = View.GONE
            binding.lineRedeem.visibility = View.GONE
            binding.lineRedeemHis.visibility = View.VISIBLE
            binding.layoutHistoryRedeem.visibility = View.VISIBLE
        }
        binding.dateSearchBar.setOnClickSearchListener {
            viewModel.queryRedeemHistory(
                1,
                binding.dateSearchBar.startTime.toString(),
                binding.dateSearchBar.endTime.toString()
            )
        }
        binding.rvRedeem.adapter = adapter
        binding.rvRedeem.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Request the next history page when a downward scroll reaches the end of the list
                val layoutManager = recyclerView.layoutManager
                // dy > 0 limits this to downward scrolls, and canScrollVertically(1) being false
                // means the list cannot move further down.
                if (layoutManager != null && dy > 0 && !recyclerView.canScrollVertically(1)) {
                    // The counter is raised before the request, so the result arrives with
                    // pageNumber above 1 and is appended rather than replacing the list.
                    viewModel.pageNumber++
                    viewModel.queryRedeemHistory(
                        viewModel.pageNumber,
                        binding.dateSearchBar.startTime.toString(),
                        binding.dateSearchBar.endTime.toString()
                    )
                }

            }
        })
    }
}
