package start

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.common.UrlOpener
import org.fennera.sportlottery.ui.common.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
}
