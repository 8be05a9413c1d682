/*
 * Shows the identity-verification start screen: a dot-bulleted list of required details and a
 * start button that opens the ID type selector. The fragment subscribes to events in initView and
 * unsubscribes only in onDestroy, so a KYCEvent received at any point in between closes the host
 * activity, even while the view is being rebuilt.
 */
package app.ui2

import android.view.View
import app.common.DimensionConverter
import app.event.KYCEvent
import app.profile.DravaRioViewModel
import app.socket.BaseBindingFragment
import app.text.span.DrawableSpan
import app.text.standardNumberRegexSpannify
import app.ui.binding.FragmentVerifyIdentityKyc2Binding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import come.game.okgames.R
import org.fennera.sportlottery.ui.dravaRio.identity.IDTypeSelectorDialog
import org.fennera.sportlottery.ui.dravaRio.identity.VerifyIdentityActivity
import org.fennera.sportlottery.util.EventBusUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import ui.shape.ShapeBuilder

class IdentityVerifyFragment : BaseBindingFragment<DravaRioViewModel, FragmentVerifyIdentityKyc2Binding>() {
    override fun initView(view: View) {
        EventBusUtil.register(this)
        val activity=activity
        // The title is set only when the host is VerifyIdentityActivity; any other host keeps its
        // own title.
        if (activity is VerifyIdentityActivity) activity.setToolbarTitle(getString(R.string.identity))
    }
    val views: MutableMap<Int, View> = LinkedHashMap()
    override fun onViewReady(view: View) {
        // Used as both the width and the height of each bullet dot, so every dot starts as a 4dp
        // square.
        val strokeWidth = DimensionConverter.intDpToPx(4)
        // each "*" bullet is replaced by a small round dot
        binding.text2.text = """
            * ${getString(R.string.real_name)}  
            * ${getString(R.string.P253)}  
            * ${getString(R.string.birthofdate)}
        """.trimIndent().standardNumberRegexSpannify("*") {
            DrawableSpan(
                ShapeBuilder()
                    .setWidth(strokeWidth)
                    .setHeight(strokeWidth)
                    .setSolidColor(view.context.getColor(R.color.color_025BE8))
                    .setCornerRadius(90)
                    .build()
            )
        }
        binding.btnStart.setOnClickListener {
            onIdTypeClick(it)
        }
    }

    fun clearViews() {
        views.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops event delivery to a fragment that is being
        // destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onKYCEvent(kycEvent: KYCEvent) {
        // Any KYCEvent finishes the host activity; if the fragment is detached, activity is null
        // and nothing happens.
        this@IdentityVerifyFragment.activity?.finish()
    }

    @SensorsDataInstrumented
    fun onIdTypeClick(view: View) {
        IDTypeSelectorDialog(requireActivity(), lifecycle).show()
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
