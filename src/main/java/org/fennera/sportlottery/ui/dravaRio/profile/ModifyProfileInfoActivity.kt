/*
 * One lazily built Field bundles the row, its error box, its input and the current value for the
 * code in the launching intent. NICKNAME serves both as the default extra and as the else branch.
 * initView shows only that row and seeds its input. It routes the confirm button, every error
 * LiveData and both result streams through that same Field, which reads binding when it is first
 * touched.
 */
package org.fennera.sportlottery.ui.dravaRio.profile

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import app.common.ToastUtil
import app.profile.modify.ModifyProfileInfoViewModel
import app.repository.UserInfoRepository
import app.ui.binding.ModifyProfileInfoBinding
import come.game.okgames.R
import org.fennera.sportlottery.common.extentions.launchActivity
import org.fennera.sportlottery.ui.base.BaseSocketActivity
import org.fennera.sportlottery.view.boundsEditText.ExtendedEditText
import org.fennera.sportlottery.view.boundsEditText.TextFormFieldBoxes

/**
 * Changes one field of the profile, the one whose code ([MODIFY_INFO]) the profile page hands on:
 * only that field's row shows, filled with the current value; confirm sends it through
 * ModifyProfileInfoViewModel and closes the page once the server took it.
 */
class ModifyProfileInfoActivity :
    BaseSocketActivity<ModifyProfileInfoViewModel, ModifyProfileInfoBinding>(ModifyProfileInfoViewModel::class) {

    /**
     * Holds the row to show, the TextFormFieldBoxes that takes error text, the input to prefill
     * and read, and the stored value to prefill it with.
     */
    private class Field(val row: View, val box: TextFormFieldBoxes, val input: ExtendedEditText, val value: String?)

    private val modifyType by lazy { intent.getIntExtra(MODIFY_INFO, NICKNAME) }

    /**
     * The permanent address and permanent zip code reuse the current address and zip rows, so
     * those two rows serve four codes. For example, PERMANENT_ZIP_CODE (1100) shows llZipCode
     * filled with permanentZipCode.
     */
    private val field by lazy {
        val user = UserInfoRepository.getCurrentUserInfo()
        with(binding) {
            when (modifyType) {
                REAL_NAME -> Field(llRealName, etRealName, eetRealName, user?.fullName)
                QQ -> Field(llQqNumber, etQqNumber, eetQqNumber, user?.qq)
                EMAIL -> Field(llEMail, etEMail, eetEMail, user?.email)
                WECHAT -> Field(llWeChat, etWeChat, eetWeChat, user?.wechat)
                PHONE -> Field(llPhoneNumber, etPhoneNumber, eetPhoneNumber, user?.phone)
                PLACE_OF_BIRTH -> Field(llPlaceOfBirth, etPlaceOfBirth, eetPlaceOfBirth, user?.placeOfBirth)
                ADDRESS -> Field(llAddress, etAddress, eetAddress, user?.address)
                ZIP_CODE -> Field(llZipCode, etZipCode, eetZipCode, user?.zipCode)
                PERMANENT_ADDRESS -> Field(llAddress, etAddress, eetAddress, user?.permanentAddress)
                PERMANENT_ZIP_CODE -> Field(llZipCode, etZipCode, eetZipCode, user?.permanentZipCode)
                else -> Field(llNickname, etNickname, eetNickname, user?.nickName)
            }
        }
    }

    override fun getPageName(): String = "修改个人资料"

    override fun initView() {
        binding.toolBar.setOnBackPressListener { finish() }
        with(binding) {
            // Every row except the chosen one is hidden. The address parent block and its red tip
            // appear only for the llAddress row, which means only for ADDRESS and
            // PERMANENT_ADDRESS.
            listOf(llRealName, llQqNumber, llEMail, llWeChat, llPhoneNumber, llPlaceOfBirth, llAddress, llZipCode, llNickname)
                .forEach { it.isVisible = it == field.row }
            llAddressParent.isVisible = field.row == llAddress
            tvAddressRedTips.isVisible = field.row == llAddress
        }
        field.input.setText(field.value)
        binding.btnConfirm.setOnClickListener {
            // The typed value is sent trimmed, together with the field code.
            viewModel.modifyField(modifyType, field.input.text.toString().trim())
        }
        // Every error stream writes into the one visible box, whichever field the error belongs
        // to.
        listOf(viewModel.fullNameError, viewModel.qqError, viewModel.emailError, viewModel.wechatError,
            viewModel.phoneError, viewModel.nicknameError).forEach { showError(it) }
        viewModel.submitResult.observe(this) { onSubmitted(it?.success == true, it?.msg) }
        // Both result streams end the same way: a success toast and finish, or the server message
        // as a toast with the page left open.
        viewModel.withdrawInfoResult.observe(this) { onSubmitted(it?.success == true, it?.msg) }
    }

    private fun showError(error: LiveData<String>) = error.observe(this) { field.box.setError(it, false) }

    private fun onSubmitted(success: Boolean, msg: String?) {
        if (success) {
            ToastUtil.showToastInternal(this, getString(R.string.submit_success))
            finish()
        } else {
            ToastUtil.showToastInternal(this, msg)
        }
    }

    companion object {
        /** The extra that names the field to change, by one of the codes below. */
        const val MODIFY_INFO = "modify_info"

        /**
         * The codes step by 100, and any other value falls through to the nickname field.
         */
        const val REAL_NAME = 100
        const val QQ = 200
        const val EMAIL = 300
        const val WECHAT = 400
        const val PHONE = 500
        const val NICKNAME = 600
        const val PLACE_OF_BIRTH = 700
        const val ADDRESS = 800
        const val ZIP_CODE = 900
        const val PERMANENT_ADDRESS = 1000
        const val PERMANENT_ZIP_CODE = 1100

        fun start(context: Context, modifyType: Int) =
            context.launchActivity(ModifyProfileInfoActivity::class.java) { it.putExtra(MODIFY_INFO, modifyType) }
    }
}
