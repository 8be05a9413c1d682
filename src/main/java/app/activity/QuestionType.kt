package app.activity

/** 一种安全问题 */
data class QuestionType(
    val id: Int,
    val name: String,
)
