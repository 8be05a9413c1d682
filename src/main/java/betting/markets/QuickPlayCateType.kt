package betting.markets

/** Quick play categories the match lists treat apart: QUICK_LCS shows on the CS list only. */
enum class QuickPlayCateType(val code: String) {
    QUICK_LCS("QUICK_LCS"),
}
