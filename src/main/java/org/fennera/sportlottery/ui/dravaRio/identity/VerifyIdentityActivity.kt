package org.fennera.sportlottery.ui.dravaRio.identity

import app.profile.DravaRioViewModel
import app.ui.binding.VerifyIdentityBinding
import app.ui2.IdentityVerifyFragment
import org.fennera.sportlottery.ui.base.BaseActivity

/**
 * The identity (KYC) screen: hosts IdentityVerifyFragment, whose start button opens the ID-type
 * chooser; it closes once the identity has been sent (KYCEvent).
 */
class VerifyIdentityActivity : BaseActivity<DravaRioViewModel, VerifyIdentityBinding>() {

    override fun getPageName(): String = "身份认证"

    override fun initView() {
        setupCustomToolbar(lightStatusBar = true)
        binding.toolbar.backButton.setOnClickListener { finish() }
        if (supportFragmentManager.findFragmentById(binding.fragmentContainer.id) == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.fragmentContainer.id, IdentityVerifyFragment())
                .commitNow()
        }
    }

    fun setToolbarTitle(title: String) {
        binding.toolbar.tvToolbarTitle.text = title
    }
}
