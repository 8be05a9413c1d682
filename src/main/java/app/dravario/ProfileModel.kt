/*
 * Holds the data for a profile editing screen: option lists for pickers (salary sources,
 * countries, provinces, cities, work names, gender), plus the user's details, which are exposed
 * through userDetails. getUserSalaryList fills the lists, keeps the area data in areaAllResult and
 * then fetches the details, matching the saved province names to ids so that the city lists can
 * load. loadCities and loadPermanentCities read areaAllResult, so they do nothing until that call
 * has stored it. A successful save through userCompleteUserDetails calls getUserInfo to fetch the
 * details again.
 */
package app.dravario

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.activity.InviteCodeInfo
import app.common.ConsumableEvent
import app.common.SingleLiveEvent
import app.dialog.callApiWithOwner
import app.account.AccountRepository
import app.repository.AvatarRepository
import app.repository.UserInfoRepository
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import come.game.okgames.R
import kotlinx.coroutines.launch
import network.ApiResult
import org.fennera.sportlottery.common.extentions.showErrorMessage
import org.fennera.sportlottery.network.bettingStation.AreaAllResult
import org.fennera.sportlottery.network.bettingStation.Country
import org.fennera.sportlottery.network.user.iconUrl.IconUrlResult
import sports.upload.ImageUploadRequest

class ProfileModel(androidContext: Application) : BaseSocketViewModel(androidContext) {
    val iconUrlResult: LiveData<ConsumableEvent<IconUrlResult?>> = AvatarRepository.getIconUrlLiveData()
    /**
     * Set by getUserSalaryList. The city loaders return early while it is null.
     */
    var areaAllResult: AreaAllResult? = null

    val salaries = arrayListOf<OptionItemEntity>()
    val countries = arrayListOf<OptionItemEntity>()
    val provinces = arrayListOf<OptionItemEntity>()
    val cities = arrayListOf<OptionItemEntity>()
    val provinceOptions = arrayListOf<OptionItemEntity>()
    val permanentCities = arrayListOf<OptionItemEntity>()
    val otherOptions = arrayListOf<OptionItemEntity>()
    /**
     * Gender choices with ids 1, 0 and 2. getUserInfo sets the flag of the option that matches the
     * user's gender and clears the others.
     */
    val defaultOptions = arrayListOf(
        OptionItemEntity(androidContext.getString(R.string.N809), false, 1),
        OptionItemEntity(androidContext.getString(R.string.N810), false, 0),
        OptionItemEntity(androidContext.getString(R.string.other), false, 2)
    )

    /**
     * A null id never matches the predicate, so it yields null, as does an id that is not among
     * defaultOptions.
     */
    fun findOptionName(id: Int?): String? {
        return defaultOptions.find { id != null && it.id == id }?.name
    }

    /**
     * Searches only salaries. A match whose name is empty falls back, so id 5 with name "" returns
     * default.
     */
    fun getNameOrDefault(id: Int, default: String): String {
        val entity = salaries.find { it.id == id }
        if (entity != null && entity.name.isNotEmpty()) {
            return entity.name
        } else {
            return default
        }
    }

    private val _userInfo = MutableLiveData<UserInfoDetailsEntity>()
    val userDetails: LiveData<UserInfoDetailsEntity>
        get() = _userInfo

    /**
     * The repository refresh runs on its own coroutine, and its exceptions are ignored. The
     * details fetch is skipped while salaries is still empty.
     */
    fun getUserInfo() {
        viewModelScope.launch {
            try { UserInfoRepository.getUserInfo() } catch (e: Exception) {}
        }
        if (salaries.isNotEmpty()) {
            launchBlock {
                val result = doNetwork(androidContext) {
                    ServiceLocator.instance.getUserService().getUserDetails()
                }
                result?.let {
                    _userInfo.postValue(it)
                    // For example, a gender value of 1 flags the option with id 1 and clears the
                    // options with ids 0 and 2.
                    it.t.gender?.toInt()?.let { gender ->
                        defaultOptions.forEach { it.flag = it.id == gender }
                    }
                }
            }
        }
    }

