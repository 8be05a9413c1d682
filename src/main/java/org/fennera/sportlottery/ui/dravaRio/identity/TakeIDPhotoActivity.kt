package org.fennera.sportlottery.ui.dravaRio.identity

import android.content.Context
import android.content.Intent
import android.view.View
import app.common.ToastUtil
import app.event.KYCEvent
import app.profile.DravaRioViewModel
import app.ui.binding.ActivityTakeidPhotoBinding
import come.game.okgames.R
import org.fennera.sportlottery.ui.base.BaseActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File

/**
 * The photo of the chosen ID document: taken with the device's camera, uploaded and read by OCR
 * (for the types the server reads), then completed on KYCFormActivity.
 */
class TakeIDPhotoActivity : BaseActivity<DravaRioViewModel, ActivityTakeidPhotoBinding>() {

    private val identityId by lazy { intent.getIntExtra("id", 0) }
    private val identityType by lazy { intent.getIntExtra("type", 0) }
    private var photo: File? = null

    private val takePhoto = takePhotoToCache("id") { bitmap, file ->
        photo = file
        binding.ivCropImage.setImageBitmap(bitmap)
        binding.btnUpload.isEnabled = true
    }

    override fun getPageName(): String = "拍摄证件照片"

    override fun initView() {
        setupCustomToolbar(lightStatusBar = true)
        binding.toolBar.tvToolbarTitle.text = intent.getStringExtra("name")
        binding.toolBar.backButton.setOnClickListener { finish() }
        binding.btnUpload.isEnabled = false
        binding.ivCameraTake.setOnClickListener { takePhoto.launch(null) }
        binding.btnUpload.setOnClickListener {
            val file = photo ?: return@setOnClickListener
            binding.frLoading.visibility = View.VISIBLE
            viewModel.startOCR(file, identityType, 1)
        }
        // an upload without a path failed; OCR that read nothing still leaves the form to fill by hand
        viewModel.ocrResultEvent.observe(this) { (_, path, ocr) ->
            binding.frLoading.visibility = View.GONE
            if (path.isEmpty()) {
                ToastUtil.showToastText(this, getString(R.string.upload_fail))
            } else {
                KYCFormActivity.start(this, identityId, path, ocr)
            }
        }
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** The form was sent: this screen closes with it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onKYCEvent(event: KYCEvent) = finish()

    companion object {
        fun start(context: Context, id: Int?, type: Int?, name: String?) {
            context.startActivity(
                Intent(context, TakeIDPhotoActivity::class.java)
                    .putExtra("id", id ?: 0).putExtra("type", type ?: 0).putExtra("name", name)
            )
        }
    }
}
