package app.activity

/** 一个优惠活动；imageSort 大的排在前面 */
data class ActivityInfo(
    val activityId: String? = null,
    val title: String? = null,
    val imageName1: String? = null,
    val imageSort: Int = 0,
    /** The page the promotion's detail is read on (in its detail answer). */
    val appUrl: String? = null,
)
