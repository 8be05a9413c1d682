/*
 * Decodes a whole byte array into a Bitmap with the given options.
 */
package app.image

import android.graphics.BitmapFactory

object ByteArrayDecoder : ImageDecoder<ByteArray>() {

    override fun decode(data: ByteArray, ops: BitmapFactory.Options) =
        BitmapFactory.decodeByteArray(data, 0, data.size, ops)
}
