/*
 * Loads the audit check once on create with UwCheckRequest, then stamps the current time, shows
 * the total deduction negated, and fills the list with the check's entries. The currency sign
 * comes from the config and is empty without one. The info button opens ButtonDialogFragment.
 */
package org.fennera.sportlottery.ui.money.withdraw

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.bank.nav.ButtonDialogFragment
import app.bank.nav.CheckListAdapter
import app.bank.nav.UwCheckRequest
import app.common.BindingAdapters
import app.common.DateUtils
import app.repository.ConfigManager
import app.ui.binding.WithdrawCommissionDetailBinding
import kotlinx.coroutines.launch
import java.util.Date

/**
 * The withdrawal commission details that WithdrawStationFragment opens: the audit check's total
 * deduction and its deposits one by one (CheckListAdapter), as of the time it was loaded.
 */
class WithdrawCommissionDetailActivity : AppCompatActivity() {

    /**
     * Set in onCreate before any other use.
     */
    private lateinit var binding: WithdrawCommissionDetailBinding
    private val adapter = CheckListAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WithdrawCommissionDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.customToolBar.setOnBackPressListener { finish() }
        binding.btnInfo.setOnClickListener { ButtonDialogFragment().show(supportFragmentManager) }
        binding.rvDetail.layoutManager = LinearLayoutManager(this)
        binding.rvDetail.adapter = adapter
        binding.tvCurrency.text = ConfigManager.getConfigData()?.systemCurrencySign.orEmpty()
        lifecycleScope.launch {
            // A failure or a missing body yields null, but the steps below still run: the time is
            // set, the total shows 0 and the list is given null.
            val data = runCatching { UwCheckRequest().invoke().body() }.getOrNull()?.t
            binding.tvTime.text = DateUtils.formatDateTime(Date())
            // negated, as the rows show each deduction
            BindingAdapters.setMoneyFormat(binding.tvTotal, 0.0 - (data?.total?.deductMoney ?: 0.0))
            adapter.setData(data?.checkList)
        }
    }
}
