package app.activity

/** 证件 OCR 识别出的资料 */
data class OcrResult(
    val idType: Int? = null,
    val idNumber: String? = null,
    val firstName: String? = null,
    val middleName: String? = null,
    val lastName: String? = null,
    val birthday: String? = null,
)
