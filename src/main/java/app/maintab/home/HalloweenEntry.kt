/*
 * Places a draggable 90dp activity entry in the bottom-end corner of a host FrameLayout, 260dp
 * above the bottom edge, and shows or hides it as config values arrive. observeConfig reacts to
 * each config emission by calling show or dismiss. show builds the entry at most once, with an
 * 80dp icon along its bottom and a 24dp close button at its top-end corner. The dismissed flag and
 * entryView are the shared state: after dismiss runs once, show returns early for the life of this
 * object. Tapping the body opens a rules page after a login check.
 */
package app.maintab.home

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import app.common.DimensionConverter
import app.common.ImageLoader
import app.common.UrlOpener
import app.repository.ConfigResultStore
import app.service.ApiConfig
import app.taskcenter.DraggableTouchListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import come.game.okgames.R

/**
 * 显示Halloween入口按钮，可关闭
 */
class HalloweenEntry(private val container: FrameLayout) {

    /**
     * Non-null only while the entry is attached to the container; show and dismiss both use it to
     * decide what to do.
     */
    private var entryView: View? = null
    /**
     * Set only by dismiss and never cleared, so closing the entry is final for this instance.
     */
    private var dismissed = false

    fun observeConfig(lifecycleOwner: LifecycleOwner) {
        //观察配置的变化
        ConfigResultStore.observeConfig(lifecycleOwner) {
            show()
            // Only a true christmasActivity flag keeps the entry. A null config or a false flag
            // dismisses it, which also blocks every later show.
            if (it?.configData?.christmasActivity == true)
                show()
            else
                dismiss()
        }
    }

    fun show() {
        // Repeated config emissions reach this guard, so the entry is never stacked twice, and a
        // closed entry stays closed.
        if (dismissed || entryView != null) return

        val context = container.context

        val rootParams = FrameLayout.LayoutParams(
            DimensionConverter.intDpToPx(90),
            DimensionConverter.intDpToPx(90)
        ).apply {
            gravity = Gravity.END or Gravity.BOTTOM
            bottomMargin = DimensionConverter.intDpToPx(260)
        }

        entryView = FrameLayout(context).also { root ->

            container.addView(root, rootParams)
            // 主活动图标
            val halloweenIcon = View(context).apply {
                setBackgroundResource(R.drawable.img_halloween_activity)
            }
            root.addView(
                halloweenIcon,
                FrameLayout.LayoutParams(
                    DimensionConverter.intDpToPx(80),
                    DimensionConverter.intDpToPx(80)
                ).apply {
                    gravity = Gravity.BOTTOM
                }
            )
            // 关闭按钮
            val closeButton = ImageView(context).apply {
                setImageResource(R.drawable.ic_halloween_close)
                val closeIconPadding = DimensionConverter.intDpToPx(4)
                setPadding(closeIconPadding, closeIconPadding, closeIconPadding, closeIconPadding)
            }
            // 添加关闭按钮
            root.addView(
                closeButton,
                FrameLayout.LayoutParams(
                    DimensionConverter.intDpToPx(24),
                    DimensionConverter.intDpToPx(24)
                ).apply {
                    gravity = Gravity.END
                }
            )
            // 添加拖动
            root.setOnTouchListener(DraggableTouchListener())
            // 关闭按钮点击
            closeButton.setOnClickListener {
                // Sets dismissed, so the entry stays gone even if a later config emission has the
                // flag set to true.
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            // 主体点击
            root.setOnClickListener {
                // The rules page opens only through the callback given to ImageLoader.checkLogin.
                ImageLoader.checkLogin(context, true) {
                    showRulesDialog()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    /**
     * 显示规则弹窗
     */
    fun showRulesDialog() {
        val context = container.context
        // Uses the container's context for both the URL opener and the P169 string resource.
        UrlOpener.open(context, ApiConfig.getUrl(), context.getString(R.string.P169))
    }

    fun dismiss() {
        dismissed = true
        // The parent is read when this runs. An entry that was never shown is skipped, so calling
        // dismiss twice does nothing more.
        entryView?.let {
            (it.parent as ViewGroup?)?.removeView(entryView) // 从父容器中移除
        }
        // Dropping the reference lets the view go; show still won't rebuild it because dismissed
        // stays true.
        entryView = null
    }
}
