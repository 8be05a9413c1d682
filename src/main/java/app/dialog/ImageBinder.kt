package app.dialog

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * Loads an image (a URL, a file, a drawable resource...) into an ImageView with Glide: the
 * placeholder shows while it loads and when it fails; corners are rounded by radius px.
 */
object ImageBinder {
    fun loadImage(view: ImageView, url: Any?, radius: Number = 0, @DrawableRes placeholder: Int = 0) {
        var request = Glide.with(view).load(url)
        if (placeholder != 0) request = request.placeholder(placeholder).error(placeholder)
        if (radius.toInt() > 0) request = request.transform(RoundedCorners(radius.toInt()))
        request.into(view)
    }

    /** An icon (a drawable id or an image URL) into its view. */
    fun bindImage(view: ImageView, image: Any?) = loadImage(view, image)

    fun loadResource(view: ImageView, @DrawableRes res: Int) = view.setImageResource(res)

    fun loadIcon(view: ImageView, icon: Any?) = loadImage(view, icon)

    fun loadUrl(view: ImageView, url: String?, @DrawableRes placeholder: Int = 0) = loadImage(view, url, placeholder = placeholder)

    /** An image URL, with another image URL shown when it fails. */
    fun loadUrl(view: ImageView, url: String?, placeholderUrl: String) {
        Glide.with(view).load(url).error(Glide.with(view).load(placeholderUrl)).into(view)
    }

    /** An image URL at width by height px, whatever the view's size. */
    fun bind(view: ImageView, url: String?, width: Int, height: Int) {
        Glide.with(view).load(url).override(width, height).into(view)
    }

    fun loadRoundedUrl(view: ImageView, url: String?, radius: Number, @DrawableRes placeholder: Int = 0) =
        loadImage(view, url, radius, placeholder)
}

fun ImageView.loadImage(url: Any?, @DrawableRes placeholder: Int = 0) =
    ImageBinder.loadImage(this, url, placeholder = placeholder)
