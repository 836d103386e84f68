/*
 * Hilt application that hands WorkManager a Hilt-aware worker factory and, at startup, starts the
 * shared NetworkMonitor and points image loading at the server through NetworkModule.
 */
package es.bradetra.pro.estv

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration

import dagger.hilt.android.HiltAndroidApp

import es.bradetra.pro.estv.di.NetworkModule
import es.bradetra.pro.estv.view.interntMonitor.NetworkMonitor

import javax.inject.Inject

@HiltAndroidApp
class ApplicationController : Hilt_ApplicationController(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * Builds a fresh Configuration on each read from the injected factory, so WorkManager can
     * create workers that receive injected dependencies.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

     override fun onCreate() {
        super.onCreate()

        var activ = applicationContext

        val networkMonitor = NetworkMonitor.get(this)
        networkMonitor.start()
        NetworkModule.pointImagesAtServer(this)


    }


}
