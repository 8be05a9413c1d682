/*
 * Rebuilds the detail screen's argument from a navigation Bundle, reading the "news" entry that
 * NewsFragmentDirections writes. fromBundle throws unless the entry is present and non-null, so a
 * built NewsDetailFragmentArgs always holds a News.
 */
package news

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import org.fennera.sportlottery.network.news.News

data class NewsDetailFragmentArgs(
        val news: News
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewsDetailFragmentArgs {
            // Set before reading so that a parcelled News can be rebuilt with this app's classes.
            bundle.setClassLoader(NewsDetailFragmentArgs::class.java.classLoader)
            val news : News?
            if (bundle.containsKey("news")) {
                if (Parcelable::class.java.isAssignableFrom(News::class.java) ||
                        Serializable::class.java.isAssignableFrom(News::class.java)) {
                    news = bundle.get("news") as News?
                } else {
                    throw UnsupportedOperationException(News::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected like a missing key, with its
                // own message.
                if (news == null) {
                    throw IllegalArgumentException("Argument \"news\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"news\" is missing and does not have an android:defaultValue")
            }
            return NewsDetailFragmentArgs(news)
        }
    }
}
