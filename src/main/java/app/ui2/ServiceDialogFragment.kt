/*
 * Shows a centered dialog with a transparent background and three buttons: close, customer
 * service, and a check button that opens the server URL before dismissing. The view binding is
 * created lazily once per fragment instance, and onCreateView returns its root after configuring
 * the dialog window. The remaining overrides call the framework first and then report the same
 * lifecycle step to the Sensors Data tracker.
 */
package app.ui2

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import app.common.bindServiceClick
import app.common.loadServerUrl
import app.ui.binding.VerifyIdentityDialogBinding
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class ServiceDialogFragment : DialogFragment() {
    val views: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Inflated on first access, so onCreateView and setupViews share the same binding instance.
     */
    val binding by lazy { VerifyIdentityDialogBinding.inflate(layoutInflater) }

    fun clearViews() {
        views.clear()

    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    fun setupViews() {
        binding.btnClose.setOnClickListener {
            onCancelClick(it)
        }
        binding.btnService.root.bindServiceClick(
            childFragmentManager
        )

        // The check button runs onServiceClick, which opens the server URL and then dismisses the
        // dialog.
        binding.btnCheck.setOnClickListener {
            onServiceClick(it)
        }
    }
    fun configureDialogWindow() {
        dialog?.run {
            // requestFeature is accepted only before the dialog's content view is set, which is
            // why this runs from onCreateView rather than later.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            window?.setGravity(Gravity.CENTER)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
            // Outside taps do not close the dialog, so it closes through its buttons or a cancel
            // such as the back key.
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        configureDialogWindow()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }


    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }


    @SensorsDataInstrumented
    fun onCancelClick(view: View) {
        dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    fun onServiceClick(view: View) {
        requireActivity().loadServerUrl()
        // Dismisses only after loadServerUrl returns, and the click is tracked last, after the
        // dialog is already dismissed.
        dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
