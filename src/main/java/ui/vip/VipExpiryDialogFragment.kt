/*
 * Asks the user to confirm a birthday date inside VipBenefitsActivity. newInstance stores the date
 * in the arguments, and initView shows it as yyyy-MM-dd. The return button reopens the picker and
 * the confirm button passes the date back; both then dismiss. Each button casts the host to
 * VipBenefitsActivity, so it only works there.
 */
package ui.vip

import android.os.Bundle
import app.common.DateUtils
import app.common.DimensionConverter
import app.socket.BaseDialogFragment
import app.ui.binding.BirthdayConfirmBinding
import org.fennera.sportlottery.ui.dravaRio.vip.VipBenefitsActivity
import java.util.Date

class VipExpiryDialogFragment : BaseDialogFragment<ThemeRepository, BirthdayConfirmBinding>() {

    init {
        setCornerRadius(DimensionConverter.intDpToPx(15))
    }

    /**
     * Create the dialog through newInstance: without the "date" argument, this cast throws on
     * first access.
     */
    val date: Date by lazy { arguments?.getSerializable("date") as Date }

    override fun initView() {
        binding.dateText.text = DateUtils.formatDateStrict(date, "yyyy-MM-dd")

        binding.returnButton.setOnClickListener {
            (requireActivity() as VipBenefitsActivity).pickBirthday()
            dismiss()
        }
        binding.confirmButton.setOnClickListener {
            (requireActivity() as VipBenefitsActivity).confirmBirthday(date)
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object Factory {
        fun newInstance(date: Date) =  VipExpiryDialogFragment().apply {
            arguments = Bundle().apply {
                putSerializable("date", date)
            }
        }
    }
}
