/*
 * Exercises presenters in three ways: listener notification of lifecycle calls, a report POST
 * captured by an in-process HTTP server, and the asset path an AssetPresenter returns. The report
 * destination comes from a system property, which is set before the call and cleared afterwards.
 */
package app

import app.core.Presenter
import app.core.PresenterListener
import app.list.convert.UrlUtils
import app.presenter.AssetPresenter
import app.presenter.ReportPresenter
import app.view.AssetView
import app.view.ReportScreen
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.InetSocketAddress

class PresenterTest {

    @Test
    fun lifecycleCallsReachTheListeners() {
        // An empty object works because ReportScreen needs no overrides here.
        val presenter = ReportPresenter("context", mutableMapOf(), object : ReportScreen {})
        val calls = mutableListOf<String>()
        presenter.addListener(object : PresenterListener {
            override fun onCreate(presenter: Presenter) { calls.add("create") }
            override fun onResume(presenter: Presenter) { calls.add("resume") }
            override fun onPause(presenter: Presenter) { calls.add("pause") }
            override fun onDestroy(presenter: Presenter) { calls.add("destroy") }
        })
        // onCreate is given null where a saved state would go.
        presenter.onCreate(null)
        presenter.onResume()
        presenter.onPause()
        presenter.onDestroy()
        // Each lifecycle call reaches the listener once, in the order the calls were made.
        assertEquals(listOf("create", "resume", "pause", "destroy"), calls)
    }

    @Test
    fun sendReportPostsTheEightFields() {
        // Port 0 lets the system choose a free port on the loopback address; the chosen port is
        // read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var received: Map<String, String>? = null
        server.createContext("/report") { exchange ->
            received = UrlUtils.parseQuery(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            // Status 204 with length -1 tells the JDK server that no response body follows.
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        server.start()
        try {
            // sendReport reads its destination from this property, so the property must be set
            // before the call.
            System.setProperty("report.target", "http://127.0.0.1:${server.address.port}/report")
            ReportPresenter("context", mutableMapOf(), object : ReportScreen {})
                .sendReport("Broken", "It & fails", "http://x/y?z=1", true, false, true, false, false)
        } finally {
            server.stop(0)
            System.clearProperty("report.target")
        }
        // received is read after the server has stopped, so sendReport must finish its POST before
        // returning; the five booleans arrive as the strings "true" and "false" under flag1 to
        // flag5.
        assertEquals(mapOf("reportName" to "Broken", "reportDesc" to "It & fails", "reportLink" to "http://x/y?z=1",
            "flag1" to "true", "flag2" to "false", "flag3" to "true", "flag4" to "false", "flag5" to "false"), received)
    }

    @Test
    fun assetPaths() {
        // AssetPresenter is instantiated through an empty anonymous subclass, and getAssetPaths is
        // a suspend function, hence runBlocking.
        val presenter = object : AssetPresenter("context", mutableMapOf(), object : AssetView {}) {}
        assertEquals("/android-assets/h5p/dist", runBlocking { presenter.getAssetPaths() })
    }
}
