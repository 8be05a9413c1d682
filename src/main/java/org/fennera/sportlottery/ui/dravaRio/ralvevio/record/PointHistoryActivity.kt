/*
 * Three tabs choose the query type: null for all, 1 for income and 2 for expenses. Selecting a tab
 * marks only that tab as selected and requests page 1 of the bill with that type. Each
 * pointBillFlow emission replaces the adapter's whole list, so the last answer received is what
 * shows.
 */
package org.fennera.sportlottery.ui.dravaRio.ralvevio.record

import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.points.adapter.PointsRecordAdapter
import app.ui.binding.ActivityPointHistoryBinding
import extension.collectWith
import org.fennera.sportlottery.ui.base.BaseSocketActivity
import ralvevio.RalveVioViewModel

/** 积分明细: the user's point bill of the last 30 days, all of it, the income or the expenses. */
class PointHistoryActivity :
    BaseSocketActivity<RalveVioViewModel, ActivityPointHistoryBinding>(RalveVioViewModel::class) {

    val adapter = PointsRecordAdapter()

    override fun initView() {
        binding.toolBar.setOnBackPressListener { onBackPressedDispatcher.onBackPressed() }
        binding.rvHistory.layoutManager = LinearLayoutManager(this)
        binding.rvHistory.adapter = adapter
        binding.tvTabAll.setOnClickListener { selectTab(binding.tvTabAll, null) }
        binding.tvTabIncome.setOnClickListener { selectTab(binding.tvTabIncome, INCOME) }
        binding.tvTabExpenses.setOnClickListener { selectTab(binding.tvTabExpenses, EXPENSES) }
        viewModel.pointBillFlow.collectWith(lifecycleScope) {
            adapter.setList(it.data.orEmpty())
        }
    }

    override fun onInitData() {
        // The first load also goes through selectTab, so the All tab starts out marked.
        selectTab(binding.tvTabAll, null)
    }

    /** pointQueryType: null for all, INCOME or EXPENSES. */
    private fun selectTab(tab: TextView, pointQueryType: Int?) {
        // Clicking the tab that is already selected still reloads the list.
        listOf(binding.tvTabAll, binding.tvTabIncome, binding.tvTabExpenses).forEach { it.isSelected = it == tab }
        // Always asks for page 1; no further pages are requested here.
        viewModel.getPointBill(1, pointQueryType)
    }

    override fun getPageName(): String = "积分明细"

    private companion object {
        const val INCOME = 1
        const val EXPENSES = 2
    }
}
