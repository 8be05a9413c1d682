/*
 * Banner entry whose xBannerTitle returns title; jumpUrl and activityId default to null.
 */
package app.banner

import banner.BannerItem

data class XBannerImage(val title: String, val imgUrl: String,val jumpUrl : String?=null,val activityId:String?=null) :
    BannerItem {

    override val xBannerTitle: String
        get() = title
}
