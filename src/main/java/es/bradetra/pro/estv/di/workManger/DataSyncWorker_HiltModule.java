/*
 * Adds DataSyncWorker_AssistedFactory to the multibound worker-factory map under DataSyncWorker's
 * fully qualified class name, and that key must still match if the class moves.
 */
package es.bradetra.pro.estv.di.workManger;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DataSyncWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("es.bradetra.pro.estv.di.workManger.DataSyncWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(DataSyncWorker_AssistedFactory factory);
}
