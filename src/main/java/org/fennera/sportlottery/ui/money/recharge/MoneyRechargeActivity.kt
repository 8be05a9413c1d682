/*
 * Loads the recharge config when data init starts and, on each config, lists the pay ways that
 * have a matching channel config, shows the empty block or the list and form, and selects the
 * first way. Selecting a way pairs it with its channel config and posts the pair to the view
 * model's selectedPay, which TransferPayFragment, placed in the container at init, observes to
 * fill in the payee. Clicks on the horizontal list and the automatic first pick both go through
 * selectPayWay.
 */
package org.fennera.sportlottery.ui.money.recharge

import android.content.Context
import android.content.Intent
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.MoneyRechargeBinding
import app.ui.payment.PayWayAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import come.game.okgames.R
import org.fennera.sportlottery.network.money.config.MoneyRechCfgData
import org.fennera.sportlottery.ui.base.BaseSocketActivity

/**
 * The recharge page: the pay ways of the recharge config that have a channel (rv_pay_type), and
 * the chosen one's form (TransferPayFragment) in fl_pay_type_container. With no pay way,
 * block_no_type shows instead.
 */
class MoneyRechargeActivity :
    BaseSocketActivity<MoneyRechViewModel, MoneyRechargeBinding>(MoneyRechViewModel::class) {

    /**
     * Holds only the filtered pay ways, so every position that selectPayWay receives, from a click
     * or the automatic 0, indexes this adapter's data.
     */
    val payWayAdapter = PayWayAdapter()

    override fun getPageName(): String = "充值页面"

    override fun initView() {
        binding.toolBar.setTitleText(getString(R.string.recharge))
        binding.toolBar.setOnBackPressListener { finish() }
        binding.rvPayType.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvPayType.adapter = payWayAdapter
        payWayAdapter.setOnItemClickListener(OnItemClickListener { _, _, position -> selectPayWay(position) })
        // Committed at once so the form is attached before the config observer below can select a
        // way; allowing state loss keeps the commit from throwing if state was already saved.
        supportFragmentManager.beginTransaction()
            .replace(binding.flPayTypeContainer.id, TransferPayFragment())
            .commitNowAllowingStateLoss()
        viewModel.rechargeConfig.observe(this) { showPayWays(it) }
    }

    override fun onInitData() = viewModel.getRechargeConfig()

    private fun showPayWays(config: MoneyRechCfgData?) {
        val rechCfgs = config?.rechCfgs.orEmpty()
        // A way is kept only if some channel config has its rechType; for example, ways A, B and C
        // with configs for A and C give [A, C]. A null config gives an empty list.
        val payWays = config?.rechTypes.orEmpty().filter { way -> rechCfgs.any { it.rechType == way.rechType } }
        payWayAdapter.setData(payWays)
        // Every channel config is passed for rebate fees, including one whose type has no pay way
        // in the list.
        rechCfgs.forEach { payWayAdapter.applyRebateFees(it) }
        binding.blockNoType.isVisible = payWays.isEmpty()
        binding.llPayWays.isVisible = payWays.isNotEmpty()
        binding.flPayTypeContainer.isVisible = payWays.isNotEmpty()
        // The guard matters because selectPayWay indexes data[position], which would throw on an
        // empty list.
        if (payWays.isNotEmpty()) selectPayWay(0)
    }

    private fun selectPayWay(position: Int) {
        payWayAdapter.setSelectedPosition(position)
        val payWay = payWayAdapter.data[position]
        // The first config with the same rechType is paired with the way; if none matches, nothing
        // is posted.
        viewModel.rechargeConfig.value?.rechCfgs?.firstOrNull { it.rechType == payWay.rechType }?.let {
            viewModel.selectedPay.value = payWay to it
        }
    }

    companion object {
        /** Opens the recharge page; [position] names the entry it was opened from. */
        fun start(context: Context, position: String?) {
            // The entry name travels as the extra "position".
            context.startActivity(Intent(context, MoneyRechargeActivity::class.java).putExtra("position", position))
        }
    }
}
