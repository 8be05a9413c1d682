/*
 * Turns SVG markup fragments into drawables for image views, and loads SVGA animations into
 * animation views. Each kind goes through an in-memory LRU cache of weak references keyed by the
 * input string. A miss, or an entry that has been garbage-collected, renders or loads again and
 * refills the cache.
 */
package app.common

import android.graphics.drawable.Drawable
import android.graphics.drawable.PictureDrawable
import android.util.LruCache
import android.widget.ImageView
import com.opensource.svgaplayer.SVGAImageView
import f4.h_2
import wb.i_2
import wb.l_2
import java.lang.ref.WeakReference

object SvgCache {
    /**
     * Wraps a fragment in a 48 by 48 canvas with a 24 by 24 viewBox, so content drawn in 24-unit
     * coordinates appears at double scale. The fifth format argument fills the body.
     */
    private const val SVG_TEMPLATE = "<svg xmlns='http://www.w3.org/2000/svg' xmlns:xlink='http://www.w3.org/1999/xlink' " +
            "width='%d' height='%d' viewBox='0 0 %d %d' >%5\$s</svg>"

    // 图片内存缓存
    private val drawableCache = LruCache<String, WeakReference<Drawable>>(70)

    /**
     * 加载并显示SVG内容到ImageView
     * @param svgData SVG内容字符串
     * @param errorIcon 渲染失败时显示的资源ID
     */
    fun ImageView.showSvg(svgData: String, errorIcon: Int) {
        // Every view showing the same data shares this one drawable instance.
        val drawable = drawableCache[svgData]?.get()
        if (drawable != null) {
            setImageDrawable(drawable)
            return
        }

        val renderedDrawable = renderSvg(svgData)
        if (renderedDrawable == null) {
            setImageResource(errorIcon)
        } else {
            setImageDrawable(renderedDrawable)
            drawableCache.put(svgData, WeakReference(renderedDrawable))
        }
    }

    /**
     * 渲染SVG内容
     * @param svgFormatData SVG内容字符串
     * @return 渲染后的Drawable，失败时返回null
     */
    fun renderSvg(svgFormatData: String): PictureDrawable? {
        val s = String.format(SVG_TEMPLATE, 48, 48, 24, 24, svgFormatData)
        // Any exception during parsing, or a null parse result, returns null, and showSvg then
        // falls back to the error icon.
        val svg = runCatching { h_2.k(s) }.getOrNull() ?: return null
        return PictureDrawable(svg.n())
    }

    // 动画内存缓存
    private val videoCache = LruCache<String, WeakReference<l_2>>(20)

    /**
     * 加载SVGA动画到SVGAImageView
     * @param assetPath 动画资源路径
     * @param autoPlay 是否立即开始播放
     */
    fun SVGAImageView.loadVideoAsset(assetPath: String, autoPlay: Boolean) {
        val cachedVideoItem = videoCache[assetPath]?.get()
        if (cachedVideoItem != null) {
            setVideoItem(cachedVideoItem)
            v(0, autoPlay)
        } else {
            // On a miss, the callback keeps this view strongly referenced until it runs. It then
            // caches the item and repeats the same setVideoItem and v steps as the cached path.
            i_2(context).n(assetPath, VideoLoadCallback(assetPath, this, autoPlay))
        }
    }

    /**
     * 动画加载回调
     */
    private class VideoLoadCallback(
        private val assetPath: String,
        private val view: SVGAImageView,
        private val autoPlay: Boolean
    ) : i_2.d_2 {
        override fun b(videoItem: l_2) {
            // The item is cached first, so later calls for the same path can reuse it while it is
            // still reachable.
            videoCache.put(assetPath, WeakReference(videoItem))
            view.setVideoItem(videoItem)
            view.v(0, autoPlay)
        }

        override fun a() {}
    }
}
