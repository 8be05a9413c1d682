/*
 * Runs before AutoSize adapts each activity and supplies the screen size that ScreenAdapter
 * cached, in place of a fresh measurement.
 */
package app.di

import android.app.Activity
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.onAdaptListener

// Applies the screen size cached at startup before each adaptation.
class AutoSizeAdaptListener : onAdaptListener {
    override fun onAdaptBefore(target: Any, activity: Activity) {
        AutoSizeConfig.getInstance().setScreenWidth(ScreenAdapter.getScreenWidth())
        AutoSizeConfig.getInstance().setScreenHeight(ScreenAdapter.getScreenHeight())
        // AutoSize then scales layouts as if the screen were 390 dp wide.
        AutoSizeConfig.getInstance().setDesignWidthInDp(390)
    }

    override fun onAdaptAfter(target: Any, activity: Activity) {}
}
