package org.fennera.sportlottery.ui.maintab.menu

import app.socket.BaseViewModel
import app.ui.binding.ScannerBinding
import org.fennera.sportlottery.ui.base.BaseActivity

/**
 * The left menu's camera scan (opened once the camera permission is granted): the scanner's
 * camera preview (CodeScannerView) with a close button. The camera itself is a device this host
 * doesn't have.
 */
class ScannerActivity : BaseActivity<BaseViewModel, ScannerBinding>() {

    override fun initView() {
        binding.ivClose.setOnClickListener { finish() }
    }
}
