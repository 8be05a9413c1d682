/*
 * Shows the user's current per-bet limit and lets them enter a new one within the configured
 * minimum and maximum. The amount watcher sends an error flag through setBetLimitSaved, and the
 * getBetLimitSaved observer drives the error styling and the confirm button. Confirm opens a
 * BetDialogNavigator dialog of type BET. A successful PerBetLimitResult opens a non-cancelable
 * alert. Accepting that alert writes the entered amount into the limit label, clears the input and
 * asks for fresh user info. When that info arrives, onUserInfoUpdated redraws the label from the
 * view model's userInfo.
 */
package app.ixretix

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import app.common.AmountFormatter
import app.dialog.isEmptyString
import app.dialog.toDoubleOrDefault
import app.dialog.toIntOrDefault
import app.repository.ConfigManager
import app.socket.BaseBindingFragment
import app.ui.binding.FragmentIxreTixBetBinding
import app.ui3.addAfterTextChangedListener
import app.enums.BetType
import app.limit.BetDialogNavigator
import come.game.okgames.R
import org.fennera.sportlottery.common.extentions.hideKeyboard
import org.fennera.sportlottery.network.user.info.UserInfoResult
import org.fennera.sportlottery.network.user.ixretix.PerBetLimitResult
import org.fennera.sportlottery.ui.common.dialog.CustomAlertDialog

