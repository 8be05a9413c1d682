package app.common

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import org.fennera.sportlottery.ui.common.WebActivity

/**
 * Opens a link: in the browser the device offers (open), or in the app's own web page
 * (openUrl, openWebView) under its title.
 */
object UrlOpener {

    fun open(context: Context, url: String, title: String? = null) {
        try {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, url, Toast.LENGTH_SHORT).show()
        }
    }

    /** Opens the page inside the app (WebActivity), under the given title. */
    fun openUrl(
        context: Context,
        url: String,
        title: String? = null,
        embedTitle: Boolean = false,
        showShareButton: Boolean = false,
        selectedStation: Any? = null,
    ) = openWebView(context, url, title)

    /** Opens the page inside the app (WebActivity), under the given title. */
    fun openWebView(context: Context, url: String, title: String?) = WebActivity.start(context, url, title)

    fun openWebPage(context: Context, url: String) = openWebView(context, url, null)
}
