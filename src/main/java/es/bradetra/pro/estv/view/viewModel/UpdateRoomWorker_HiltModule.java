/*
 * Adds the UpdateRoomWorker assisted factory to a map of worker factories, keyed by the worker's
 * fully qualified class name so the factory can be found by that name.
 */
package es.bradetra.pro.estv.view.viewModel;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UpdateRoomWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("es.bradetra.pro.estv.view.viewModel.UpdateRoomWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UpdateRoomWorker_AssistedFactory factory);
}
