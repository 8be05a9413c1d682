/*
 * Dialog that asks whether to upload an image from the gallery or the camera, built on
 * DialogFragmentBase with a transparent window background. Its texts come from string resources.
 * The positive button opens the gallery and the negative button opens the camera, and each click
 * then dismisses the dialog. Results go to callback, which must be set before show, because show
 * and both launch methods return early while it is null. Requests are built on the host activity
 * with the languageCode index and an ImageCompressor built with 200.
 */
package app.dravario

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.LanguageHelper
import app.imagepick.ImageCompressor
import app.socket.DialogFragmentBase
import app.ui.binding.DialogSelectorDialogBinding
import androidx.fragment.app.FragmentManager
import come.game.okgames.R
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

class UploadChoiceDialog : DialogFragmentBase() {

    /**
     * Private and lazy: inflated once, exposed through binding(), and reused by onCreateView.
     */
    private val binding by lazy { DialogSelectorDialogBinding.inflate(layoutInflater) }
    var callback: OnResultCallbackListener<LocalMedia>? = null

    private fun onGalleryClick(view: View) {
        pickFromGallery()
        dismiss()
    }

    private fun onCameraClick(view: View) {
        takePhoto()
        dismiss()
    }

    fun binding() = binding

    // Maps the app language to the picker's language index
    fun languageCode(): Int = when (LanguageHelper.getLanguage(activity)) {
        LanguageHelper.Language.ZH -> 0
        LanguageHelper.Language.ZHT -> 1
        LanguageHelper.Language.VI -> 7
        else -> 2
    }

    fun bindListeners() {
        // Positive means gallery and negative means camera, which matches the labels set in
        // bindTexts.
        binding().btnPositive.setOnClickListener(::onGalleryClick)
        binding().btnNegative.setOnClickListener(::onCameraClick)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Clears the window background so only the layout's own background shows; the safe calls
        // skip this if there is no dialog or window.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return binding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindTexts()
        bindListeners()
    }

    fun bindTexts() {
        with(binding()) {
            // format() with no arguments still passes each string through String.format, so a
            // literal percent sign in these resources needs %%.
            tvTitle.text = getString(R.string.prompt).format()
            tvMessage.text = getString(R.string.upload_dialog_content).format()
            btnNegative.text = getString(R.string.upload_dialog_camera).format()
            btnPositive.text = getString(R.string.upload_dialog_gallery).format()
        }
    }

    /**
     * Returns silently when detached or when callback is null; onCameraClick dismisses the dialog
     * regardless.
     */
    fun takePhoto() {
        if (activity == null) {
            return
        }
        if (callback == null) {
            return
        }
        PictureSelector.create(activity)
            .openCamera(SelectMimeType.ofImage())
            .setLanguage(languageCode())
            .setCompressEngine(ImageCompressor(200))
            .forResult(callback!!)
    }

    /**
     * Gallery request for a single image, with the in-gallery camera entry hidden and
     * SdkConfig.getInstance() as the image engine.
     */
    fun pickFromGallery() {
        if (activity == null) {
            return
        }
        if (callback == null) {
            return
        }
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(SdkConfig.getInstance())
            .setLanguage(languageCode())
            .isDisplayCamera(false)
            .setMaxSelectNum(1)
            .setCompressEngine(ImageCompressor(200))
            .forResult(callback!!)
    }

    /**
     * Skipping super.show makes a null callback a silent no-op.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (callback == null) {
            return
        }
        super.show(manager, tag)
    }
}
