package app.activity

/**
 * 用户设置的安全问题
 *
 * @property safeQuestionType 问题类型，见 QuestionType
 */
data class SafeQuestionInfo(
    val userName: String? = null,
    val safeQuestionType: Int? = null,
    val safeQuestion: String? = null,
)
