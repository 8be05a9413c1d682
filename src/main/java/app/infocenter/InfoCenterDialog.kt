/*
 * Shows one notice's title and content in a dialog that closes on the confirm button. Callers
 * build it through newInstance, which stores the notice in the arguments bundle under "data".
 * initView reads that key back through a lazy property.
 */
package app.infocenter

import android.os.Bundle
import app.common.DimensionConverter
import app.socket.BaseDialogFragment
import app.ui.binding.InfoCenterDetailListBinding
import org.fennera.sportlottery.network.infoCenter.InfoCenterData

class InfoCenterDialog : BaseDialogFragment<InfoCenterViewModel, InfoCenterDetailListBinding>() {

    /**
     * Lazy, so the arguments are read on first use in initView, not during construction.
     * requireArguments throws if no arguments bundle was set.
     */
    private val infoCenterData by lazy {
        requireArguments().getParcelable<InfoCenterData>("data")
    }

    override fun initView() {

        binding.infoCenterDetailConfirm.setOnClickListener {
            dismiss()
        }

        infoCenterData?.let {
            binding.txvTitle.text = it.title
            binding.txvDetail.text = it.content
        }

    }

    init {
        // Runs at construction, so the 40 dp margin is converted to pixels before any view is
        // created.
        setMargin(DimensionConverter.intDpToPx(40))
    }

    companion object {
        fun newInstance(data: InfoCenterData) =
            InfoCenterDialog().apply {
                arguments = Bundle().apply {
                    putParcelable("data", data)
                }
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
