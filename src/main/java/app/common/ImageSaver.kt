package app.common

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import android.util.Base64

/** Decodes images sent as Base64 text and saves bitmaps to the device's pictures. */
object ImageSaver {

    /** Base64 image text, with or without a "data:image/...;base64," prefix; null when it is not an image. */
    fun decodeImage(base64: String?): Bitmap? {
        if (base64.isNullOrEmpty()) return null
        return runCatching {
            val bytes = Base64.decode(base64.substringAfter(","), Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }.getOrNull()
    }

    /** Saves the bitmap to the pictures and tells the result on the main thread. */
    fun saveBitmap(activity: Activity, bitmap: Bitmap, result: (Boolean) -> Unit) {
        val saved = runCatching {
            MediaStore.Images.Media.insertImage(
                activity.contentResolver, bitmap, "IMG_${System.currentTimeMillis()}", null
            ) != null
        }.getOrDefault(false)
        activity.runOnUiThread { result(saved) }
    }

    fun saveImage(activity: Activity, bitmap: Bitmap, result: (Boolean) -> Unit) = saveBitmap(activity, bitmap, result)
}
