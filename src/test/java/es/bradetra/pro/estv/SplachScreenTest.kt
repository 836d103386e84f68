/*
 * Tests activation on the splash screen's keyboard. The app is pointed at a local HttpServer that
 * records each request and forwards it to the stub server, copying back the status and body. Both
 * servers start once for the class; tests clear the shared request list first. waitFor drains the
 * main looper while the app's network work runs on other threads.
 */
package es.bradetra.pro.estv

import android.os.Looper
import android.preference.PreferenceManager

import com.sun.net.httpserver.HttpServer

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URI
import java.util.Collections

import stubserver.StubServer

/**
 * Activation on the launcher against the stubs/ server, through a pass-through that records
 * the requests the app sends.
 */
@RunWith(RobolectricTestRunner::class)
class SplachScreenTest {

    companion object {
        lateinit var stub: StubServer
        lateinit var recorder: HttpServer
        /**
         * Synchronized because the HttpServer handler adds from its own threads while the test
         * thread reads and clears.
         */
        val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())

        @BeforeClass
        @JvmStatic
        fun startServer() {
            stub = StubServer.start(0)
            // Port 0 lets the system pick a free port. The app learns it from the property set
            // below.
            recorder = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            recorder.createContext("/") { ex ->
                requests.add(ex.requestURI.path + "?" + ex.requestURI.query)
                val body = ex.requestBody.readBytes()
                // Forwards the raw path and query, so percent-encoding reaches the stub as the app
                // sent it.
                val conn = URI(stub.url() + ex.requestURI.rawPath + (ex.requestURI.rawQuery?.let { "?$it" } ?: "")).toURL().openConnection() as HttpURLConnection
                conn.requestMethod = ex.requestMethod
                ex.requestHeaders["Content-Type"]?.firstOrNull()?.let { conn.setRequestProperty("Content-Type", it) }
                if (body.isNotEmpty()) {
                    conn.doOutput = true
                    conn.outputStream.use { it.write(body) }
                }
                // HttpURLConnection throws from getInputStream on status 400 or more, so the error
                // stream is read instead. A missing stream becomes an empty body.
                val answer = (if (conn.responseCode >= 400) conn.errorStream else conn.inputStream)?.readBytes() ?: ByteArray(0)
                ex.responseHeaders.add("Content-Type", conn.contentType ?: "application/json")
                // In this HttpServer API, -1 means no response body, while 0 would mean a chunked
                // body of unknown length.
                ex.sendResponseHeaders(conn.responseCode, if (answer.isEmpty()) -1 else answer.size.toLong())
                ex.responseBody.use { it.write(answer) }
            }
            recorder.start()
            // The app is given the recorder's address, not the stub's, so every request passes
            // through it and is recorded.
            System.setProperty("estv.server", "http://127.0.0.1:" + recorder.address.port)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            recorder.stop(0)
            stub.stop()
        }
    }

    /**
     * Polls for up to 10 s, draining the main looper every 20 ms, then drains once more. It does
     * not fail on timeout; the callers' assertions do.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun typedCodeIsSentWithTheMacAndTheRefusalIsShown() {
        requests.clear()
        val activity = Robolectric.buildActivity(SplachScreen::class.java).setup().get()
        listOf(activity.keyboard.button4, activity.keyboard.button2, activity.keyboard.buttonA,
            activity.keyboard.button7).forEach { it.performClick() }
        val typed = activity.binding.currentAuthText.text.toString()
        // Four key presses must yield four characters in the field.
        assertEquals(4, typed.length)

        activity.keyboard.buttonEnter.performClick()
        waitFor { activity.binding.stateEnterButton.text.contains("refused") }

        // single fails if there is no login request to receiver.php or if there are duplicates.
        val login = requests.single { it.contains("receiver.php") }
        assertTrue(login, login.contains("request=login"))
        assertTrue(login, login.contains("activeCode=$typed"))
        assertTrue(login, login.contains("macad=" + activity.MacAdresse))
        assertTrue(activity.binding.stateEnterButton.text.toString(), activity.binding.stateEnterButton.text.contains("refused"))
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        // A refused code must not be stored in the preferences.
        assertTrue(prefs.getString("activeCode", null).isNullOrEmpty())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun emptyCodeSendsNothing() {
        requests.clear()
        val activity = Robolectric.buildActivity(SplachScreen::class.java).setup().get()
        activity.keyboard.buttonEnter.performClick()
        val end = System.currentTimeMillis() + 500
        // Used as a 500 ms pause while the looper drains, so any request the click set off would
        // be recorded before the check.
        waitFor { System.currentTimeMillis() > end }
        assertTrue(requests.isEmpty())
        assertNotNull(activity.binding.textField.error)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
