/*
 * Drives the connectivity monitor through a loss and a recovery by editing the shadow
 * ConnectivityManager and calling its registered callbacks by hand, then checks which activity
 * each step starts. The network handle and its info are read before being cleared, so that the
 * same network can be restored later.
 */
package es.bradetra.pro.estv

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

/** The monitor shows NoInternetConnection when the network goes; its retry returns to SplachScreen once it is back. */
@RunWith(RobolectricTestRunner::class)
class NoInternetConnectionTest {

    @Test
    fun lostNetworkShowsTheScreenAndRetryReturnsToSplashWhenBack() {
        val app = ApplicationProvider.getApplicationContext<ApplicationController>()
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        val network = app.getSystemService(ConnectivityManager::class.java).activeNetwork!!
        val info = app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo

        connectivity.setActiveNetworkInfo(null)
        // Each registered callback gets onLost, as the platform would. The screen it starts is
        // checked for NEW_TASK, which Android requires when an activity is started from a
        // non-activity context.
        connectivity.networkCallbacks.forEach { it.onLost(network) }
        val shown = shadowOf(app).nextStartedActivity
        assertEquals(NoInternetConnection::class.java.name, shown.component?.className)
        assertTrue(shown.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        val screen = Robolectric.buildActivity(NoInternetConnection::class.java, shown).setup().get()
        val retry = screen.findViewById<Button>(R.id.button4)
        retry.performClick()
        // The main looper is drained so that a toast posted by the click is shown before it is
        // read. While still offline, no activity may start.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Aucune connexion Internet.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)

        connectivity.setActiveNetworkInfo(info)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The info is restored and the same network is given INTERNET capabilities before the
        // second click. Only then does retry start the splash screen with CLEAR_TOP.
        connectivity.setNetworkCapabilities(network, capabilities)
        retry.performClick()
        val back = shadowOf(screen).nextStartedActivity
        assertEquals(SplachScreen::class.java.name, back.component?.className)
        assertTrue(back.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
    }
}
