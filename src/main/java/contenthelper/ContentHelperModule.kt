/*
 * Puts a ProgressBar into a content view while something loads and takes it out afterwards. The
 * helper keeps the bar it added, so repeated calls are harmless.
 */
package contenthelper

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

/** A loading indicator over a content view (the left menu's lists while they load). */
object ContentHelperModule {

    class ContentHelper(private val content: ViewGroup) {
        private var progress: ProgressBar? = null

        fun showLoading() {
            // A second showLoading adds no second bar.
            if (progress != null) return
            progress = ProgressBar(content.context).also {
                // Index 0 makes the bar the first child.
                content.addView(it, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            }
        }

        fun hideLoading() {
            progress?.let { content.removeView(it) }
            progress = null
        }
    }

    object Factory {
        /**
         * A view that is not a ViewGroup fails this cast.
         */
        fun create(content: View): ContentHelper = ContentHelper(content as ViewGroup)
    }
}
