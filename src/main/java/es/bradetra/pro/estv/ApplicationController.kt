package es.bradetra.pro.estv

import dagger.hilt.android.HiltAndroidApp

import es.bradetra.pro.estv.view.interntMonitor.NetworkMonitor

@HiltAndroidApp
class ApplicationController : Hilt_ApplicationController() {

     /**
      * Application.onCreate runs before any activity, so monitoring starts first.
      */
     override fun onCreate() {
        super.onCreate()

        var activ = applicationContext

        val networkMonitor = NetworkMonitor.get(this)
        networkMonitor.start()


    }


}
