/*
 * Shows a confirmation screen before the handheld photo upload, where the toolbar back action
 * closes it and the start button launches HandheldPhotoActivity.
 */
package org.fennera.sportlottery.ui.dravaRio.identity.handheld

import android.content.Intent
import app.ui.binding.ActivityVerifyHandheldBinding
import org.fennera.sportlottery.ui.base.BaseActivity
import app.profile.DravaRioViewModel

class VerifyHandheldActivity : BaseActivity<DravaRioViewModel, ActivityVerifyHandheldBinding>() {

    override fun getPageName(): String = "确认上传手持照片"

    override fun initView() {
        setupCustomToolbar(lightStatusBar = true)
        baseBinding.customToolBar.setOnBackPressListener { finish() }

        baseBinding.btnStart.setOnClickListener {
            openHandheldPhoto()
        }
    }

    /**
     * 打开上传手持照片页面
     */
    private fun openHandheldPhoto() {
        // This screen is not finished here, so backing out of the photo screen returns to it.
        startActivity(Intent(this, HandheldPhotoActivity::class.java))
    }

}
