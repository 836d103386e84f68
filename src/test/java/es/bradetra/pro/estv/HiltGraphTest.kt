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

import java.net.ServerSocket

import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric

@RunWith(RobolectricTestRunner::class)
class HiltGraphTest {

    private val app = ApplicationProvider.getApplicationContext<ApplicationController>()

    @Before
    fun pointServerAtClosedLocalPort() {
        // the update worker calls the catalogue host; here it reaches nothing
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty(NetworkModule.SERVER_PROPERTY, "http://127.0.0.1:$port")
    }

    @After
    fun clearServer() {
        System.clearProperty(NetworkModule.SERVER_PROPERTY)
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
    fun scheduledRoomUpdateWorkerIsCreatedByTheAppWorkerFactory() {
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

        vodStreamViewModel().scheduleRoomUpdates(app)
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("updateRoom").get().single()
        WorkManagerTestInitHelper.getTestDriver(app)!!.setPeriodDelayMet(work.id)

        assertTrue(created.isNotEmpty() && created.all { it is UpdateRoomWorker })
    }
}