    /**
     * Area data must be stored before the details are handled, so that saved province names can be
     * resolved to ids. Only salaries is cleared before it is filled; the other lists are appended
     * to.
     */
    fun getUserSalaryList() {
        launchBlock {
            val result = doNetwork(androidContext) { ServiceLocator.instance.getIndexService().querySalarySource() }
            result?.let {
                salaries.clear()
                it.rows?.forEach { salarySource ->
                    salaries.add(OptionItemEntity(salarySource.name.orEmpty(), id = salarySource.id ?: -1))
                }
            }

            val result2 = doNetwork(androidContext) { ServiceLocator.instance.getUserService().getAreaAll() }
            result2?.let {
                areaAllResult = it
                // The country whose name contains this text is listed first.
                val philippine = it.areaAll.countries.find { it.name.contains("PHILIPPINES") }
                philippine?.let {
                    countries.add(OptionItemEntity(it.nationality, id = it.id))
                }
                (it.areaAll.countries as MutableCollection<Country?>).remove(philippine)
                // The comparator looks only at the first letter. sortedWith is stable, so
                // countries with the same initial keep their received order.
                val list = it.areaAll.countries.sortedWith(CountryComparator())
                list.forEach {
                    countries.add(OptionItemEntity(it.nationality, id = it.id))
                }
                it.areaAll.provinces.forEach {
                    provinces.add(OptionItemEntity(it.name, id = it.id))
                    provinceOptions.add(OptionItemEntity(it.name, id = it.id))
                }
            }

            val result5 = doNetwork(androidContext) { ServiceLocator.instance.getUserService().getWorkNames() }
            result5?.let {
                it.rows.forEach {
                    otherOptions.add(OptionItemEntity(it))
                }
            }

            val result3 = doNetwork(androidContext) { ServiceLocator.instance.getUserService().getUserDetails() }
            result3?.let { details ->
                _userInfo.postValue(details)
                // The details hold province names rather than ids, so each name is matched exactly
                // against the area data to find the id used for the city lists.
                val local = areaAllResult
                if (local != null) {
                    details.t.province?.let { name ->
                        local.areaAll.provinces.find { it.name == name }?.let {
                            loadCities(it.id)
                        }
                    }
                    details.t.permanentProvince?.let { name ->
                        local.areaAll.provinces.find { it.name == name }?.let {
                            loadPermanentCities(it.id)
                        }
                    }
                }
            }
        }
    }

    fun uploadImage(uploadImgRequest: ImageUploadRequest) {
        viewModelScope.launch {
            // The result of the call is not read here.
            doNetwork(androidContext) { AvatarRepository.uploadImage(uploadImgRequest) }
        }
    }

    fun userCompleteUserDetails(uide: UserDetailsRequest) {
        launchBlock {
            // Fetching again only on success keeps userDetails unchanged after a failed save.
            if (doNetwork(androidContext) { ServiceLocator.instance.getUserService().updateUserDetails(uide) }?.success == true) getUserInfo()
        }
    }

    val inviteCode = SingleLiveEvent<String>()

    fun inviteUserDetail() {
        // On success it posts the code, which is null if the response carried no data. On failure
        // it shows the server's message.
        callApiWithOwner(this, { AccountRepository.getInviteCode() }) { it: ApiResult<InviteCodeInfo> ->
            if (it.isSuccess) {
                inviteCode.postValue(it.data?.myInviteCode)
            } else {
                showErrorMessage(it.msg)
            }
        }
    }

    fun loadCities(id: Int) {
        val areaResult = areaAllResult ?: return
        // The list is cleared first, so picking another province replaces it. For example, id 3
        // keeps only cities whose provinceId is 3.
        cities.clear()
        areaResult.areaAll.cities.filter { it.provinceId == id }.forEach {
            cities.add(OptionItemEntity(it.name, id = it.id))
        }
    }

    fun loadPermanentCities(id: Int) {
        val areaResult = areaAllResult ?: return
        // Same filter as loadCities, but it fills the list for the permanent address.
        permanentCities.clear()
        areaResult.areaAll.cities.filter { it.provinceId == id }.forEach {
            permanentCities.add(OptionItemEntity(it.name, id = it.id))
        }
    }

    class CountryComparator : Comparator<Country> {
        override fun compare(p0: Country, p1: Country): Int {
            // Only the first character of each nationality is compared, so "Filipino" and "French"
            // compare as equal.
            return compareValues(p0.nationality.substring(0, 1), p1.nationality.substring(0, 1))
        }
    }
}
