/*
 * Opens a single image gallery picker whose interface language follows the app's language setting.
 * Callers choose whether a camera entry is shown and how many images may be selected. Each chosen
 * image passes through a compressor, and results reach the listener given.
 */
package app.ui3

import android.app.Activity

import app.common.LanguageHelper
import app.imagepick.ImageCompressor
import app.dravario.SdkConfig

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import org.fennera.sportlottery.application.MultiLanguagesApplication

object ImagePicker {

    private fun getLanguageCode(): Int {
        // Maps the app language to the picker's numeric language codes; any other language falls
        // back to 2.
        return when (LanguageHelper.getLanguage(MultiLanguagesApplication.getAppContext())) {
            LanguageHelper.Language.ZH -> 0
            LanguageHelper.Language.ZHT -> 1
            LanguageHelper.Language.VI -> 7
            else -> 2
        }
    }

    fun openImagePicker(
        context: Activity,
        listener: OnResultCallbackListener<LocalMedia>,
        openCamera: Boolean = false,
        maxNum: Int = 1
    ) {
        // Returns at once; the selection arrives later through the listener.
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(SdkConfig.create())
            .setLanguage(getLanguageCode())
            .isDisplayCamera(openCamera)
            .setMaxSelectNum(maxNum)
            .setCompressEngine(ImageCompressor(100))
            .forResult(listener)
    }
}
