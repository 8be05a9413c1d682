/*
 * Holds the state of a basic-info registration form and exchanges it with the account and index
 * services. Form fields are plain vars, set by the UI or filled by loadUserBasicInfo.
 * validatePhone and validateEmail set the validity flags that isFormValid combines with the other
 * fields. Province and city choices index into area data from loadAddressData, so that load must
 * finish before selectProvince, and selectProvince must run before selectCity, which filters
 * cities by the chosen province. Results reach observers through LiveData and the userBasicInfo
 * and commitStatus events.
 */
package app.picker

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.activity.UserBasicInfoResult
import app.common.FormValidator
import app.common.ResUtils
import app.common.SingleLiveEvent as LiveEvent
import app.repository.AccountService
import app.repository.UserInfoRepository
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import app.userinfo.UserBasicInfoRequest
import come.game.okgames.R
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.bettingStation.AreaAll
import app.dravario.SalarySource

class RegisterInfoViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {

    var phoneValid = false
    var emailValid = false
    var agreed = false
    private var commitSucceeded = false
    /**
     * Set only from data returned by loadUserBasicInfo and kept apart from phoneValid and
     * emailValid, so isFormValid does not read them.
     */
    var phoneValidLoaded = false
    var emailValidLoaded = false
    var birthdayLoaded = false
    var provinceLoaded = false
    var cityLoaded = false
    var salarySourceLoaded = false

    var birthday = ""
    var phone = ""
    var email = ""
    /**
     * -1 means no salary source is chosen, and isFormValid rejects it.
     */
    var salarySourceId = -1
    var province = ""
    var city = ""
    var firstName = ""
    var lastName = ""
    var middleName = ""

    private var areaAllLiveData = MutableLiveData<AreaAll>()
    val areaAll: LiveData<AreaAll>
        get() = areaAllLiveData
    private var salarySourcesLiveData = MutableLiveData<List<SalarySource>>()
    val salarySources: LiveData<List<SalarySource>>
        get() = salarySourcesLiveData
    val salaryNames = ArrayList<String>()
    /**
     * Written only when a commit fails, before commitStatus posts false, so an observer of that
     * event can read it.
     */
    var errorMessage = ""

    /**
     * Returns null when the address passes, otherwise the error text. It also records the outcome
     * in emailValid for isFormValid.
     */
    fun validateEmail(email: String): String? {
        return if (FormValidator.validateEmail(email)) {
            emailValid = true; null
        } else {
            emailValid = false; ResUtils.getString(R.string.N889)
        }
    }

    /**
     * The name fields and agreed are not part of this check.
     */
    fun isFormValid(): Boolean {
        return birthday.isNotEmpty() && salarySourceId > -1 && phoneValid && emailValid &&
                province.isNotEmpty() && city.isNotEmpty()
    }

    fun validatePhone(phoneNumber: String): String? {
        return if (FormValidator.validatePhone(phoneNumber)) {
            phoneValid = true; null
        } else {
            phoneValid = false; ResUtils.getString(R.string.N177)
        }
    }

    fun commitUserBasicInfo() {
        // The full name joins first, last and middle names with spaces, so "Ana", "Cruz" and an
        // empty middle name give "Ana Cruz " with a trailing space.
        val request = UserBasicInfoRequest(
            "$firstName $lastName $middleName", firstName, middleName, lastName,
            birthday, salarySourceId, province, city, phone, email
        )
        launchBlock {
            val result = doNetwork(androidContext) {
                AccountService.commitBasicInfo(request)
            }
            if (result != null && result.success) {
                commitSucceeded = true
                commitStatus.postValue(true)
                // The refresh runs in GlobalScope, so it is not cancelled with this view model,
                // and its errors are swallowed.
                GlobalScope.launch {
                    try {
                        UserInfoRepository.getUserInfo()
                    } catch (e: Exception) {
                        // refreshing the cached user info is best effort
                    }
                }
            } else {
                commitSucceeded = false
                errorMessage = result?.msg.toString()
                commitStatus.postValue(false)
            }
        }
    }

