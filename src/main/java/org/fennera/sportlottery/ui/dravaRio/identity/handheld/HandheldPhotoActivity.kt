/*
 * Chains two server calls after the camera shot. The shot sets photo and unlocks submit. Submit
 * uploads that file. A returned path is sent through updateReverifyInfo. That answer either posts
 * KYCEvent and closes the screen or shows the server's message.
 */
package org.fennera.sportlottery.ui.dravaRio.identity.handheld

import org.fennera.sportlottery.ui.dravaRio.identity.takePhotoToCache
import app.common.ToastUtil
import app.event.KYCEvent
import app.profile.DravaRioViewModel
import app.ui.binding.HandheldPhotoBinding
import org.fennera.sportlottery.ui.base.BaseActivity
import org.fennera.sportlottery.util.EventBusUtil
import java.io.File

/**
 * The handheld-ID photo: taken with the device's camera, uploaded, then sent to the server as the
 * user's re-verification photo. Sent, the identity screens close (KYCEvent).
 */
class HandheldPhotoActivity : BaseActivity<DravaRioViewModel, HandheldPhotoBinding>() {

    /**
     * The latest shot's cached file; a new shot replaces it.
     */
    private var photo: File? = null

    private val takePhoto = takePhotoToCache("handheld") { bitmap, file ->
        photo = file
        binding.ivIdHandheld.setImageBitmap(bitmap)
        binding.tvSubmit.isEnabled = true
    }

    override fun getPageName(): String = "上传手持照片"

    override fun initView() {
        setupCustomToolbar(lightStatusBar = true)
        binding.customToolBar.setOnBackPressListener { finish() }
        binding.tvSubmit.isEnabled = false
        binding.llPhoto.setOnClickListener { takePhoto.launch(null) }
        // Does nothing while no photo has been taken.
        binding.tvSubmit.setOnClickListener { photo?.let { viewModel.uploadImage(it) } }

        // a failed upload hands the file back without a path
        viewModel.imageFileEvent.observe(this) { (_, img) ->
            val path = img?.path
            if (path.isNullOrEmpty()) {
                ToastUtil.showToastText(this, getString(come.game.okgames.R.string.upload_fail))
            } else {
                // Only the photo path is sent; the other two arguments stay null.
                viewModel.updateReverifyInfo(path, null, null)
            }
        }
        viewModel.kycInfoEvent.observe(this) {
            if (it.isSuccess) {
                // Posted before finishing, so the other identity screens listening for KYCEvent
                // close too.
                EventBusUtil.post(KYCEvent())
                finish()
            } else {
                ToastUtil.showToastText(this, it.msg)
            }
        }
    }
}
