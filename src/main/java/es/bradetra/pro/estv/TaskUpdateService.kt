package es.bradetra.pro.estv

import android.content.Intent
import android.os.IBinder

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.view.viewModel.UpdateRoomWorker

import java.util.concurrent.TimeUnit

/**
 * Keeps the catalogue update going: it hands UpdateRoomWorker to WorkManager as the same periodic
 * "updateRoom" work VodStreamProvider.scheduleRoomUpdates schedules, keeping a schedule that is
 * already there (so no second import starts), and stops.
 */
@AndroidEntryPoint
class TaskUpdateService : Hilt_TaskUpdateService() {

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "updateRoom",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(UpdateRoomWorker::class.java, 30, TimeUnit.MINUTES).build()
        )
        stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
