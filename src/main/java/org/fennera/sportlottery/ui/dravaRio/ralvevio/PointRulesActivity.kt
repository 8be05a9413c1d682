/*
 * Shows the rules text from the product flow of DataModule. Each emission replaces the text, and a
 * null item clears it.
 */
package org.fennera.sportlottery.ui.dravaRio.ralvevio

import androidx.lifecycle.lifecycleScope
import app.ui.binding.ActivityPointRulesBinding
import extension.collectWith
import org.fennera.sportlottery.ui.base.BaseSocketActivity
import ralvevio.DataModule

/** 积分规则: how points are earned, as the mall index last gave it. */
class PointRulesActivity : BaseSocketActivity<DataModule, ActivityPointRulesBinding>(DataModule::class) {

    override fun initView() {
        binding.toolBar.setOnBackPressListener { onBackPressedDispatcher.onBackPressed() }
        viewModel.getProductFlow().collectWith(lifecycleScope) {
            binding.tvGetPointContent.text = it?.content
        }
    }

    override fun getPageName(): String = "积分规则"
}
