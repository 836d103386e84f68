/*
 * WorkManager coroutine worker created through Hilt assisted injection, so WorkManager supplies
 * the context and parameters while the dependency graph supplies MyViewModelWorker. Each run calls
 * setDataToCacheUp once and reports success when it returns normally.
 */
package es.bradetra.pro.estv.view.viewModel

import android.content.Context
import android.util.Log

import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import es.bradetra.pro.estv.di.viewmodel.MyViewModelWorker

@HiltWorker
class UpdateRoomWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    val viewModel: MyViewModelWorker

):CoroutineWorker(context,workerParameters) {

    /**
     * Any Exception from setDataToCacheUp gives retry instead of failure, so WorkManager runs the
     * work again later under its backoff policy.
     */
    override suspend fun doWork(): Result {
        return try {
            Log.e("TAG", "UpdateRoomWorker doWork:Start ", )
            viewModel.setDataToCacheUp()
            Result.success()
        } catch (e: Exception) {
            Log.e("UpdateRoomWorker", "Error: ${e.message}")
            Result.retry() // Intenta de nuevo si algo falla
        }

    }

}
