/*
 * A WorkManager coroutine worker built through Hilt assisted injection: WorkManager supplies the
 * context and parameters when it runs the work, and the dependency graph supplies the
 * VodStreamProvider.
 */
package es.bradetra.pro.estv.di.workManger

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import es.bradetra.pro.estv.interactors.VodStreamProvider

@HiltWorker
class DataSyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    val vodStreamProvider: VodStreamProvider
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            Result.success()
        } catch (e: Exception) {
            // Returning retry asks WorkManager to schedule the work again later instead of marking
            // it as failed.
            Result.retry()
        }
    }
}
