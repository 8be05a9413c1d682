package start

import org.junit.Assert.assertFalse
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.common.UrlOpener
import come.game.okgames.R
import org.fennera.sportlottery.ui.common.WebActivity
import org.fennera.sportlottery.ui.helpCenter.HelpCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A page opened inside the app: WebActivity loads it, and the overlays see it while it is open. */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {

    @Test
    fun openWebViewLoadsThePageWhileItIsOpen() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        UrlOpener.openWebView(app, "http://localhost/rules", "Rules")
        val intent = shadowOf(app).nextStartedActivity
        val controller = Robolectric.buildActivity(WebActivity::class.java, intent).setup()

        assertEquals("http://localhost/rules", shadowOf(controller.get().binding.okWebView).lastLoadedUrl)
        assertEquals("http://localhost/rules", WebActivity.url())
        controller.destroy()
        assertNull(WebActivity.getUrl())
    }

    /** The help centre's FAQ entry opens the page inside the app, under its title, its WebView set up by WebViewConfigurer. */
    @Test
    fun openUrlOpensTheWebPageWithItsTitle() {
        val help = Robolectric.buildActivity(HelpCenterActivity::class.java).setup().get()
        help.binding.llCommonProblem.performClick()
        val intent = shadowOf(help).nextStartedActivity
        assertEquals(WebActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        assertEquals(help.getString(R.string.faqs), page.binding.customToolBar.binding.tvToolbarTitle.text.toString())
        assertTrue(page.binding.okWebView.settings.useWideViewPort)
    }

    /** A link tapped inside the page is loaded by the page itself, not handed to the browser. */
    @Test
    fun aLinkInThePageStaysInTheApp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        UrlOpener.openWebView(app, "http://localhost/rules", "Rules")
        val web = Robolectric.buildActivity(WebActivity::class.java, shadowOf(app).nextStartedActivity).setup().get().binding.okWebView
        assertFalse(web.webViewClient.shouldOverrideUrlLoading(web, "http://localhost/other"))
    }
}
