package app.ui3

import android.app.Activity

import app.common.LanguageHelper
import app.imagepick.ImageCompressor
import app.dravario.SdkConfig

import db.l_2

import eb.e_2

import ib.a_2

import kb.b0_2

import org.fennera.sportlottery.application.MultiLanguagesApplication

object ImagePicker {

    /**
     * Maps the app language to the picker's integer code. Any language other than ZH, ZHT and VI
     * falls back to 2.
     */
    private fun getLanguageCode(): Int {
        return when (LanguageHelper.getLanguage(MultiLanguagesApplication.getAppContext())) {
            LanguageHelper.Language.ZH -> 0
            LanguageHelper.Language.ZHT -> 1
            LanguageHelper.Language.VI -> 7
            else -> 2
        }
    }

    /**
     * By default this allows a single image and does not open the camera.
     */
    fun openImagePicker(
        context: Activity,
        listener: b0_2<a_2>,
        openCamera: Boolean = false,
        maxNum: Int = 1
    ) {
        l_2.a(context)
            .e(e_2.c())
            .g(SdkConfig.create())
            .h(getLanguageCode())
            .c(openCamera)
            .j(maxNum)
            .e(ImageCompressor(100))
            .a(listener)
    }
}
