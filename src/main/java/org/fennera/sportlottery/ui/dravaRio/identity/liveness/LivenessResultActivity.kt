/*
 * Shows the result of a liveness check and picks the next step from the "tryAgain" intent extra.
 * initView wires the toolbar back arrow and live chat, then setupButtons builds one of two
 * layouts. With tryAgain, the main button closes this screen and an underlined link opens handheld
 * verification. Otherwise the link is hidden and the button restarts identity verification.
 */
package org.fennera.sportlottery.ui.dravaRio.identity.liveness

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.view.View
import app.ui.binding.LivenessResultBinding
import app.common.bindServiceClick
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import come.game.okgames.R
import org.fennera.sportlottery.common.extentions.launchActivity
import org.fennera.sportlottery.ui.base.BaseActivity
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.ui.dravaRio.identity.VerifyIdentityActivity
import org.fennera.sportlottery.ui.dravaRio.identity.handheld.VerifyHandheldActivity
import app.profile.DravaRioViewModel

class LivenessResultActivity : BaseActivity<DravaRioViewModel, LivenessResultBinding>() {
    /**
     * Read once, on first use. A missing extra counts as true, so callers must pass false to get
     * the restart layout.
     */
    private val tryAgain by lazy { intent.getBooleanExtra("tryAgain", true) }
    val isTryAgain get() = tryAgain

    override fun getPageName() = "活体检测结果"

    /**
     * The system back key and the toolbar arrow both arrive here. This method does not call super,
     * so it opens the main tab screen instead of returning to the screen before.
     */
    override fun onBackPressed() {
        MainTabActivity.MainTabLauncher.launch(from = this)
    }

    override fun initView() {
        setStatusBarColor(darkFont = true)
        binding.toolBar.setOnBackPressListener {
            onBackPressed()
        }
        binding.clLiveChat.bindServiceClick(this.supportFragmentManager)

        setupButtons()
    }

    fun setupButtons() {
        if (isTryAgain) {
            binding.btnStart.text = getString(R.string.B684)
            binding.tvhandheldId.visibility = View.VISIBLE
            // Assigning the field replaces all other paint flags with the underline flag alone.
            binding.tvhandheldId.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            binding.tvhandheldId.setOnClickListener {
                val intent = Intent(this, VerifyHandheldActivity::class.java)
                if (this !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
            }
            binding.btnStart.setOnClickListener {
                finish()
            }
        } else {
            binding.tvhandheldId.visibility = View.GONE
            binding.btnStart.text = getString(R.string.P288_1)
            binding.btnStart.setOnClickListener {
                launchActivity(VerifyIdentityActivity::class.java) {
                    // CLEAR_TOP removes any screens stacked above an existing
                    // VerifyIdentityActivity, so the flow starts again from it.
                    it.flags = (Intent.FLAG_ACTIVITY_NEW_TASK) or (Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
            }
        }
    }
}
