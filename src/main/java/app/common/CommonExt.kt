package app.common

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.widget.SimpleTextWatcher
import json.GsonProvider
import java.io.File
import kotlin.math.max

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Enables or disables the view, dimming it while disabled. */
fun View.setViewEnabled(enabled: Boolean) {
    isEnabled = enabled
    alpha = if (enabled) 1f else 0.5f
}

/** Shows a time in millis as yyyy-MM-dd HH:mm:ss; null shows nothing. */
fun TextView.setTime(time: Long?) {
    text = time?.let { DateUtils.formatDateTimeDash(it) } ?: ""
}

fun Any?.toJson(): String = GsonProvider.getGson().toJson(this)

/** Keeps the first two and last two characters of a user name and stars the rest. */
fun String?.maskUserName(): String {
    val name = this ?: return ""
    if (name.length <= 4) return name.take(1) + "*".repeat((name.length - 1).coerceAtLeast(0))
    return name.take(2) + "*".repeat(name.length - 4) + name.takeLast(2)
}

/** Ignores taps that come within the interval after the last accepted one. */
@SuppressLint("ClickableViewAccessibility")
fun View.preventDoubleClick(intervalMillis: Long = 1000L) {
    var lastTap = 0L
    setOnTouchListener { _, event ->
        if (event.action != MotionEvent.ACTION_UP) return@setOnTouchListener false
        val now = SystemClock.elapsedRealtime()
        if (now - lastTap < intervalMillis) return@setOnTouchListener true
        lastTap = now
        false
    }
}

/** Reports the text's length now and after every change. */
fun EditText.bindCharCount(onCount: (Int) -> Unit) {
    onCount(text?.length ?: 0)
    addTextChangedListener(SimpleTextWatcher { onCount(it.length) })
}

/**
 * A JPEG copy of the image at this path, scaled down so that its longer side is at most maxSide
 * pixels, written beside the original; null when there is no readable image.
 */
fun String?.compressImageFile(maxSide: Int): File? {
    val path = this ?: return null
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, bounds)
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
    var sample = 1
    while (max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) sample *= 2
    val bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample }) ?: return null
    val longest = max(bitmap.width, bitmap.height)
    val scaled = if (longest > maxSide) {
        Bitmap.createScaledBitmap(bitmap, bitmap.width * maxSide / longest, bitmap.height * maxSide / longest, true)
    } else bitmap
    val out = File(File(path).parentFile, File(path).nameWithoutExtension + "_compressed.jpg")
    out.outputStream().use { scaled.compress(Bitmap.CompressFormat.JPEG, 85, it) }
    return out
}
