/*
 * Gives the image picker one image loader that sends every load through Glide, bound to the
 * context the picker passes in; pausing and resuming stop and restart Glide's requests for that
 * context.
 */
package app.dravario

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine

/** The image picker's image loader: one instance, loading through Glide. */
class SdkConfig private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * Glide decodes the image at maxWidth by maxHeight px instead of the view's own size.
     */
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun pauseRequests(context: Context) {
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        Glide.with(context).resumeRequests()
    }

    companion object {
        /**
         * Made on first use; lazy is synchronized by default, so threads racing on that first use
         * still share one instance.
         */
        private val shared by lazy { SdkConfig() }

        fun getInstance(): SdkConfig = shared

        /**
         * Returns the same instance as getInstance.
         */
        fun create(): SdkConfig = shared
    }
}
