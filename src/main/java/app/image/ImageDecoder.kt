package app.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * Decodes an image from one kind of source, scaled down to about the size it is shown at: the
 * bounds are read first, then the image is decoded with the sample size InSampleSizeCalculator
 * gives.
 */
abstract class ImageDecoder<T> {

    abstract fun decode(data: T, ops: BitmapFactory.Options): Bitmap?

    fun decodeSampled(data: T, reqWidth: Int, reqHeight: Int): Bitmap? {
        val ops = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        decode(data, ops)
        ops.inSampleSize = InSampleSizeCalculator.calculateInSampleSize(ops, reqWidth, reqHeight)
        ops.inJustDecodeBounds = false
        return decode(data, ops)
    }
}
