/*
 * Shows the outcome of an order as a cancelable dialog and decides which screen comes next.
 * newInstance packs status and message into the fragment arguments, the lazy fields read them
 * back, and initView uses status to pick the icon, the button text and the click action. The
 * button path and the cancel path both finish the host activity, but they open different screens.
 */
package app.product.sheet

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import app.common.DimensionConverter.dp
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.PurchaseResultDialogBinding
import come.game.okgames.R
import org.fennera.sportlottery.ui.dravaRio.ralvevio.RalveVioActivity
import org.fennera.sportlottery.ui.dravaRio.ralvevio.record.PointExchangeActivity

class OrderResultDialog :
    BaseDialogFragment<BaseViewModel, PurchaseResultDialogBinding>() {
    companion object {
        fun newInstance(status: Int, message: String): OrderResultDialog {
            val dialog = OrderResultDialog()
            val bundle = Bundle()
            bundle.putInt("status", status)
            bundle.putString("message", message)
            dialog.arguments = bundle
            return dialog
        }
    }

    init {
        setMargin(38.dp)
    }

    /**
     * Null only when there are no arguments, which sends the dialog to the error branch; getInt
     * returns 0 for a missing key.
     */
    private val status: Int? by lazy {
        arguments?.getInt("status")
    }

    private val message: String? by lazy {
        arguments?.getString("message")
    }

    override fun initView() {
        val pBinding = binding
        isCancelable = true
        // Status 0 takes the ic_order_success branch; every other value, null included, takes the
        // error branch.
        when (status) {
            0 -> {
                pBinding.ivStatus.setImageResource(R.drawable.ic_order_success)
                pBinding.tvName.text = message
                pBinding.tvCheck.text = getString(R.string.B208)
            }
            else -> {
                pBinding.ivStatus.setImageResource(R.drawable.ic_order_error)
                pBinding.tvName.text = message
                pBinding.tvCheck.text = getString(R.string.B209)
            }
        }
        // dismiss() does not trigger onCancel, so this path never opens RalveVioActivity; only
        // status 0 opens PointExchangeActivity before the host is finished.
        pBinding.tvCheck.setOnClickListener {
            this@OrderResultDialog.dismiss()
            if (status == 0) {
                startActivity(
                    Intent(
                        requireActivity(),
                        PointExchangeActivity::class.java
                    )
                )
            }
            requireActivity().finish()
        }
    }

    /**
     * Back or an outside touch (the dialog is cancelable) returns to RalveVioActivity and
     * finishes the host.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        val intent = Intent(requireContext(), RalveVioActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        requireActivity().finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
