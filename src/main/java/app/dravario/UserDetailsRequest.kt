package app.dravario

/**
 * 实名资料；修改时只填要改的字段，其余为空不提交
 *
 * @property gender 性别代码，与性别选项的 id 相同
 */
data class UserDetailsRequest(
    val gender: String? = null,
    val nationality: String? = null,
    val placeOfBirth: String? = null,
    val address: String? = null,
    val zipCode: String? = null,
    val province: String? = null,
    val city: String? = null,
    val permanentAddress: String? = null,
    val permanentZipCode: String? = null,
    val permanentProvince: String? = null,
    val permanentCity: String? = null,
    val work: String? = null,
    val salarySource: String? = null,
)
