/*
 * Builds the navigation action from the news list to the detail screen. The action id picks the
 * destination, and getArguments packs the chosen News into a Bundle under "news", the key that
 * NewsDetailFragmentArgs.fromBundle reads back.
 */
package news

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import come.game.okgames.R
import java.io.Serializable
import org.fennera.sportlottery.network.news.News

class NewsFragmentDirections {
    data class ActionNewsFragmentToNewsDetailFragment(
            val news: News
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_newsFragment_to_newsDetailFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is checked first, so a News that implements both interfaces is stored as
            // a Parcelable.
            if (Parcelable::class.java.isAssignableFrom(News::class.java)) {
                result.putParcelable("news", this.news as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(News::class.java)) {
                result.putSerializable("news", this.news as Serializable)
            } else {
                throw UnsupportedOperationException(News::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun toNewsDetailFragment(news: News): NavDirections =
                ActionNewsFragmentToNewsDetailFragment(news)
    }
}
