package extension

import android.widget.ImageView
import androidx.annotation.DrawableRes
import app.dialog.loadImage

/** Loads the image at url, showing defaultDrawableId until it arrives or when it fails. */
fun ImageView.loadImg(url: String?, @DrawableRes defaultDrawableId: Int = 0) =
    loadImage(url, placeholder = defaultDrawableId)
