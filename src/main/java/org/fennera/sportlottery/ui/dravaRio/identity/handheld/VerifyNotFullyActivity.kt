/*
 * Shows a screen before liveness detection, where the toolbar title follows the integer "type"
 * extra, the start button opens LivenessStartActivity and back closes it.
 */
package org.fennera.sportlottery.ui.dravaRio.identity.handheld

import android.content.Intent
import come.game.okgames.R
import app.ui.binding.VerifyNotFullBinding
import org.fennera.sportlottery.ui.base.BaseActivity
import org.fennera.sportlottery.ui.dravaRio.identity.liveness.LivenessStartActivity
import app.profile.DravaRioViewModel

class VerifyNotFullyActivity : BaseActivity<DravaRioViewModel, VerifyNotFullBinding>() {

    companion object

    // 1: opened from withdraw, otherwise from identity
    private val type by lazy { intent.getIntExtra("type", 0) }

    override fun getPageName(): String = "准备开始上传手持照片"

    override fun initView() {
        setupCustomToolbar(lightStatusBar = true)
        // Only type 1 selects the withdraw title; a missing extra reads as 0 and, like every other
        // value, gives the identity title.
        baseBinding.toolBar.setTitleText(getString(if (type == 1) R.string.withdraw else R.string.identity))
        baseBinding.toolBar.setOnBackPressListener { finish() }

        baseBinding.btnStart.setOnClickListener {
            openLiveness()
        }
    }

    /**
     * 跳转进行活体检测
     */
    private fun openLiveness() {
        // No extras are forwarded to the liveness screen.
        startActivity(Intent(this, LivenessStartActivity::class.java))
    }

}
