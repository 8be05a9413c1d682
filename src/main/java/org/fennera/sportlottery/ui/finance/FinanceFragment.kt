/*
 * Shows the balance from FinanceViewModel's moneyLiveData above a fixed list of five record names.
 * Tapping a name passes its label to setRecordType. The balance is fetched when the view is first
 * set up and again on each refresh tap.
 */
package org.fennera.sportlottery.ui.finance

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.AmountFormatter
import app.finance.FinanceViewModel
import app.finance.SimpleTextAdapter
import app.repository.ConfigManager
import app.socket.BaseBindingFragment
import app.ui.binding.FinanceFragmentBinding
import com.chad.library.adapter.base.listener.OnItemClickListener
import come.game.okgames.R

/** The fund-detail start page: the balance and the records the user can open. */
class FinanceFragment : BaseBindingFragment<FinanceViewModel, FinanceFragmentBinding>() {

    /**
     * Lazy because getString needs the fragment attached; this order is the row order, so a row's
     * position indexes straight back into this list.
     */
    private val records by lazy { listOf(getString(R.string.record_recharge), getString(R.string.record_withdrawal), getString(R.string.record_conversion), getString(R.string.record_history), getString(R.string.redenvelope_record)) }

    /**
     * The view model gets the row's text, not its position, as the record type.
     */
    val adapter = SimpleTextAdapter(OnItemClickListener { _, _, position -> viewModel.setRecordType(records[position]) })

    override fun initView(view: View) {
        binding.rvlist.layoutManager = LinearLayoutManager(requireContext())
        binding.rvlist.adapter = adapter
        adapter.setList(records)
        binding.btnRefresh.setOnClickListener { viewModel.getMoney() }
        viewModel.getMoney()
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        viewModel.moneyLiveData.observe(viewLifecycleOwner) {
            // The currency name is read again from ConfigManager on each balance update.
            binding.tvCurrencyType.text = ConfigManager.getCurrencyName()
            binding.tvBalance.text = AmountFormatter.formatMoney(it)
        }
    }
}
