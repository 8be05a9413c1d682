package org.fennera.sportlottery.ui.dravaRio.identity.liveness

import android.content.Intent
import app.common.ToastUtil
import app.profile.DravaRioViewModel
import app.ui.binding.LivenessStartBinding
import faceliveness.LivenessDetector
import org.fennera.sportlottery.ui.base.BaseActivity
import org.fennera.sportlottery.ui.dravaRio.identity.handheld.VerifyHandheldActivity

/**
 * Before the face-liveness check: the vendor SDK runs only with the licence the server grants for
 * this page; without it nothing starts and the server's message is shown. A finished check is
 * verified by the server (liveKycVerify) and its outcome shown on LivenessResultActivity.
 */
class LivenessStartActivity : BaseActivity<DravaRioViewModel, LivenessStartBinding>() {

    override fun getPageName(): String = "活体检测开始"

    override fun initView() {
        setupCustomToolbar(lightStatusBar = true)
        binding.toolBar.setOnBackPressListener { finish() }
        binding.tvHandheldId.setOnClickListener {
            startActivity(Intent(this, VerifyHandheldActivity::class.java))
        }
        binding.btnStart.setOnClickListener { viewModel.getLivenessLicense(getPageName()) }

        viewModel.livenessLicenseEvent.observe(this) { result ->
            val license = result.data
            if (!result.isSuccess || license.isNullOrEmpty()) {
                ToastUtil.showToastText(this, result.msg)
                return@observe
            }
            LivenessDetector.start(this, license) { verifyId ->
                if (verifyId == null) showResult(passed = false) else viewModel.liveKycVerify(verifyId)
            }
        }
        viewModel.liveKycVerifyEvent.observe(this) { showResult(it.isSuccess && it.data?.pass == true) }
    }

    private fun showResult(passed: Boolean) {
        startActivity(Intent(this, LivenessResultActivity::class.java).putExtra("tryAgain", !passed))
        finish()
    }
}
