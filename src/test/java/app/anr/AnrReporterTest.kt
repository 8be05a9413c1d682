/*
 * Tests AnrReporter's upload of saved ANR reports to a MockWebServer. Each test marks the app
 * debuggable, initializes AppContext, queues one success response, points ApiConfig at the mock
 * server through a system property, and saves reports through AnrReport.AnrReportFactory before
 * calling AnrReporter.start. The @Before step resets the reporter's private static started flag by
 * reflection so start runs in each test, and tearDown shuts the server and clears the base-URL
 * property so it does not carry into other tests. Saved reports are counted through
 * ThreadUtils.getReportFiles.
 */
package app.anr

import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.test.core.app.ApplicationProvider
import app.service.ApiConfig
import core.AppContext
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONArray
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import reports.AnrReport
import reports.ThreadUtils
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnrReporterTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own server.
     */
    private val server = MockWebServer()

    /** The reporter starts once a process; each test here is a fresh start. */
    @Before
    fun allowStart() {
        (AnrReporter::class.java.getDeclaredField("started").apply { isAccessible = true }.get(null) as java.util.concurrent.atomic.AtomicBoolean).set(false)
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty(ApiConfig.BASE_URL_SETTING)
    }

    /** In a debug build the saved ANR reports go to the server at start and are removed once it takes them. */
    @Test
    fun savedReportsAreUploadedAndRemoved() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Adds FLAG_DEBUGGABLE so the debug-build path under test is taken.
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        AppContext.init(app)
        // Only one response is queued, so the test expects a single upload.
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        server.start()
        // Set before ApiConfig.init so that init sees the mock server's URL.
        System.setProperty(ApiConfig.BASE_URL_SETTING, server.url("/").toString())
        ApiConfig.init(app)

        AnrReport.AnrReportFactory.create("Input dispatching timed out", "main stack").save()
        // The pause gives the two reports distinct save times, so the first one saved is expected
        // first in the upload.
        Thread.sleep(5)
        AnrReport.AnrReportFactory.create("Broadcast of Intent", "main stack 2").save()
        assertEquals(2, ThreadUtils.getReportFiles().size)

        AnrReporter.start()

        // takeRequest waits up to ten seconds and returns null on timeout, which the !! turns into
        // a failure.
        val request = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("/api/front/app/anr_reports", request.path)
        // The body is a JSON array of strings, each of them a JSON report of its own, hence
        // getString followed by a second parse.
        val sent = JSONArray(request.body.readUtf8())
        assertEquals(2, sent.length())
        assertEquals("Input dispatching timed out", org.json.JSONObject(sent.getString(0)).getString("reason"))

        // The files go away some time after the response, so the test polls for up to ten seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (ThreadUtils.getReportFiles().isNotEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(ThreadUtils.getReportFiles().isEmpty())
    }

    /** At most five reports go in one upload; those not sent stay saved for the next start. */
    @Test
    fun reportsBeyondOneUploadStaySaved() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        AppContext.init(app)
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        server.start()
        System.setProperty(ApiConfig.BASE_URL_SETTING, server.url("/").toString())
        ApiConfig.init(app)
        // Six reports, one more than a single upload takes; the short sleeps keep their save times
        // apart.
        repeat(6) { AnrReport.AnrReportFactory.create("ANR $it", "main stack").save(); Thread.sleep(5) }

        AnrReporter.start()

        val sent = JSONArray(server.takeRequest(10, TimeUnit.SECONDS)!!.body.readUtf8())
        assertEquals(5, sent.length())
        val deadline = System.currentTimeMillis() + 10_000
        // Waits until five files are gone, then sleeps a little longer so that a late extra
        // removal would show in the count.
        while (ThreadUtils.getReportFiles().size > 1 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(200)
        assertEquals(1, ThreadUtils.getReportFiles().size)
    }
}
