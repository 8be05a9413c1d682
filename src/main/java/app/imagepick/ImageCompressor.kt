package app.imagepick

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import app.imagepick.CompressCallback
import compress.CompressorBuilder
import config.FileUtil
import engine.Compressor
import entity.MediaItem
import java.io.File
import listeners.ResultListener
import utils.NameUtil
import utils.VersionUtil

class ImageCompressor(
    private val maxSize: Int = 100
) : Compressor {

    override fun compress(
        context: Context,
        list: ArrayList<MediaItem>,
        listener: ResultListener<ArrayList<MediaItem>>
    ) {
        val uriList = ArrayList<Uri>()
        list.forEach { item ->
            val path = item.path
            // Remote and GIF sources are parsed as URIs, local files are wrapped as file URIs
            val uri: Uri = if (FileUtil.isUrl(path) || FileUtil.isGif(path)) {
                Uri.parse(path)
            } else {
                Uri.fromFile(File(path))
            }
            uriList.add(uri)
        }
        // An empty input list is handed back unchanged, and no compression is started.
        if (uriList.size != 0) {
            CompressorBuilder.with(context)
                .load(uriList)
                .setMaxSize(maxSize)
                .filter { path -> isCompressible(path) }
                .map { path -> buildOutputName(path) }
                .setCompressListener(object : CompressCallback {
                    override fun onStart() {
                    }

                    override fun onSuccess(index: Int, compressFile: File) {
                        // Callback indexes line up with list positions because exactly one URI was
                        // added per item, in the same order.
                        val item = list[index]
                        if (compressFile.exists() && !TextUtils.isEmpty(compressFile.absolutePath)) {
                            item.isCompressed = true
                            item.compressPath = compressFile.absolutePath
                            // Outside Q, androidQPath is reset to null even when compression
                            // succeeds.
                            item.androidQPath = if (VersionUtil.isQ) item.originalPath else null
                        }
                        // The result is reported once, from the callback whose index is the list's
                        // last position. Earlier callbacks only update their own item.
                        if (index == list.size - 1) {
                            listener.onResult(list)
                        }
                    }

                    override fun onError(index: Int, e: Throwable?) {
                        // Index -1 has no matching item. It returns before touching the list and
                        // never reports a result.
                        if (index == -1) {
                            return
                        }
                        val item = list[index]
                        item.isCompressed = false
                        item.compressPath = null
                        item.androidQPath = null
                        if (index == list.size - 1) {
                            listener.onResult(list)
                        }
                    }
                })
                .launch()
        } else {
            listener.onResult(list)
        }
    }

    companion object {

        /** Only images that are not GIFs get compressed. */
        private fun isCompressible(path: String): Boolean = FileUtil.isImage(path) && !FileUtil.isGif(path)

        private fun buildOutputName(filePath: String): String {
            val start = filePath.lastIndexOf(".")
            // For "a/photo.png" this keeps ".png". A path with no dot gets ".jpg".
            val extension = if (start != -1) filePath.substring(start) else ".jpg"
            return NameUtil.generateName("CMP_") + extension
        }
    }
}
