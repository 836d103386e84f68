package es.bradetra.pro.estv

import android.content.Context

import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper

import es.bradetra.pro.estv.di.NetworkModule
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.view.secondTheme.MainRaduioActivity
import es.bradetra.pro.estv.view.viewModel.UpdateRoomWorker

import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric

import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class HiltGraphTest {

    private val app = ApplicationProvider.getApplicationContext<ApplicationController>()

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

    @Test
    fun scheduledRoomUpdateRunsThroughTheAppWorkerFactoryAndFillsTheCatalogue() {
        val created = mutableListOf<ListenableWorker>()
        val appFactory = app.workManagerConfiguration.workerFactory
        val config = Configuration.Builder()
            .setExecutor(SynchronousExecutor())
            .setWorkerFactory(object : WorkerFactory() {
                override fun createWorker(
                    appContext: Context, workerClassName: String, workerParameters: WorkerParameters
                ): ListenableWorker? =
                    appFactory.createWorker(appContext, workerClassName, workerParameters)?.also { created += it }
            })
            .build()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, config)

        val viewModel = vodStreamViewModel()
        viewModel.scheduleRoomUpdates(app)
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("updateRoom").get().single()
        WorkManagerTestInitHelper.getTestDriver(app)!!.setPeriodDelayMet(work.id)

        assertTrue(created.isNotEmpty() && created.all { it is UpdateRoomWorker })
        // the worker's update runs on in the background: wait for the stub's nine movies in Room
        val dao = viewModel.vodStreamProvider.vodStreamDao
        var movies = 0
        for (i in 1..100) {
            movies = runBlocking { dao.selectVodStreamsList().size }
            if (movies == 9) break
            Thread.sleep(100)
        }
        assertEquals(9, movies)
    }
}
