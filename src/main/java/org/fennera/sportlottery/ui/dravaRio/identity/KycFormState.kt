package org.fennera.sportlottery.ui.dravaRio.identity

import app.dravario.SalarySource
import app.dravario.UserDetailsRequest

/** The choices made on the KYC form, sent with the identity as the user's details. */
class KycFormState {
    private var gender: Int? = null
    private var nationality: String? = null
    private var natureOfWork: String? = null
    private var salarySource: SalarySource? = null
    private var city: String? = null
    private var permanentCity: String? = null

    fun setGender(id: Int) { gender = id }
    fun setNationality(name: String) { nationality = name }
    fun setNatureOfWork(name: String) { natureOfWork = name }
    fun setSalarySource(source: SalarySource) { salarySource = source }
    fun setCity(name: String) { city = name }
    fun setPermanentCity(name: String) { permanentCity = name }

    /** Every choice is made (a salary source typed as "other" counts once it has a name). */
    fun isComplete(): Boolean = gender != null && !nationality.isNullOrEmpty() && !natureOfWork.isNullOrEmpty() &&
        !salarySource?.name.isNullOrEmpty() && !city.isNullOrEmpty() && !permanentCity.isNullOrEmpty()

    fun toRequest() = UserDetailsRequest(
        gender = gender?.toString(),
        nationality = nationality,
        city = city,
        permanentCity = permanentCity,
        work = natureOfWork,
        salarySource = salarySource?.name,
    )
}
