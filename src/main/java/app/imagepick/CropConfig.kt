/*
 * Configures and launches a uCrop screen for one picked image. The constructor flags and the
 * aspect ratio become UCrop.Options. An anonymous image engine loads crop previews: thumbnails go
 * through ImageBinder, and bounded bitmaps go through Glide. Crop then starts from the fragment's
 * host activity, so its result returns to that fragment under the given request code.
 */
package app.imagepick

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.dialog.ImageBinder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.engine.CropFileEngine
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine

/**
 * A [CropFileEngine] implementation that starts uCrop.
 */
class CropConfig(
    private val rotateEnabled: Boolean = false,
    private val circleDimmedLayer: Boolean = false,
    private val showCropFrame: Boolean = false,
    private val showCropGrid: Boolean = false,
    private val ratioX: Int,
    private val ratioY: Int
) : CropFileEngine {

    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>,
        requestCode: Int
    ) {
        // Each call builds a new options object from the constructor values, so one CropConfig can
        // be reused across crops.
        val options = UCrop.Options().apply {
            setCircleDimmedLayer(circleDimmedLayer)
            setShowCropFrame(showCropFrame)
            setShowCropGrid(false)
            setShowCropGrid(showCropGrid)
            // The ratio is passed as floats; for example, ratioX = 16 and ratioY = 9 give a 16:9
            // crop box.
            withAspectRatio(ratioX.toFloat(), ratioY.toFloat())
        }
        val uCrop = UCrop.of(srcUri, destinationUri, dataSource).apply {
            withOptions(options)
            setImageEngine(object : UCropImageEngine {
                // Thumbnail loads are skipped once the owning activity is finishing or destroyed;
                // otherwise they are bound at a fixed 180 by 180 size.
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                    if (!canShow(context)) {
                        return
                    }
                    ImageBinder.bind(imageView, url, 180, 180)
                }

                override fun loadImage(
                    context: Context,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap?>?
                ) {
                    // override caps the decoded bitmap at the size uCrop requests, and the
                    // listener receives that bitmap once it is ready.
                    Glide.with(context).asBitmap().load(url)
                        .override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                call?.onCall(resource)
                            }

                            // When Glide clears the target, the listener gets null so the caller
                            // does not keep using a recycled bitmap.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                call?.onCall(null)
                            }
                        })
                }
            })
        }
        // requireActivity throws IllegalStateException if the fragment is not attached at this
        // point.
        uCrop.start(fragment.requireActivity(), fragment, requestCode)
    }

    companion object {
        /**
         * Only a direct Activity, or a ContextWrapper one level above an Activity, is checked;
         * every other context is treated as showable.
         */
        private fun canShow(context: Context): Boolean {
            if (context is Activity) return !isActivityGone(context)
            if (context is ContextWrapper && context.baseContext is Activity) {
                return !isActivityGone(context.baseContext as Activity)
            }
            return true
        }

        /**
         * A null activity counts as gone, the same as a finishing or destroyed one.
         */
        private fun isActivityGone(activity: Activity?): Boolean =
                activity == null || activity.isFinishing || activity.isDestroyed
    }
}
