/*
 * Shows a message given through the fragment's arguments and closes on either button.
 */
package endcard2

import android.os.Bundle
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.BetFailDialogBinding

/** Tells why an EndCard bet was refused. */
class MessageDialog : BaseDialogFragment<BaseViewModel, BetFailDialogBinding>() {

    companion object {
        fun newInstance(msg: String) = MessageDialog().apply {
            // The text is kept in the arguments under "msg", so it outlives a recreated fragment.
            // Without a "msg" entry the text shows empty.
            arguments = Bundle().apply { putString("msg", msg) }
        }
    }

    override fun initView() {
        binding.tvMsg.text = arguments?.getString("msg")
        binding.btnConfirm.setOnClickListener { dismiss() }
        binding.ivClose.setOnClickListener { dismiss() }
    }
}
