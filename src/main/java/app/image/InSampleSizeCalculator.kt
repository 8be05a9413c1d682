/*
 * Picks the largest power-of-two sample size that keeps the decoded image at least the requested
 * size, using bounds already read into options.
 */
package app.image

import android.graphics.BitmapFactory

object InSampleSizeCalculator {

    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val height: Int = options.outHeight
        val width: Int = options.outWidth

        var inSampleSize = 1
        // A non-positive request, or an image already within it, returns 1.
        if (reqHeight > 0 && reqWidth > 0 && (height > reqHeight || width > reqWidth)) {
            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2

            // Example: 4000x3000 to 1000x750 halves to 2000x1500; 1 and 2 pass, 4 gives 500<1000,
            // so 4 returns.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth)
                inSampleSize *= 2
        }

        return inSampleSize
    }
}
