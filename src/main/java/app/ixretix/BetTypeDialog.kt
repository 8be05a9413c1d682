/*
 * A dialog that shows exactly one of two sections, either the bet section or the froze section,
 * chosen by a boolean that newInstance stores in the fragment arguments. The init block sets a 26
 * dp margin, and initView wires up the views through bindViews.
 */
package app.ixretix

import android.os.Bundle
import android.view.View
import app.common.DimensionConverter
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.DialogIxreTixFrozeImportantBinding
import app.util.putValue

class BetTypeDialog: BaseDialogFragment<BaseViewModel, DialogIxreTixFrozeImportantBinding>() {

    init {
        setMargin(DimensionConverter.dp2px(26))
    }

    override fun initView() {
        bindViews()
    }

    /**
     * The flag is read lazily, on first use after the arguments are attached. Missing arguments or
     * a missing key default to true, which shows the bet section.
     */
    private val betFlag by lazy {
        arguments?.getBoolean(BUNDLE_KEY_BET) ?: true
    }

    fun bindViews() {
        binding.run {
            // The two visibilities are always opposite, so exactly one section is shown.
            llFroze.visibility = if (isBet) View.GONE else View.VISIBLE
            llBet.visibility = if (isBet) View.VISIBLE else View.GONE

            btnClose.setOnClickListener {
                dismiss()
            }
        }
    }

    val isBet
        get() = betFlag

    companion object{
        private const val BUNDLE_KEY_BET = "isBet"
        /**
         * Keeping the flag in the arguments Bundle lets it survive fragment recreation.
         */
        fun newInstance(bet: Boolean): BetTypeDialog {
            val dialog = BetTypeDialog()
            val bundle = Bundle()
            bundle.putValue(BUNDLE_KEY_BET, bet)
            dialog.arguments = bundle
            return dialog
        }
    }
}
