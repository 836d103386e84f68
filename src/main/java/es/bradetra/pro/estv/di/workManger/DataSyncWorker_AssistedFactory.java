/*
 * Lets the Hilt worker factory build DataSyncWorker from the runtime Context and WorkerParameters.
 */
package es.bradetra.pro.estv.di.workManger;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface DataSyncWorker_AssistedFactory extends WorkerAssistedFactory<DataSyncWorker> {
}
