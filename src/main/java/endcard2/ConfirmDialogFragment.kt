/*
 * Shows a confirmation dialog that also offers a shortcut to start a bet, with a checkbox whose
 * state is saved under CLEAR_CACHE_KEY in MmkvStore. Callers check shouldShowClearHint first and
 * skip the dialog once the saved flag is true. The confirm callback must be set through
 * setOnConfirm before the user taps confirm.
 */
package endcard2

import app.betlist.BetParentFragment
import app.common.DimensionConverter
import app.common.MmkvStore
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.EndcardClearTipDialogBinding

class ConfirmDialogFragment : BaseDialogFragment<BaseViewModel, EndcardClearTipDialogBinding>() {

    companion object {
        private const val CLEAR_CACHE_KEY = "EndCardClear"

        fun shouldShowClearHint(): Boolean {
            return !MmkvStore.getBoolean(CLEAR_CACHE_KEY)
        }

        fun newInstance(): ConfirmDialogFragment {
            return ConfirmDialogFragment()
        }
    }

    init {
        setMargin(DimensionConverter.intDpToPx(12))
    }

    private var onConfirm : (() -> Unit)? = null

    override fun initView() {
        setupListeners()
    }

    fun setOnConfirm(onConfirm: (() -> Unit)?) {
        this.onConfirm = onConfirm
    }

    private fun setupListeners() {
        // Every toggle writes the current state, so unchecking writes false and the hint comes
        // back.
        binding.cbOkIknow.setOnCheckedChangeListener { _, isChecked ->
            MmkvStore.putValue(CLEAR_CACHE_KEY, isChecked)
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.btnBet.setOnClickListener {
            // The parent cast means this dialog must be shown as a child of a BetParentFragment.
            dismiss()
            (requireParentFragment() as BetParentFragment).startBet()
        }

        binding.btnConfirm.setOnClickListener {
            dismiss()
            // The callback runs after dismiss; with no callback set, confirm only closes the
            // dialog.
            onConfirm?.invoke()
        }
    }

}
