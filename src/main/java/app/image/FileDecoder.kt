/*
 * Decodes the image file at the given path with the given options.
 */
package app.image

import android.graphics.BitmapFactory

object FileDecoder : ImageDecoder<String>() {

    override fun decode(data: String, ops: BitmapFactory.Options) = BitmapFactory.decodeFile(data, ops)
}
