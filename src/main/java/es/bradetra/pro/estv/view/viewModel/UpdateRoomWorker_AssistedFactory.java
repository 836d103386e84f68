/*
 * Assisted factory type for UpdateRoomWorker, taking Context and WorkerParameters at creation time
 * rather than from the graph.
 */
package es.bradetra.pro.estv.view.viewModel;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UpdateRoomWorker_AssistedFactory extends WorkerAssistedFactory<UpdateRoomWorker> {
}
