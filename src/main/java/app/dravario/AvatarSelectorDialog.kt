/*
 * Bottom sheet that gets one image from either the camera or the gallery and hands it to a
 * callback the caller supplies. The caller must set callback before show, because show, takePhoto
 * and pickFromGallery all stop early while it is null. When the view is created, the title and
 * button listeners are bound. Each button builds a PictureSelector request on the host activity
 * and then dismisses the sheet. Both requests use the index from languageCode and an
 * ImageCompressor built with 500.
 */
package app.dravario

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.LanguageHelper
import app.imagepick.ImageCompressor
import app.ui.binding.DialogAvatarSelectorBinding
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import come.game.okgames.R
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

class AvatarSelectorDialog : BottomSheetDialogFragment() {

    /**
     * Inflated on first access and kept, so onCreateView returns the same root view every time.
     */
    val binding by lazy { DialogAvatarSelectorBinding.inflate(layoutInflater) }
    var callback: OnResultCallbackListener<LocalMedia>? = null

    private fun onChoosePhotoClick(view: View) {
        pickFromGallery()
        dismiss()
    }

    private fun onTakePhotoClick(view: View) {
        takePhoto()
        dismiss()
    }

    // Maps the app language to the picker's language index
    fun languageCode(): Int = when (LanguageHelper.getLanguage(activity)) {
        // For example, ZHT gives 1, and any language not listed falls through to 2.
        LanguageHelper.Language.ZH -> 0
        LanguageHelper.Language.ZHT -> 1
        LanguageHelper.Language.VI -> 7
        else -> 2
    }

    fun bindListeners() {
        binding.btnChoosePhoto.setOnClickListener(::onChoosePhotoClick)
        binding.btnTakePhoto.setOnClickListener(::onTakePhotoClick)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return binding.root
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
        // Calling format() with no arguments still runs the string through String.format, so a
        // literal percent sign in this resource must be written as %%.
        binding.tvTitle.text = resources.getString(R.string.title_upload_pic).format()
    }

    /**
     * Dismisses and returns without launching if the fragment is detached or no callback is set.
     */
    fun takePhoto() {
        if (activity == null) {
            dismiss()
            return
        }
        if (callback == null) {
            dismiss()
            return
        }
        PictureSelector.create(activity)
            .openCamera(SelectMimeType.ofImage())
            .setLanguage(languageCode())
            .setCompressEngine(ImageCompressor(500))
            .forResult(callback!!)
    }

    /**
     * Unlike takePhoto, this returns without dismissing, but the click handler dismisses
     * afterwards in either case. The gallery allows one image and hides its built-in camera tile.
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
            .setCompressEngine(ImageCompressor(500))
            .forResult(callback!!)
    }

    /**
     * Because super.show is skipped, a null callback means nothing appears and no error is raised.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (callback == null) {
            return
        }
        super.show(manager, tag)
    }
}
