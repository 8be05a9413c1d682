/*
 * Lists the user's balance in each third-party game firm and opens a firm's transfer form through
 * navigation. initView fetches the list and wires the recycle-all button. onViewReady then feeds
 * each gameList update to the adapter, which adds a footer row.
 */
package org.fennera.sportlottery.ui.dravaRio.money_transfer

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.socket.BaseBindingFragment
import app.ui.binding.FragmentMoneyTransferBinding
import moneytransfer.MoneyTransferViewModel
import moneytransfer2.ItemClickListener
import moneytransfer2.MoneyTransferAdapter
import moneytransfer2.MoneyTransferFragmentDirections

/** The transfer tab: the user's wallet in each game firm; a firm opens its transfer form. */
class MoneyTransferFragment : BaseBindingFragment<MoneyTransferViewModel, FragmentMoneyTransferBinding>() {

    /**
     * A tapped firm is passed as the navigation argument to the transfer sub-fragment.
     */
    val adapter = MoneyTransferAdapter(ItemClickListener { game ->
        NavHostFragment.findNavController(this).navigate(MoneyTransferFragmentDirections.actionToSubFragment(game))
    })

    override fun initView(view: View) {
        binding.rvPlat.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPlat.adapter = adapter
        binding.btnRecycle.setOnClickListener { viewModel.recycleAllMoney() }
        viewModel.fetchThirdGamesWithMoney()
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        // Tied to the view's lifecycle, so updates stop once the view is destroyed.
        viewModel.gameList.observe(viewLifecycleOwner) { adapter.addFooterAndSubmitList(it) }
    }
}
