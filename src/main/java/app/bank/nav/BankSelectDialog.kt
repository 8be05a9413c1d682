/*
 * Bottom sheet that lists the banks of one BankType and passes the tapped bank to selectListener
 * before closing. The caller stores the full list with setBanks and then picks a type with
 * setBankType, which filters the stored list into the adapter. setBanks alone does not change what
 * is shown.
 */
package app.bank.nav

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import app.enums.BankType
import app.ui.binding.BankCardSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import come.game.okgames.R
import org.fennera.sportlottery.network.money.config.Bank

class BankSelectDialog(context: Context, val selectListener: (bank: Bank) -> Unit): BottomSheetDialog(context) {

    private var selectedType: BankType? = null

    private var banks: List<Bank> = emptyList()

    val selectedBank get() = adapter.getSelectedBank()

    /**
     * Created lazily but first used by initViews during init. A chosen bank is handed to
     * selectListener and then the sheet is dismissed.
     */
    private val adapter by lazy {
        BankAdapter {
            selectListener.invoke(it)
            dismiss()
        }
    }

    private val binding by lazy { BankCardSheetBinding.inflate(layoutInflater) }


    init {
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {

        binding.apply {
            bankList.layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
            )

            bankList.adapter = adapter

            tvGameTypeTitle.text = context.getString(R.string.select_bank)

            btnClose.setOnClickListener {
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }

    }

    fun setBankType(bankType: BankType) {
        selectedType = bankType
        filterBanks()
    }

    fun setBanks(bankList: List<Bank>) {
        // Only stores the list. Nothing is shown until setBankType runs, so setBanks has to be
        // called first.
        banks = bankList
    }

    private fun filterBanks() {
        // A bank's type is matched against the ordinal of the selected type; no type selected shows nothing
        val list = banks.filter { it.bankType == selectedType?.ordinal }

        adapter.setList(list)
        // Each new filtered list starts with no selection and is scrolled back to its first row.
        adapter.clearSelection()
        binding.bankList.scrollToPosition(0)
    }
}
