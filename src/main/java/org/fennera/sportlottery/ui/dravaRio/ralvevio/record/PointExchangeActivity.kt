/*
 * getRedeemList is called once in onInitData, with 1 and null. Each redeemList emission replaces
 * the adapter's whole list, and a missing data list shows as empty.
 */
package org.fennera.sportlottery.ui.dravaRio.ralvevio.record

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.points.adapter.PointsOrderAdapter
import app.ui.binding.PointExchangeBinding
import extension.collectWith
import org.fennera.sportlottery.ui.base.BaseSocketActivity
import ralvevio.RalveVioViewModel

/** 兑换记录: the user's point-shop orders of the last 30 days, newest first. */
class PointExchangeActivity :
    BaseSocketActivity<RalveVioViewModel, PointExchangeBinding>(RalveVioViewModel::class) {

    val adapter = PointsOrderAdapter()

    override fun initView() {
        binding.toolbar.setOnBackPressListener { onBackPressedDispatcher.onBackPressed() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        viewModel.redeemList.collectWith(lifecycleScope) {
            adapter.setList(it.data.orEmpty())
        }
    }

    override fun onInitData() {
        viewModel.getRedeemList(1, null)
    }

    override fun getPageName(): String = "兑换记录"
}
