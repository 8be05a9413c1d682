/*
 * Shows a dialog built from DialogCommissionDetailInfoBinding with a 20dp margin, set once in
 * init. initView wires the close button to dismiss the dialog and report the click to Sensors Data
 * analytics. onDestroyView runs the base teardown before emptying the view map.
 */
package app.bank.nav

import android.view.View
import app.common.DimensionConverter
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.DialogCommissionDetailInfoBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class ButtonDialogFragment : BaseDialogFragment<BaseViewModel, DialogCommissionDetailInfoBinding>() {
    private val views = mutableMapOf<Int, View>()

    init {
        setMargin(DimensionConverter.intDpToPx(20))
    }
    override fun clearViewCache() {
        views.clear()
    }

    override fun initView() {
        setupDismissButton()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun setupDismissButton() {
        binding.btnClose.setOnClickListener {
            onDismissClick(it)
        }
    }

    @SensorsDataInstrumented
    private fun onDismissClick(it: View?) {
        dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

}
