package org.fennera.sportlottery.ui.results

import app.ui.binding.ResultsSettlementBinding
import calbevan.SettlementViewModel
import org.fennera.sportlottery.common.extentions.hideLoading
import org.fennera.sportlottery.common.extentions.showLoading
import org.fennera.sportlottery.ui.base.BaseSocketActivity

/** The match results page (MainMenuFragment opens it): the host of SettlementViewModel. */
class ResultsSettlementActivity :
    BaseSocketActivity<SettlementViewModel, ResultsSettlementBinding>(SettlementViewModel::class) {

    /** SettlementViewModel reports its requests' loading state through this. */
    interface RequestListener {
        fun setLoading(loading: Boolean)
    }

    override fun initView() {
        binding.customToolBar.setOnBackPressListener { onBackPressed() }
        viewModel.setRequestListener(object : RequestListener {
            override fun setLoading(loading: Boolean) {
                if (loading) showLoading() else hideLoading()
            }
        })
    }
}
