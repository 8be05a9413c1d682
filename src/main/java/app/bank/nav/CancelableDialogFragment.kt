/*
 * Shows a cancelable dialog built from CommissionInfoDialogBinding with a 20dp margin; its close
 * button dismisses it and records the click with Sensors Data analytics.
 */
package app.bank.nav

import android.view.View
import app.common.DimensionConverter
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.CommissionInfoDialogBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class CancelableDialogFragment :
    BaseDialogFragment<BaseViewModel, CommissionInfoDialogBinding>() {
    private val views = mutableMapOf<Int, View>()

    init {
        setMargin(DimensionConverter.intDpToPx(20))
    }

    override fun clearViewCache() {
        views.clear()
    }

    override fun initView() {
        setupDismissButton()
        // Allowing cancel lets the back key close the dialog as well as the close button.
        setCancelable(true)
    }

    fun setupDismissButton() {
        binding.btnClose.setOnClickListener {
            onDismissClick(it)
        }
    }

    /**
     * The base teardown runs first, and then the view map is emptied so that no views outlive the
     * destroyed layout.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    @SensorsDataInstrumented
    fun onDismissClick(it: View?) {
        dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}
