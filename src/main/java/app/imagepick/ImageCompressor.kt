/*
 * Compresses the picked images with Luban and writes the results back onto the same LocalMedia
 * objects. Each path becomes a Uri in list order, so Luban's callback index maps straight back to
 * list. Non-images, GIFs and files within the size threshold are not compressed. Output names get
 * a CMP_ prefix and keep the source extension. The listener gets the whole list when the callback
 * for the last index arrives, or at once if the list is empty.
 */
package app.imagepick

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SdkVersionUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * maxSize is passed to Luban's ignoreBy; files no larger than this threshold are left
 * uncompressed.
 */
class ImageCompressor(
    private val maxSize: Int = 100
) : CompressEngine {

    override fun onStartCompress(
        context: Context,
        list: ArrayList<LocalMedia>,
        listener: OnCallbackListener<ArrayList<LocalMedia>>
    ) {
        val uriList = ArrayList<Uri>()
        // uriList keeps the same order as list, and the success and error callbacks rely on that
        // to index list.
        list.forEach { item ->
            val path = item.path
            // Content, remote and GIF sources are parsed as URIs, local files are wrapped as file URIs
            val uri: Uri = if (PictureMimeType.isContent(path) || PictureMimeType.isHasHttp(path) || PictureMimeType.isUrlHasGif(path)) {
                Uri.parse(path)
            } else {
                Uri.fromFile(File(path))
            }
            uriList.add(uri)
        }
        // An empty input skips Luban and returns the unchanged list straight away.
        if (uriList.size != 0) {
            Luban.with(context)
                .load(uriList)
                .ignoreBy(maxSize)
                .filter { path -> isCompressible(path) }
                .setRenameListener { path -> buildOutputName(path) }
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {
                    }

                    override fun onSuccess(index: Int, compressFile: File) {
                        val item = list[index]
                        if (compressFile.exists() && !TextUtils.isEmpty(compressFile.absolutePath)) {
                            item.isCompressed = true
                            item.compressPath = compressFile.absolutePath
                            // On Android Q and later, sandboxPath points at the original path; on
                            // older versions it is cleared.
                            item.sandboxPath = if (SdkVersionUtils.isQ()) item.originalPath else null
                        }
                        // Completion is signalled only by the callback for the final index, so the
                        // listener fires once, at that point.
                        if (index == list.size - 1) {
                            listener.onCall(list)
                        }
                    }

                    override fun onError(index: Int, e: Throwable?) {
                        // An index of -1 is not tied to any item, so the method returns without
                        // touching list or calling the listener.
                        if (index == -1) {
                            return
                        }
                        val item = list[index]
                        // A failed item has its compression fields cleared, so it falls back to
                        // its original file.
                        item.isCompressed = false
                        item.compressPath = null
                        item.sandboxPath = null
                        if (index == list.size - 1) {
                            listener.onCall(list)
                        }
                    }
                })
                .launch()
        } else {
            listener.onCall(list)
        }
    }

    companion object {

        /** Only images that are not GIFs get compressed. */
        private fun isCompressible(path: String): Boolean = PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isUrlHasGif(path)

        private fun buildOutputName(filePath: String): String {
            // For example, "photo.png" keeps ".png", while a path with no dot gets ".jpg".
            val start = filePath.lastIndexOf(".")
            val extension = if (start != -1) filePath.substring(start) else ".jpg"
            return DateUtils.getCreateFileName("CMP_") + extension
        }
    }
}
