package es.bradetra.pro.estv

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Button

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ApplicationControllerTest {

    private val app = ApplicationProvider.getApplicationContext<ApplicationController>()
    private val connectivity = app.getSystemService(ConnectivityManager::class.java)

    @Test
    fun onCreateBuildsTheGraphAndStartsTheMonitor() {
        assertTrue(app.generatedComponent() is ApplicationController_HiltComponents.SingletonC)
        assertNotNull(app.workManagerConfiguration.workerFactory)
        assertEquals(1, shadowOf(connectivity).networkCallbacks.size)
    }

    @Test
    fun lostNetworkOpensNoInternetScreenWhichReturnsToSplashOnceNetworkIsBack() {
        val network = connectivity.activeNetwork!!
        val info = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }

        val shown = shadowOf(app).nextStartedActivity
        assertEquals(NoInternetConnection::class.java.name, shown.component?.className)
        assertTrue(shown.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        val screen = Robolectric.buildActivity(NoInternetConnection::class.java, shown).setup().get()
        val retry = screen.findViewById<Button>(R.id.button4)
        retry.performClick()
        assertNull(shadowOf(screen).nextStartedActivity)
        assertEquals("Aucune connexion Internet.", ShadowToast.getTextOfLatestToast())

        shadowOf(connectivity).setActiveNetworkInfo(info)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
        retry.performClick()
        assertEquals(SplachScreen::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }
}
