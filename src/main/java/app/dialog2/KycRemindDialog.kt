/*
 * Decides whether to remind a signed-in user to complete identity verification and, if so, gives
 * the dialog queue a task that builds the dialog. createTask runs the checks in shouldShow and
 * returns null when the reminder is not due. Otherwise the task supplies the priority, the
 * fragment manager and a fresh dialog on demand. Setting up the dialog's view stores today's date,
 * which makes shouldShow refuse for the rest of that day.
 */
package app.dialog2

import androidx.fragment.app.FragmentManager
import app.repository.AccountService
import app.repository.ConfigManager
import app.repository.UserInfoRepository
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.RemindKycDialogBinding
import app.common.DateUtils
import app.common.DimensionConverter
import app.common.ImageLoader
import app.common.MmkvStore
import app.enums.VerifyStatus
import java.util.Calendar
import java.util.Date
import app.dialogqueue.BaseDialogItem
import app.dialogqueue.DialogFactory

class KycRemindDialog : BaseDialogFragment<BaseViewModel,RemindKycDialogBinding>() {

    init {
        setMargin(DimensionConverter.intDpToPx(30))
    }

    companion object {
        private fun shouldShow(): Boolean {
            // 如果用戶未取得用戶資訊表示剛失效，不顯示此窗
            val calendar = Calendar.getInstance();
            // addTime falls back to 0 when no user info is loaded, which puts the window in 1970,
            // so the window check below fails and nothing shows.
            calendar.timeInMillis = UserInfoRepository.getUserInfoLiveData().value?.addTime ?: 0;
            DateUtils.setEndOfDay(calendar)
            // The window ends two days after the end of the join day: for a join on day D at 10:00
            // the end is the close of D+2, so isAfterTwoDays is true only while now is before
            // that.
            calendar.add(Calendar.DAY_OF_MONTH, 2)

            val isAfterTwoDays = Calendar.getInstance().before(calendar)
            val isCurrentDay =
                DateUtils.formatDateStrict(Date(), "yyyy-MM-dd") == MmkvStore.getString("remindKYCDate")

            val isPassKyc = UserInfoRepository.getUserInfoLiveData().value?.fullVerified == 1 ||
                    UserInfoRepository.getUserInfoLiveData().value?.verified == VerifyStatus.PASSED.code

            // Any single one of these conditions blocks the reminder, including a missing config,
            // since a null kycPrompt never equals 1.
            if (!AccountService.isLoggedIn() ||
                isPassKyc ||
                !isAfterTwoDays ||
                isCurrentDay ||
                ConfigManager.getConfigData()?.kycPrompt != 1
            ) return false
            return true
        }

        fun createTask(priority: Int, fm: () -> FragmentManager): DialogFactory? {
            if (!shouldShow()) {
                return null;
            }
            return KycRemindTask(
                fm,
                priority
            )
        }

        private class KycRemindTask(
            val fragmentProvider: () -> FragmentManager,
            val priorityValue: Int,
        ) : BaseDialogItem<KycRemindDialog>() {
            override fun priority(): Int = priorityValue
            override fun createFragment(): FragmentManager = fragmentProvider()
            override fun createDialog(): KycRemindDialog = KycRemindDialog.newInstance()
        }

        fun newInstance(): KycRemindDialog {
            return KycRemindDialog()
        }
    }


    override fun initView() {
        // Back presses and outside taps do not close it; only the three buttons do.
        setCancelable(false)
        // record today as the date the reminder was shown
        MmkvStore.putValue("remindKYCDate", DateUtils.formatDateStrict(Date(), "yyyy-MM-dd"))

        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        binding.btnVerify.setOnClickListener {
            ImageLoader.openVerification(requireActivity())
            dismiss()
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
