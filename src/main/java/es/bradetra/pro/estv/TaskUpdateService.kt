package es.bradetra.pro.estv

import android.content.Intent
import android.os.IBinder

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.view.viewModel.UpdateRoomWorker

/**
 * Runs the catalogue update once, now: it hands UpdateRoomWorker to WorkManager (the same worker
 * the periodic "updateRoom" work runs) and stops.
 */
@AndroidEntryPoint
class TaskUpdateService : Hilt_TaskUpdateService() {

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        WorkManager.getInstance(this).enqueueUniqueWork(
            "updateRoomNow",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.Builder(UpdateRoomWorker::class.java).build()
        )
        stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
