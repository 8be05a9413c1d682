package app.imagepick

import android.app.Activity
import android.content.Context
import app.common.LanguageHelper
import app.dravario.SdkConfig
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * Entry point for launching the media picker.
 */
object PickerLauncher {

    /**
     * Open the media picker.
     *
     * @param activity Activity context.
     * @param nums Number of items to select; more than one switches to multiple selection.
     * @param ratioX Crop aspect ratio X.
     * @param ratioY Crop aspect ratio Y.
     * @param selectMediaListener Callback when items are selected.
     */
    fun openPicker(
        activity: Activity,
        nums: Int = 1,
        ratioX: Int = 1,
        ratioY: Int = 1,
        selectMediaListener: OnResultCallbackListener<LocalMedia>
    ) {
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(SdkConfig.getInstance())
            .setLanguage(localeTheme(activity))
            .isDisplayCamera(true)
            .isPreviewImage(false)
            .setSelectionMode(if (nums > 1) 2 else 1)
            .setMaxSelectNum(nums)
            .setCropEngine(CropConfig(ratioX = ratioX, ratioY = ratioY))
            .setCompressEngine(ImageCompressor())
            .isOriginalControl(false)
            .forResult(selectMediaListener)
    }

    /** Map the current app language to the picker's language value. */
    fun localeTheme(context: Context): Int = when (LanguageHelper.getLanguage(context)) {
        // ZH and ZHT share one value. Any language not listed falls back to 2.
        LanguageHelper.Language.ZH, LanguageHelper.Language.ZHT -> 0
        LanguageHelper.Language.VI -> 7
        else -> 2
    }
}
