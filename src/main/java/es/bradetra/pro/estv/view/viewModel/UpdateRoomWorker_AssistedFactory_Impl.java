/*
 * Implements the UpdateRoomWorker assisted factory by passing the runtime Context and
 * WorkerParameters to UpdateRoomWorker_Factory. That factory then adds the injected view model and
 * builds the worker.
 */
package es.bradetra.pro.estv.view.viewModel;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UpdateRoomWorker_AssistedFactory_Impl implements UpdateRoomWorker_AssistedFactory {
  private final UpdateRoomWorker_Factory delegateFactory;

  UpdateRoomWorker_AssistedFactory_Impl(UpdateRoomWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateRoomWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  /**
   * Wraps one implementation in an InstanceFactory, so every lookup through this provider returns
   * the same factory object.
   */
  public static Provider<UpdateRoomWorker_AssistedFactory> create(
      UpdateRoomWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateRoomWorker_AssistedFactory_Impl(delegateFactory));
  }
}
