package imageloader

import android.widget.ImageView
import androidx.annotation.DrawableRes
import app.dialog.ImageBinder

/** Shows a drawable resource in the ImageView, through the same loader as remote images. */
fun ImageView.loadImageRes(@DrawableRes resId: Int) = ImageBinder.loadImage(this, resId)
