/*
 * Each editable text row opens ModifyProfileInfoActivity with its field code. Each option row goes
 * through pick, which opens OptionsBottomSheet and saves the chosen option as a UserDetailsRequest
 * with one field set. userInfo fills the account rows and userDetails fills the option and address
 * rows. onResume calls getUserInfo, so values changed on the pages opened from here show on
 * return. A chosen avatar is uploaded as an AVATAR image, and a successful iconUrlResult triggers
 * another getUserInfo to show the new picture.
 */
package org.fennera.sportlottery.ui.dravaRio.profile

import android.view.View
import android.widget.TextView
import app.common.ImageLoader
import app.common.ToastUtil
import app.dravario.AvatarSelectorDialog
import app.dravario.OptionItemEntity
import app.dravario.UserDetailsRequest
import app.profile.question.OptionsBottomSheet
import app.dravario.ProfileViewModel
import app.enums.VerifyStatus
import app.repository.UserInfoRepository
import app.ui.binding.ProfileBinding
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import come.game.okgames.R
import org.fennera.sportlottery.network.user.UserInfo
import org.fennera.sportlottery.ui.base.BaseSocketActivity
import org.fennera.sportlottery.ui.dravaRio.authbind.AuthActivity
import org.fennera.sportlottery.ui.dravaRio.cancelaccount.CancelAccountActivity
import org.fennera.sportlottery.ui.dravaRio.changePassword.SettingPasswordActivity
import org.fennera.sportlottery.ui.dravaRio.identity.VerifyIdentityActivity
import org.fennera.sportlottery.ui.dravaRio.question.SettingQuestionActivity
import org.fennera.sportlottery.common.extentions.launchActivity
import sports.upload.ImageUploadRequest
import java.io.File

/**
 * The profile page: the user's account, contact fields and identity details (ProfileModel), the
 * avatar (AvatarSelectorDialog, uploaded as the user's icon), each editable field opening
 * ModifyProfileInfoActivity with its code, each detail with a list chosen in the option sheet,
 * the password, security question, sign-in binding and account removal pages, the identity check
 * and signing out.
 */
class ProfileActivity : BaseSocketActivity<ProfileViewModel, ProfileBinding>(ProfileViewModel::class) {

    override fun getPageName(): String = "个人资料"

    override fun initView() {
        binding.toolbar.setOnBackPressListener { finish() }
        with(binding) {
            // Maps each row to a code, and each row's click starts ModifyProfileInfoActivity with
            // that code. For example, zipCodePermanentLayout opens it with PERMANENT_ZIP_CODE
            // (1100).
            mapOf(
                nicknameLayout to ModifyProfileInfoActivity.NICKNAME,
                realNameLayout to ModifyProfileInfoActivity.REAL_NAME,
                qqNumberLayout to ModifyProfileInfoActivity.QQ,
                emailLayout to ModifyProfileInfoActivity.EMAIL,
                wechatLayout to ModifyProfileInfoActivity.WECHAT,
                phoneNumberLayout to ModifyProfileInfoActivity.PHONE,
                placeOfBirthLayout to ModifyProfileInfoActivity.PLACE_OF_BIRTH,
                addressCurrentLayout to ModifyProfileInfoActivity.ADDRESS,
                zipCodeCurrentLayout to ModifyProfileInfoActivity.ZIP_CODE,
                addressPermanentLayout to ModifyProfileInfoActivity.PERMANENT_ADDRESS,
                zipCodePermanentLayout to ModifyProfileInfoActivity.PERMANENT_ZIP_CODE,
            ).forEach { (row, type) -> row.setOnClickListener { ModifyProfileInfoActivity.start(this@ProfileActivity, type) } }
            // Gender and salary source are sent as the option's id, and the other details are sent
            // as its name.
            pick(genderLayout, genderText, R.string.gender, { viewModel.defaultOptions }) { UserDetailsRequest(gender = it.id.toString()) }
            pick(nationalityLayout, nationalityText, R.string.nationality, { viewModel.countries }) { UserDetailsRequest(nationality = it.name) }
            // Choosing a province also asks for that province's cities by the option id before
            // saving the province name. This refills the cities list that the city row offers
            // next.
            pick(provinceCurrentLayout, provinceCurrentText, R.string.province, { viewModel.provinces }) {
                viewModel.loadCities(it.id)
                UserDetailsRequest(province = it.name)
            }
            pick(cityCurrentLayout, cityCurrentText, R.string.city, { viewModel.cities }) { UserDetailsRequest(city = it.name) }
            // The permanent province does the same through loadPermanentCities, which feeds the
            // permanentCities list read by the permanent city row.
            pick(provincePermanentLayout, provincePermanentText, R.string.permanent_province, { viewModel.provinceOptions }) {
                viewModel.loadPermanentCities(it.id)
                UserDetailsRequest(permanentProvince = it.name)
            }
            pick(cityPermanentLayout, cityPermanentText, R.string.permanent_city, { viewModel.permanentCities }) { UserDetailsRequest(permanentCity = it.name) }
            pick(natureOfWorkLayout, natureOfWorkText, R.string.nature_of_work, { viewModel.otherOptions }) { UserDetailsRequest(work = it.name) }
            pick(sourceOfIncomeLayout, sourceOfIncomeText, R.string.salary_source, { viewModel.salaries }) { UserDetailsRequest(salarySource = it.id.toString()) }
            // The pencil icon reuses the nickname row's click, so both open the nickname editor.
            editNicknameIcon.setOnClickListener { nicknameLayout.performClick() }
            headLayout.setOnClickListener { pickAvatar() }
            passwordSettingLayout.setOnClickListener {
                SettingPasswordActivity.start(this@ProfileActivity, SettingPasswordActivity.PasswordPage.LOGIN_PWD)
            }
            authLayout.setOnClickListener { launchActivity(AuthActivity::class.java) }
            questionLayout.setOnClickListener { launchActivity(SettingQuestionActivity::class.java) }
            cancelAccountLayout.setOnClickListener { launchActivity(CancelAccountActivity::class.java) }
            verifiedLayout.setOnClickListener { launchActivity(VerifyIdentityActivity::class.java) }
            // logout takes a callback, and the page finishes from inside it.
            signOutButton.setOnClickListener { viewModel.logout { finish() } }
        }
        viewModel.userInfo.observe(this) { it?.let(::showUser) }
        viewModel.userDetails.observe(this) { details ->
            with(binding) {
                // A response with no body leaves every detail text as it was.
                val t = details.t ?: return@observe
                // The stored gender is a numeric string mapped to an option name. A non-numeric
                // value passes null to findOptionName.
                genderText.text = viewModel.findOptionName(t.gender?.toIntOrNull())
                nationalityText.text = t.nationality
                placeOfBirthText.text = t.placeOfBirth
                addressCurrentText.text = t.address
                zipCodeCurrentText.text = t.zipCode
                provinceCurrentText.text = t.province
                cityCurrentText.text = t.city
                addressPermanentText.text = t.permanentAddress
                zipCodePermanentText.text = t.permanentZipCode
                provincePermanentText.text = t.permanentProvince
                cityPermanentText.text = t.permanentCity
                natureOfWorkText.text = t.work
                // Salary source is also a stored id. A numeric value goes through getNameOrDefault
                // with the raw string as the fallback, while a non-numeric value skips the lookup.
                // For example, "abc" is shown as "abc".
                sourceOfIncomeText.text = t.salarySource?.toIntOrNull()
                    ?.let { viewModel.getNameOrDefault(it, t.salarySource) } ?: t.salarySource
            }
        }
        viewModel.iconUrlResult.observe(this) { event ->
            event.consume()?.let {
                // On failure only the server message is toasted, and the picture shown stays the
                // old one.
                if (it?.success == true) viewModel.getUserInfo() else ToastUtil.showToastInternal(this, it?.msg)
            }
        }
    }