@SuppressLint("SetTextI18n")
class PerBetLimitFragment : BaseBindingFragment<IxreTixViewModel, FragmentIxreTixBetBinding>(),
    View.OnClickListener {
    /**
     * An empty or missing config value gives 0. Otherwise the value goes through toIntOrDefault,
     * and a null result also becomes 0. When maxPerBet is 0, any positive amount fails the
     * upper-bound check.
     */
    private val minPerBet = if(!ConfigManager.getConfigData()?.perBetMinAmount.isNullOrEmpty()){
        ConfigManager.getConfigData()?.perBetMinAmount?.toIntOrDefault()?:0
    } else 0
    private val maxPerBet = if(!ConfigManager.getConfigData()?.perBetMaxAmount.isNullOrEmpty()){
        ConfigManager.getConfigData()?.perBetMaxAmount?.toIntOrDefault()?:0
    } else 0
    fun getMaxPerBet() = maxPerBet
    fun getMinPerBet() = minPerBet

    override fun initView(view: View) {
        viewModel.setVisibility(true)
        viewModel.setName(getString(R.string.self_limit))
        bindTexts()
        setupAmountWatcher()
        observeViewModel()
        resetInput()
    }

    private fun setupAmountWatcher() {
        with(binding.etMount) {
            addAfterTextChangedListener {
                // With min 10 and max 5000: "5" and "6000" are errors, "100" passes, and "" is not
                // an error. Letters are caught before toLong runs. There is only one error
                // message, set in bindTexts, so the watcher does not change its text.
                val isError = when {
                    it.isEmpty() -> false
                    !TextUtils.isDigitsOnly(it) -> true
                    it.toLong() > getMaxPerBet() -> true
                    it.toLong() < getMinPerBet() -> true
                    else -> false
                }
                viewModel.setBetLimitSaved(isError)
            }
            onFocusChangeListener = object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    setFocusHighlight(v, hasFocus)
                }
            }
        }
    }

    //焦點狀態設定視覺變化
    private fun setFocusHighlight(v: View?, hasFocus: Boolean) {
        binding.llIxreTix.isSelected =  hasFocus
    }

    private fun observeViewModel() {
        viewModel.getBetLimitSaved().observe(viewLifecycleOwner) {
            onErrorStateChanged(it)
        }
        // A result already held when the view is built was handled by an earlier view.
        val heldResult = viewModel.getPerBetLimit().value
        viewModel.getPerBetLimit().observe(viewLifecycleOwner) {
            if (it === heldResult) return@observe
            onPerBetLimitResult(it)
        }
        // Each user info result redraws the label, including the refresh requested in
        // onConfirmSave.
        viewModel.getUserInfoResult().observe(viewLifecycleOwner) {
            onUserInfoUpdated(it)
        }
    }

    private fun onErrorStateChanged(showError: Boolean) {
        if (showError) {
            binding.llIxreTix.isActivated = true
            binding.tvError.visibility = View.VISIBLE
        } else {
            binding.llIxreTix.isActivated = false
            binding.tvError.visibility = View.GONE
        }
        // The button is enabled only for a non-empty, valid amount.
        binding.btnConfirm.isEnabled = !showError && binding.etMount.text.isNotEmpty()
    }

    private fun onPerBetLimitResult(result: PerBetLimitResult) {
        if (!result.success) return
        val dialog = CustomAlertDialog()
        dialog.apply {
            setCancelable(false)
            setTitle(this@PerBetLimitFragment.getString(R.string.self_limit_fix_confirm))
            setMessage(this@PerBetLimitFragment.getString(R.string.self_limit_fix_confirm_done))
            setIcon(null)
            setPositiveButtonText(this@PerBetLimitFragment.getString(R.string.btn_confirm))
            setPositiveClickListener { onConfirmSave(this, it) }
            show(this@PerBetLimitFragment.childFragmentManager, null)
        }
    }

    private fun onConfirmSave(dialog: CustomAlertDialog, v: View) {
        // The label must be set from the entered text before resetInput empties the field.
        // Otherwise it would format an empty string. getUserInfo then asks for the stored value,
        // which replaces this label when it arrives.
        updateLimitLabel(binding.etMount.text.toString())
        resetInput()
        viewModel.getUserInfo()
        dialog.dismiss()
    }

    private fun onUserInfoUpdated(result: UserInfoResult) {
        // The amount comes from viewModel.userInfo, not from the result parameter. A missing
        // perBetLimit is shown as 0.
        binding.tvPerBetLimit.text = getString(R.string.self_limit_per_bet_limit_user).format(
            ConfigManager.getConfigData()?.systemCurrencySign.orEmpty(),
            AmountFormatter.formatAmount(viewModel.userInfo.value?.perBetLimit ?: 0)
        )
    }

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        when (v) {
            binding.llImportant -> {
                val fragment = BetTypeDialog.newInstance(true)
                fragment.showFragment(childFragmentManager)
            }
            binding.btnConfirm -> {
                submitBet()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun bindTexts() {
        binding.tvError.text = getString(R.string.self_limit_error_format,
            getMinPerBet(),
            getMaxPerBet())
        binding.llImportant.setOnClickListener(this)
        binding.btnConfirm.setOnClickListener(this)
        val userInfoLiveData = viewModel.userInfo.value
        // Three cases. If userInfo or its perBetLimit is null, the "none" text fills the first
        // slot and the amount is blank. If perBetLimit is 0, the currency sign is blank and the
        // amount uses formatValue. Otherwise the sign is followed by formatMoney, so 500 is shown
        // as sign plus formatMoney(500.0).
        val perBetLimitText = if (userInfoLiveData?.perBetLimit == null)
            getString(R.string.self_limit_per_bet_limit_user).format(getString(R.string.self_limit_per_bet_limit_user_none),
                "")
        else {
            val text = getString(R.string.self_limit_per_bet_limit_user).format(ConfigManager.getConfigData()?.systemCurrencySign.orEmpty(),
                AmountFormatter.formatMoney(userInfoLiveData.perBetLimit?.toDouble() ?: 0.0))
            if (userInfoLiveData.perBetLimit?.toDouble() == 0.0) getString(R.string.self_limit_per_bet_limit_user).format("",
                AmountFormatter.formatValue(userInfoLiveData.perBetLimit?.toDouble() ?: "无"))
            else text
        }
        binding.tvPerBetLimit.text = perBetLimitText
        // This label uses a single space when the currency sign is null, while the other labels
        // fall back to an empty string.
        getString(R.string.self_limit_per_bet_limit_user_limit).format(
            ConfigManager.getConfigData()?.systemCurrencySign?: " ",
                AmountFormatter.formatAmount(getMinPerBet()),
                AmountFormatter.formatAmount(getMaxPerBet())
        ).also {
            binding.tvLimit.text = it
        }
    }

    private fun resetInput() {
        with(binding) {
            // Setting empty text fires the watcher, which reports no error. The observer then
            // disables confirm again.
            etMount.setText("")
            llIxreTix.isSelected = false
            tvError.visibility = View.GONE
            btnConfirm.isEnabled = false
        }
    }

    private fun submitBet() {
        hideKeyboard(requireActivity())
        val amount = binding.etMount.text.toString()
        // Blank input opens no dialog.
        if (amount.isEmptyString()) return
        val dialog = BetDialogNavigator.factory.create(BetType.BET, amount)
        dialog.showFragment(childFragmentManager)
    }

    private fun updateLimitLabel(perBetLimit: String) {
        val text = getString(R.string.self_limit_per_bet_limit_user).format(
            ConfigManager.getConfigData()?.systemCurrencySign.orEmpty(),
            AmountFormatter.formatMoney(perBetLimit.toDoubleOrDefault()))
        binding.tvPerBetLimit.text = text
    }

    private val viewCache = mutableMapOf<Int, View>()

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing happens after the base teardown, so cached views do not outlive the view.
        clearViewCache()
    }
}
