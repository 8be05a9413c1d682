/*
 * Shows a maintenance screen that reloads the config each time it resumes and hands off to the
 * main tab screen once maintenance ends. initView makes room for a transparent status bar,
 * registers the config observer, and then sets up the service button from the cached config. Each
 * fetched result refreshes the button and either shows the maintenance text or navigates away.
 */
package org.fennera.sportlottery.ui.maintenance

import android.text.TextUtils
import android.view.View

import app.ui.binding.MaintenanceBinding
import app.common.DisplayUtils
import app.common.UrlOpener
import app.maintenance.MaintenanceViewModel
import app.repository.ConfigManager

import come.game.okgames.R

import org.fennera.sportlottery.network.index.config.ConfigData
import org.fennera.sportlottery.ui.base.BaseActivity
import org.fennera.sportlottery.ui.maintab.MainTabActivity

import com.gyf.immersionbar.ImmersionBar

/**
 * 系统维护页面
 *
 * onResume 时调用 viewModel.fetchConfig()
 * 维护中：展示维护信息
 * 恢复后：跳转 MainTabActivity 并关闭本页
 */
class MaintenanceActivity : BaseActivity<MaintenanceViewModel, MaintenanceBinding>() {

    override fun getPageName(): String = "系统维护页面"

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).transparentStatusBar().fitsSystemWindows(false).init()
        findViewById<View>(R.id.root).also { root ->
            val statusParam = DisplayUtils.getStatusBarHeight(root.context)
            // Only a fixed height is grown, so the added top padding does not squeeze the content.
            // MATCH_PARENT and WRAP_CONTENT are negative, so they skip this step. For example, a
            // 200 px root with a 24 px bar becomes 224 px.
            if ((root.layoutParams?.height ?: 0) > 0) {
                root.layoutParams.height = root.layoutParams.height + statusParam
            }
            root.setPadding(
                root.paddingLeft,
                root.paddingTop + statusParam,
                root.paddingRight,
                root.paddingBottom
            )
        }
        observeConfig()
        // Uses the cached config so the button is ready before the first fetch returns.
        setupServiceButton(ConfigManager.getConfigData())
    }

    override fun onResume() {
        super.onResume()
        viewModel.fetchConfig()
    }

    fun observeConfig() {
        viewModel.configResult.observe(this) { result ->
            result?.configData?.let { setupServiceButton(it) }
            val status = result?.configData?.maintainStatus
            // Any other status, including a null result or null config data, is treated as
            // recovered and leaves the page.
            if (status == "1") {
                binding.tvMaintenanceTime.text = result?.configData?.maintainInfo
            } else {
                MainTabActivity.start(this)
                finish()
            }
        }
    }

    fun setupServiceButton(configData: ConfigData?) {
        val url1 = configData?.customerServiceUrl
        val url2 = configData?.customerServiceUrl2
        binding.btnService.apply {
            // The button is hidden only when both URLs are null or empty.
            visibility = if (TextUtils.isEmpty(url1) && TextUtils.isEmpty(url2)) {
                View.GONE
            } else {
                View.VISIBLE
            }
            setOnClickListener {
                // The first URL takes priority, and the second is used only when the first is
                // empty.
                when {
                    !TextUtils.isEmpty(url1) -> UrlOpener.open(this@MaintenanceActivity, url1!!)
                    !TextUtils.isEmpty(url2) -> UrlOpener.open(this@MaintenanceActivity, url2!!)
                }
            }
        }
    }
}
