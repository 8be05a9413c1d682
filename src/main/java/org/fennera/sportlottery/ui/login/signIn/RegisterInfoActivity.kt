package org.fennera.sportlottery.ui.login.signIn

import android.content.Intent
import app.common.DateUtils
import app.common.ToastUtil
import app.login.LoginUserInfo
import app.picker.OptionsPickerFactory
import app.picker.RegisterInfoViewModel
import app.picker.TimePickerFactory
import app.repository.AccountService
import app.ui.binding.RegisterInfoBinding
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.fennera.sportlottery.ui.base.BaseActivity

/**
 * The basic-info form a login opens when the server still asks for the user's basic info: names,
 * birthday (from the date picker), salary source, province and city (from the option picker),
 * phone and email, filled from what the server already holds and committed through RegisterInfoViewModel. Once committed, the login data the login screen
 * passes ("loginData") starts the session, and the form closes; back or skip leaves
 * the account without a session and shows the frozen notice (LoginKycVerifyActivity).
 */
class RegisterInfoActivity : BaseActivity<RegisterInfoViewModel, RegisterInfoBinding>(RegisterInfoViewModel::class) {

    override fun initView() {
        binding.btnBack.setOnClickListener { leave() }
        binding.btnSkip.setOnClickListener { leave() }
        binding.etBirthday.setOnClickListener {
            TimePickerFactory(this).createTimePicker { date, _ ->
                binding.etBirthday.setText(DateUtils.formatDateStrict(date, "yyyy-MM-dd"))
            }.build().show()
        }
        binding.etSource.setOnClickListener {
            choose(viewModel.salaryNames) {
                viewModel.salarySourceId = viewModel.salarySources.value?.get(it)?.id ?: -1
                binding.etSource.setText(viewModel.getSalarySourceName())
            }
        }
        binding.etAddress.setOnClickListener {
            choose(viewModel.getProvinceNames()) {
                viewModel.selectProvince(it)
                binding.etAddress.setText(viewModel.province)
                viewModel.city = ""
                binding.etCity.setText("")
            }
        }
        binding.etCity.setOnClickListener {
            choose(viewModel.getCityNames()) {
                viewModel.selectCity(it)
                binding.etCity.setText(viewModel.city)
            }
        }
        binding.btnCommit.setOnClickListener { commit() }
        viewModel.userBasicInfo.observe(this) {
            it.firstName?.let { name -> binding.eetFirstName.setText(name) }
            it.middleName?.let { name -> binding.eedtMiddleName.setText(name) }
            it.lastName?.let { name -> binding.eedtLastName.setText(name) }
            binding.etBirthday.setText(viewModel.birthday)
            binding.etAddress.setText(viewModel.province)
            binding.etCity.setText(viewModel.city)
            binding.eetPhoneNumber.setText(viewModel.phone)
            binding.eetEmail.setText(viewModel.email)
            binding.etSource.setText(viewModel.getSalarySourceName())
        }
        viewModel.salarySources.observe(this) { binding.etSource.setText(viewModel.getSalarySourceName()) }
        viewModel.commitStatus.observe(this) {
            if (it) {
                intent.getParcelableExtra<LoginUserInfo>("loginData")?.let { data -> GlobalScope.launch { AccountService.login(data, "password") } }
                finish()
            } else ToastUtil.showToastInternal(this, viewModel.errorMessage)
        }
        viewModel.loadUserSalaryList()
        viewModel.loadAddressData()
        viewModel.loadUserBasicInfo()
    }

    private fun choose(names: List<String>, onChosen: (Int) -> Unit) {
        if (names.isEmpty()) return
        OptionsPickerFactory(this).createOptionsPicker { option, _, _, _ -> onChosen(option) }
            .build<String>().apply { setPicker(names) }.show()
    }

    private fun commit() {
        viewModel.firstName = binding.eetFirstName.text.toString().trim()
        viewModel.lastName = binding.eedtLastName.text.toString().trim()
        viewModel.middleName = if (binding.cbNoMiddleName.isChecked) "" else binding.eedtMiddleName.text.toString().trim()
        viewModel.birthday = binding.etBirthday.text.toString().trim()
        viewModel.phone = binding.eetPhoneNumber.text.toString().trim()
        viewModel.email = binding.eetEmail.text.toString().trim()
        val error = viewModel.validatePhone(viewModel.phone) ?: viewModel.validateEmail(viewModel.email)
        if (error != null) {
            ToastUtil.showToastInternal(this, error)
        } else if (viewModel.isFormValid()) {
            viewModel.commitUserBasicInfo()
        }
    }

    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
    override fun onBackPressed() {
        leave()
    }

    /** The login kept its token only for this form: leaving it unfilled gives no session, and the account stays frozen. */
    private fun leave() {
        AccountService.logout()
        startActivity(Intent(this, LoginKycVerifyActivity::class.java))
        finish()
    }
}
