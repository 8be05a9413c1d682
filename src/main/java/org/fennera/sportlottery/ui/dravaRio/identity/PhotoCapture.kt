package org.fennera.sportlottery.ui.dravaRio.identity

import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import java.io.File

/**
 * The device camera's photo for an upload: kept as a JPEG named [prefix]_time in the cache, then
 * handed to [onTaken] with its file. A cancelled shot hands on nothing.
 */
fun ComponentActivity.takePhotoToCache(prefix: String, onTaken: (Bitmap, File) -> Unit): ActivityResultLauncher<Void?> =
    registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        bitmap ?: return@registerForActivityResult
        val file = File(cacheDir, "${prefix}_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        onTaken(bitmap, file)
    }
