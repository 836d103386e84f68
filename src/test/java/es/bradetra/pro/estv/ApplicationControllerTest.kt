/*
 * Checks, under Robolectric, that the application's startup builds the Hilt singleton component,
 * gives the WorkManager configuration a worker factory and registers a network callback with
 * ConnectivityManager.
 */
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

    /**
     * Robolectric has already created this application and run its onCreate before the test body
     * runs.
     */
    private val app = ApplicationProvider.getApplicationContext<ApplicationController>()
    private val connectivity = app.getSystemService(ConnectivityManager::class.java)

    @Test
    fun onCreateBuildsTheGraphAndStartsTheMonitor() {
        assertTrue(app.generatedComponent() is ApplicationController_HiltComponents.SingletonC)
        assertNotNull(app.workManagerConfiguration.workerFactory)
        // Exactly one callback means the monitor subscribed once at startup; a second registration
        // would fail this.
        assertEquals(1, shadowOf(connectivity).networkCallbacks.size)
    }
}