    override fun onInitData() {
        // Only the salary list is requested up front; the user info comes from onResume.
        viewModel.getUserSalaryList()
    }

    override fun onResume() {
        super.onResume()
        viewModel.getUserInfo()
    }

    private fun showUser(user: UserInfo) = with(binding) {
        idText.text = user.userId.toString()
        memberAccountText.text = user.userName
        nicknameText.text = user.nickName
        realNameText.text = user.fullName
        emailText.text = user.email
        phoneNumberText.text = user.phone
        qqNumberText.text = user.qq
        weChatText.text = user.wechat
        birthdayText.text = user.birthDay
        verifiedText.setText(VerifyStatus.fromUserInfo(user).textRes)
        // passwordSet must be exactly true for its row to read as set, while safeQuestionType only
        // has to be non-null.
        passwordText.setText(if (user.passwordSet == true) R.string.profile_set else R.string.profile_not_set)
        questionText.setText(if (user.safeQuestionType != null) R.string.profile_set else R.string.profile_not_set)
        ImageLoader.loadImage(headImage, user.iconUrl, R.drawable.img_placeholder_default)
    }

    /** A detail chosen from its list (the option sheet, the current one marked); the server keeps it and the page reloads it. */
    private fun pick(row: View, shown: TextView, title: Int, options: () -> List<OptionItemEntity>, request: (OptionItemEntity) -> UserDetailsRequest) =
        row.setOnClickListener {
            // options() is read only when the row is clicked, so lists loaded after initView are
            // offered, such as the cities fetched after a province choice. The row's current text
            // is passed so the sheet can mark the matching option.
            OptionsBottomSheet(this) { viewModel.userCompleteUserDetails(request(it)) }
                .apply { setData(options(), getString(title), shown.text.toString()) }.show()
        }

    private fun pickAvatar() {
        AvatarSelectorDialog().apply {
            callback = object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Only the first picked image is used. An empty result is dropped without an
                    // upload, and so is an image with neither compressPath nor realPath.
                    val media = result?.firstOrNull() ?: return
                    // The compressed file is preferred over the original.
                    val path = media.compressPath ?: media.realPath ?: return
                    viewModel.uploadImage(
                        ImageUploadRequest(
                            UserInfoRepository.getCurrentUserId().toString(),
                            File(path),
                            ImageUploadRequest.ImageUploadType.AVATAR,
                        )
                    )
                }

                // Cancelling the picker does nothing.
                override fun onCancel() {}
            }
        }.show(supportFragmentManager, null)
    }
}
