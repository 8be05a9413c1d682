/*
 * Dialog that shows a first-deposit reward from a FirstDepositDetail passed in its arguments.
 * create wraps it as a DialogFactory item with a fixed id and the caller's priority. initView
 * marks the valid-bet and recharge-date conditions and enables the claim button only when both
 * hold. Claiming shows a loading indicator and calls viewModel.loadLoginStatus(). The loginStatus
 * observer set in onViewReady passes each result to onDepositResult, which hides the loading
 * indicator and shows a toast. On success it also dismisses the dialog and refreshes the home
 * fragment's current child.
 */
package app.dialog2

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import app.common.AmountFormatter
import app.common.DateUtils
import app.common.ToastUtil
import app.dialogqueue.BaseDialogItem
import app.dialogqueue.DialogFactory
import app.firstdeposit.FirstDepositDetail
import hot.DepositCallback
import app.maintab.home.HomeFragment
import app.maintab.home.MainHomeViewModel
import app.repository.ConfigManager
import app.socket.BaseDialogFragment
import app.ui.binding.FirstDepositRewardBinding
import come.game.okgames.R
import network.ApiResult
import org.fennera.sportlottery.common.extentions.hideLoading
import org.fennera.sportlottery.common.extentions.showLoading
import java.util.Calendar
import java.util.TimeZone

internal class FirstDepositRewardDialog : BaseDialogFragment<MainHomeViewModel, FirstDepositRewardBinding>() {
    companion object {
        /**
         * fm is a lambda, so the FragmentManager is looked up only when createFragment is called,
         * not when the item is built.
         */
        fun create(priority: Int, fm: () -> FragmentManager,firstDepositDetail: FirstDepositDetail): DialogFactory =
            object : BaseDialogItem<FirstDepositRewardDialog>() {

                override fun createDialog(): FirstDepositRewardDialog {
                    return newInstance(firstDepositDetail)
                }

                override fun createFragment(): FragmentManager = fm.invoke()

                override fun getId(): String = "FirstDepositRewardDialog"

                override fun priority() = priority
            }

        fun newInstance(firstDepositDetail:FirstDepositDetail): FirstDepositRewardDialog {
            val dialog = FirstDepositRewardDialog()
            val bundle = Bundle()
            // This key must match the one read by the lazy firstDepositDetail property.
            bundle.putParcelable("firstDepositDetail", firstDepositDetail)
            dialog.arguments = bundle
            return dialog
        }

    }

    init {
        setDialogStyle(R.style.FullScreen)
    }

    val viewCache = mutableMapOf<Int, View>()

    /**
     * This is resolved on first use. It throws if the arguments or the parcelable are missing.
     */
    private val firstDepositDetail by lazy {
        requireArguments().getParcelable<FirstDepositDetail>("firstDepositDetail")!!
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        val loginStatus = viewModel.loginStatus
        // The observer is bound to viewLifecycleOwner, so it stops receiving results once the view
        // is destroyed.
        loginStatus.observe(viewLifecycleOwner, { result ->
            onDepositResult(result)
        })
    }

    private fun onDepositResult(result: ApiResult<Boolean>) {
        // The loading indicator is hidden on both branches, pairing with showLoading in
        // onConfirmClick.
        requireActivity().hideLoading()
        if (result.isSuccess) {
            ToastUtil.showToastInternal(requireContext(),getString(R.string.P454))
            dismiss()
            // This assumes the parent fragment is a HomeFragment. Any other parent makes the cast
            // throw.
            val homeFragment = (requireParentFragment() as HomeFragment). currentFragment
            if (homeFragment is DepositCallback) {
                homeFragment.refresh()
            }
        } else {
            ToastUtil.showToastInternal(requireContext(),result.msg)
        }
    }

    override fun initView() {
        with(binding) {
            // currentDepositConfig must be non-null here, or the !! throws.
            val depositConfig = firstDepositDetail.currentDepositConfig!!
            // A null rewardAmount is shown as 0. A missing config leaves out the currency sign.
            tvRewardAmount.text = "${ConfigManager.getConfigData()?.systemCurrencySign.orEmpty()}${AmountFormatter.formatMoney(firstDepositDetail.rewardAmount ?: 0)}"
            val validBetMoney = depositConfig.validBetMoney
            tvCondition2.text = String.format(getString(R.string.A009),validBetMoney)
            tvDesp.text = String.format(getString(R.string.A011,"${ConfigManager.getConfigData()?.systemCurrencySign.orEmpty()}${AmountFormatter.formatMoney(validBetMoney)}"))
            // Example: if 100 is required and 80 has been bet, the flag is false and the failed
            // icon is shown.
            val validBetFlag = firstDepositDetail.validBetMoney >= validBetMoney
            if (validBetFlag) {
                ivState2.setImageResource(R.drawable.ic_state_completed)
            } else {
                ivState2.setImageResource(R.drawable.ic_state_failed)
            }
            // When the required bet is zero, the whole condition row is hidden.
            if (validBetMoney == 0) {
                layout2.visibility = View.GONE
            }
            val avilableDateFlag = isRechargedToday(firstDepositDetail.rechTime)
            if (avilableDateFlag) {
                ivState3.setImageResource(R.drawable.ic_state_completed)
            } else {
                ivState3.setImageResource(R.drawable.ic_state_countdown)
            }
            // A hidden row counts as met, so a zero requirement leaves only the date check. With
            // 100 required, 150 bet and a recharge yesterday, the button is enabled.
            tvGet.isEnabled = (layout2.visibility == View.GONE || validBetFlag) && avilableDateFlag
            ivClose.setOnClickListener(::onCancelClick)
            tvGet.setOnClickListener(::onConfirmClick)
        }
    }

    // True when the day after serverTime is today, both taken in GMT-4.
    fun isRechargedToday(serverTime: Long): Boolean {
        val targetCalendar = Calendar.getInstance()
        targetCalendar.timeInMillis = serverTime

        // The day is added in the device's default zone, but both dates are compared in GMT-4. A
        // recharge made today therefore yields false and the countdown icon.
        targetCalendar.add(Calendar.DAY_OF_MONTH, 1)
        val targetDate = DateUtils.formatTimeMillis(targetCalendar.timeInMillis, "yyyy-MM-dd", TimeZone.getTimeZone("GMT-4"))
        val currentDate = DateUtils.formatTimeMillis(System.currentTimeMillis(), "yyyy-MM-dd", TimeZone.getTimeZone("GMT-4"))
        return  targetDate == currentDate
    }


    /**
     * Closing only dismisses the dialog and sends no request.
     */
    fun onCancelClick(view: View) {
        dismiss()
    }

    fun onConfirmClick(view: View) {
        // The matching hideLoading runs in onDepositResult once loginStatus emits.
        requireActivity().showLoading()
        viewModel.loadLoginStatus()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