    fun loadAddressData() {
        launchBlock {
            val result = doNetwork(androidContext) {
                ServiceLocator.getUserService().getAreaAll()
            }
            // A null result leaves the current area data in place.
            if (result != null) {
                areaAllLiveData.postValue(result.areaAll)
            }
        }
    }

    fun getCityNames(): ArrayList<String> {
        val list = ArrayList<String>()
        // Returns an empty list when area data is missing or no province has the selected name.
        // Otherwise cities are matched by the province's id.
        val data = areaAllLiveData.value ?: return list
        val selected = data.provinces.find { it.name == province } ?: return list
        data.cities.forEach { if (it.provinceId == selected.id) list.add(it.name) }
        return list
    }

    fun getProvinceNames(): ArrayList<String> {
        val list = ArrayList<String>()
        areaAllLiveData.value?.provinces?.forEach { list.add(it.name) }
        return list
    }

    fun getSalarySourceName(): String {
        salarySources.value?.forEach {
            // The first source with a matching id wins, and a null name becomes "". It also
            // returns "" when sources are not loaded.
            if (salarySourceId == it.id) return it.name.orEmpty()
        }
        return ""
    }

    fun loadUserBasicInfo() {
        launchBlock {
            val result = doNetwork(androidContext) {
                ServiceLocator.getIndexService().queryUserBasicInfo()
            }
            if (result != null) {
                // Each non-null field overwrites the form value, and null fields keep what the
                // form already holds.
                result.t.apply {
                    birthday?.let { this@RegisterInfoViewModel.birthday = it }
                    city?.let { this@RegisterInfoViewModel.city = it }
                    province?.let { this@RegisterInfoViewModel.province = it }
                    salarySource?.let { this@RegisterInfoViewModel.salarySourceId = it.toInt() }
                    phone?.let {
                        this@RegisterInfoViewModel.phone = it
                        if (it.isNotEmpty()) {
                            // A loaded phone's validity goes to phoneValidLoaded, not phoneValid,
                            // so the form stays invalid until validatePhone runs.
                            phoneValidLoaded = FormValidator.validatePhone(it)
                        }
                    }
                    email?.let {
                        this@RegisterInfoViewModel.email = it
                        if (it.isNotEmpty()) {
                            emailValidLoaded = FormValidator.validateEmail(it)
                        }
                    }
                    // Posted after the fields are copied, so observers already see the updated
                    // view model.
                    userBasicInfo.postValue(this)
                }
            }
        }
    }

    fun loadUserSalaryList() {
        launchBlock {
            val result = doNetwork(androidContext) {
                ServiceLocator.getIndexService().querySalarySource()
            }
            if (result != null) {
                // The names are cleared before the null-rows check, so null rows leave salaryNames
                // empty and salarySources unchanged.
                salaryNames.clear()
                val sources = result.rows ?: return@launchBlock
                for (item in result.rows) {
                    salaryNames.add(item.name.orEmpty())
                }
                salarySourcesLiveData.postValue(sources)
            }
        }
    }

    fun selectCity(cityPosition: Int) {
        val names = getCityNames()
        // A position past the end clears the city. For example, with 3 cities, position 3 gives
        // "".
        city = if (names.size == 0 || cityPosition > names.size - 1) "" else names[cityPosition]
    }

    fun selectProvince(provincePosition: Int) {
        val names = getProvinceNames()
        // Unlike selectCity, an out-of-range position leaves the province as it was, and changing
        // the province does not reset city.
        if (provincePosition > names.size - 1) return
        province = names[provincePosition]
    }

    val userBasicInfo = LiveEvent<UserBasicInfoResult.UserBasicInfo>()
    val commitStatus = LiveEvent<Boolean>()
}
