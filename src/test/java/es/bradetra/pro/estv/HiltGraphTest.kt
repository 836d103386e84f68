package es.bradetra.pro.estv

import androidx.lifecycle.ViewModelProvider

import es.bradetra.pro.estv.di.NetworkModule
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.view.secondTheme.MainRaduioActivity

import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric

import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class HiltGraphTest {

    private val server = StubServer.start(0)

    @Before
    fun pointAppAtStubServer() {
        System.setProperty(NetworkModule.SERVER_PROPERTY, server.url())
    }

    @After
    fun stopServer() {
        System.clearProperty(NetworkModule.SERVER_PROPERTY)
        server.stop()
    }

    private fun vodStreamViewModel(): VodStreamViewModel {
        val activity = Robolectric.buildActivity(MainRaduioActivity::class.java).setup().get()
        return ViewModelProvider(activity)[VodStreamViewModel::class.java]
    }

    @Test
    fun activityGetsItsViewModelFromTheGraph() {
        assertNotNull(vodStreamViewModel().vodStreamProvider)
    }
}
