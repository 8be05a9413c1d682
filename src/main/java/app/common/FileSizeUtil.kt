/*
 * Reports file sizes and image types. getFileSize turns a path into a File, getFileSizeBytes reads
 * its byte count, and convertSize scales that count to bytes, KB, MB or GB by powers of 1024. A
 * null path, a missing file and a read error all come out as size 0.
 */
package app.common

import android.graphics.BitmapFactory
import java.io.File
import java.io.FileInputStream
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * 單位轉換
 */
object FileSizeUtil {

    /** @convertSize 帶入【位元】上級單位、【sizeType】單位規則*/
    @JvmStatic
    fun convertSize(fileS: Long, sizeType:Int): Double {

        // The US locale keeps the decimal point a dot, so parseDouble can read the formatted text
        // back. A sizeType outside 0 to 3 returns 0.0. For example, 2048 with sizeType 1 formats
        // to "2048.00", which parses to 2048.0, and dividing by 1024 gives 2.0.
        val df = DecimalFormat("#.00", DecimalFormatSymbols(Locale.US))
        when (sizeType) {
            0 ->   //SIZETYPE_B = 0 位元
                return java.lang.Double.parseDouble(df.format(fileS))
            1 ->  //SIZETYPE_KB = 1 Kb
                return java.lang.Double.parseDouble(df.format(fileS)) / (1024)
            2 ->          //SIZETYPE_MB = 2 Mb
                return java.lang.Double.parseDouble(df.format(fileS)) / (1024 * 1024)
            3 ->         //SIZETYPE_GB = 3 Gb
                return java.lang.Double.parseDouble(df.format(fileS)) / (1024 * 1024 * 1024)
            else ->
                return 0.0
        }
    }

    /** @getFileSizeBytes 取得檔案位元組數，檔案不存在時為0*/
    @JvmStatic
    fun getFileSizeBytes(file: File?): Long {
        var fisize: Long = 0

        try {
            if (file != null && file.exists()) {
                // The count comes from available() on a newly opened stream, and use closes that
                // stream afterwards.
                fisize = FileInputStream(file).use { fis -> fis.available().toLong() }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return fisize
    }

    /**
     * @getFileSize 【filePath】帶入路徑；
     * 【sizeType】單位規則。*/
    @JvmStatic
    fun getFileSize(filePath: String?, sizeType:Int): Double {
        var fisize: Long = 0

        try {
            if (filePath != null) {
                val file = File(filePath)
                fisize = getFileSizeBytes(file)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return  convertSize(fisize, sizeType)
    }

    @JvmStatic
    fun getImageMimeType(imagePath: String): String {
        val options = BitmapFactory.Options()
        // Only the bounds are decoded, so no bitmap is allocated. outMimeType is null when the
        // file cannot be decoded, which gives an empty result; "image/png" becomes "png".
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imagePath, options)

        // 去掉「image/」前綴
        var imgType = options.outMimeType ?: ""
        if (imgType.isEmpty() == false ) {
            imgType = imgType.substring(6,imgType.length)
        }

        return imgType
    }
}
