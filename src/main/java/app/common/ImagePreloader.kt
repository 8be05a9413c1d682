/*
 * Preloads localized banner images into Glide's cache from the config's image list.
 * preloadConfigImages filters the list through pickImageForLang, groups the resulting URLs by
 * image type, then walks imageTypeOrder and hands each URL to preDownloadImage. Each download runs
 * in its own GlobalScope coroutine, so the order controls when each request starts, not when it
 * finishes. The object holds no mutable state between calls.
 */
package app.common

import android.content.Context
import app.game.BannerImage
import com.bumptech.glide.Glide
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.index.config.ConfigData

object ImagePreloader {

    const val TYPE_CODE_7 = 7
    const val TYPE_CODE_9 = 9
    const val TYPE_CODE_16 = 16
    const val TYPE_CODE_2 = 2
    const val TYPE_CODE_21 = 21
    const val TYPE_CODE_5 = 5
    const val TYPE_CODE_14 = 14

    /** 按预加载顺序排列的图片类型 */
    val imageTypeOrder =  arrayOf(
            TYPE_CODE_9,
            TYPE_CODE_21,
            TYPE_CODE_7,
            TYPE_CODE_2,
            TYPE_CODE_14,
            TYPE_CODE_16,
            TYPE_CODE_5
    )

    /**
     * Blocks the coroutine on Glide's future until the image is fetched at Int.MAX_VALUE bounds;
     * runCatching discards any load failure, so a bad URL only skips that image.
     */
    fun preDownloadImage(context: Context, url: String) : Unit {
        GlobalScope.launch {
            runCatching { Glide.with(context).load(url).submit(Int.MAX_VALUE, Int.MAX_VALUE).get() }
        }
    }

    fun preloadConfigImages(config: ConfigData) {
        // A missing host or image list ends the preload with nothing queued.
        val resHost = config.resServerHost ?: return
        val imageList = config.imageList ?: return
        val context = MultiLanguagesApplication.appContext
        val lang = LanguageHelper.getLanguage(context).code

        // 第一步：按 type 分类收集需要预加载的图片 URL
        val imagesByType = linkedMapOf<Int?, MutableList<String>>()

        for (item in imageList) {
            // A null isHidden counts as visible; only an explicit true skips the item.
            if (item.isHidden == true) continue
            val result = pickImageForLang(item, resHost, lang) ?: continue
            // Keeps every URL found for a type; with two visible type-9 items for the current
            // language, the type-9 list holds both URLs.
            imagesByType.getOrPut(result.first) { mutableListOf() }.add(result.second)
        }

        if (imagesByType.isEmpty()) return

        // 第二步：按顺序预加载
        for (type in imageTypeOrder) {
            // Every type pickImageForLang can return appears in imageTypeOrder, so no collected
            // list is left out of this loop.
            val imageList = imagesByType[type] ?: continue
            for (imageUrl in imageList) {
                preDownloadImage(context, imageUrl)
            }
        }
    }

    /**
     * 从单个 BannerImage 中根据语言提取当前语言的图片 URL
     */
    private fun pickImageForLang(resImage: BannerImage, resHost: String, lang: String): Pair<Int?, String>? {
        // Example: type 9, lang equal to the current language, imageName1 "a.png", host "H/" gives
        // (9, "H/a.png"); the same item in another language gives null.
        return when (resImage.imageType) {
            // 这些图片需匹配当前语言，使用 imageName1
            TYPE_CODE_9,
            TYPE_CODE_2,
            TYPE_CODE_7,
            TYPE_CODE_14,
            TYPE_CODE_21,
            TYPE_CODE_16 -> {
                if (resImage.lang != lang) return null
                val name = resImage.imageName1
                // An empty or null imageName1 drops the item rather than producing a bare host
                // URL.
                if (!name.isNullOrEmpty()) resImage.imageType to (resHost + resImage.imageName1) else null
            }
            // 这些图片 imageName3 不分语言，直接使用 imageName3
            TYPE_CODE_5 -> {
                val name3 = resImage.imageName3
                if (!name3.isNullOrEmpty()) TYPE_CODE_5 to (resHost + resImage.imageName3) else null
            }
            else -> null
        }
    }
}
