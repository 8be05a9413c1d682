/*
 * Turns a Base64 string of GZIP-compressed bytes into an EventList. The text is Base64-decoded,
 * inflated chunk by chunk into memory, and then parsed in one call. Null or empty input, and any
 * failure along the way, give null.
 */
package app.common

import android.util.Base64
import app.betting.EventList
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import java.util.zip.GZIPInputStream

/**
 * 將Base64編碼、GZIP壓縮的資料解碼為EventList（空字串或失敗時為null）。
 */
object CompressedProtoDecoder {

    fun decode(arrayGzipSerialized: String?): EventList? {
        if (arrayGzipSerialized == null || arrayGzipSerialized.isEmpty()) {
            return null
        }

        var bytesList: EventList? = null
        var gzipInputStream: GZIPInputStream? = null

        try {
            val byteBase64 = arrayGzipSerialized.toByteArray(Charset.forName(Charsets.UTF_8.name()))
            val bytesBase64Array = Base64.decode(byteBase64, Base64.DEFAULT)
            val out = ByteArrayOutputStream()

            val ins = ByteArrayInputStream(bytesBase64Array)
            gzipInputStream = GZIPInputStream(ins)

            // Reads in 1024-byte chunks. read returns -1 at the end of the stream, which ends the
            // loop before a negative length can reach write.
            val bytes = ByteArray(4 * 256)
            var sz = 0
            while (sz >= 0) {
                sz = gzipInputStream.read(bytes, 0, bytes.size)

                if (sz < 0) {
                    break
                }

                out.write(bytes, 0, sz)
            }

            bytesList = EventList.parseFrom(out.toByteArray())
        } catch (e: Exception) {
            // A failure in decoding, inflating or parsing leaves the result null, so callers
            // cannot tell bad input from empty input.
            e.printStackTrace()
        } finally {
            try {
                gzipInputStream?.close()
            } catch (ignored: Exception) {
            }

        }

        return bytesList
    }
}
