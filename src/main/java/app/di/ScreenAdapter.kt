/*
 * Caches the screen size once and points AutoSize at it: init measures both sizes through
 * DisplayUtils, turns off font-scale adaptation, then installs AutoSizeAdaptListener, which reads
 * the sizes back through the getters.
 */
package app.di

import android.app.Application
import app.common.DisplayUtils
import me.jessyan.autosize.AutoSizeConfig

object ScreenAdapter {
    /**
     * Both sizes stay 0 until init runs, so init must come before any activity is adapted.
     */
    @JvmField
    var screenWidth = 0
    @JvmField
    var screenHeight = 0

    @JvmStatic
    fun getScreenWidth(): Int {
        return screenWidth
    }

    @JvmStatic
    fun getScreenHeight(): Int {
        return screenHeight
    }

    fun init(application: Application) {
        val displayUtils = DisplayUtils
        screenWidth = displayUtils.getScreenWidth(application)
        screenHeight = displayUtils.getScreenHeight(application)
        AutoSizeConfig.getInstance().setExcludeFontScale(true)
        registerAdaptListener()
    }

    fun registerAdaptListener() {
        AutoSizeConfig.getInstance().setOnAdaptListener(AutoSizeAdaptListener())
    }
}
