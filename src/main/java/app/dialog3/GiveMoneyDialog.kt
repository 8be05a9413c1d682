/*
 * Shows a full-screen dialog that can include a line stating a configured gift amount, and offers
 * it to the dialog queue only while a companion-level flag is set. The companion's giftShown and
 * giftEnabled flags are static: giftShown decides whether createRequest builds a queue item, and
 * giftEnabled decides whether the amount line appears. setupViews clears both flags each time it
 * runs, so both setters must be called again before the next dialog. The recharge button runs the
 * callback passed to createRequest; close and confirm only dismiss.
 */
package app.dialog3

import android.view.View
import androidx.fragment.app.FragmentManager
import app.dialog.setOnClickListeners
import app.ui3.applyGoldGradient
import app.repository.ConfigManager
import app.repository.UserInfoRepository
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.RegisterSuccessDialogBinding
import come.game.okgames.R
import app.dialogqueue.BaseDialogItem
import app.dialogqueue.DialogFactory

class GiveMoneyDialog : BaseDialogFragment<BaseViewModel, RegisterSuccessDialogBinding>() {
    private val viewCache = mutableMapOf<Int, View>()

    init {
        setDialogStyle(R.style.FullScreen)
    }

    private var dismissCallback: (() -> Unit)? = null


    override fun initView() {
        setupViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun setupViews() {


        // The amount line shows only if user info is loaded, the configured amount is above zero
        // (a missing value counts as 0) and giftEnabled is set; with sign "$" and amount 10 the
        // string argument is "$10".
        if (UserInfoRepository.getUserInfoLiveData().value != null &&
            (ConfigManager.getConfigData()?.firstPhoneGiveMoney
                ?: 0) > 0 && giftEnabled
        ) {
            binding.tvGiveMoney.text =
                getString(
                    R.string.P237,
                    (ConfigManager.getConfigData()?.systemCurrencySign.orEmpty()) +
                        (ConfigManager.getConfigData()?.firstPhoneGiveMoney ?: 0)
                )
            binding.tvGiveMoney.visibility = View.VISIBLE
        }
        // Cleared even when the line stayed hidden, so until setGiftShown(true) is called again
        // canShow() returns false.
        giftShown = false
        giftEnabled = false
        binding.tvSummary.applyGoldGradient()

        binding.btnRecharge.setOnClickListener {
            dismissAllowingStateLoss()
            dismissCallback?.invoke()
        }

        setOnClickListeners(binding.ivClose, binding.btnConfirm) {
            dismissAllowingStateLoss()
        }
    }

    /** Called when the recharge button closes the dialog (the base's dismiss callback runs on every close). */
    fun setRechargeCallback(callback: (() -> Unit)?) {
        dismissCallback = callback
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    companion object {
        /**
         * Static, so shared by every instance and kept until set again.
         */
        private var giftShown: Boolean = false
        private var giftEnabled: Boolean = false

        fun createRequest(
            priority: Int,
            fm: () -> FragmentManager,
            callback: () -> Unit
        ): DialogFactory? {
            // Null tells the caller there is nothing to queue.
            if (!canShow()) return null
            return object : BaseDialogItem<GiveMoneyDialog>() {
                /**
                 * fm runs each time createFragment is called, not when the request is built.
                 */
                override fun createFragment() = fm()
                override fun createDialog() = GiveMoneyDialog().apply {
                    setRechargeCallback(callback)
                }

                override fun priority() = priority
            }
        }

        fun isGiftShown(): Boolean = giftShown

        // A request is only created while the flag is set; setupViews() resets it
        fun canShow(): Boolean = isGiftShown()

        fun setGiftShown(shown: Boolean) {
            giftShown = shown
        }

        fun setGiftEnabled(enabled: Boolean) {
            giftEnabled = enabled
        }

    }
}
