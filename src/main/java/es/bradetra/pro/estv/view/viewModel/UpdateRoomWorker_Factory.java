/*
 * Creates UpdateRoomWorker objects by combining the per-run Context and WorkerParameters with a
 * MyViewModelWorker taken from the stored provider.
 */
package es.bradetra.pro.estv.view.viewModel;

import android.content.Context;

import androidx.work.WorkerParameters;

import es.bradetra.pro.estv.di.viewmodel.MyViewModelWorker;

import javax.inject.Provider;

public final class UpdateRoomWorker_Factory {
  private final Provider<MyViewModelWorker> viewModelProvider;

  public UpdateRoomWorker_Factory(Provider<MyViewModelWorker> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public UpdateRoomWorker get(Context context, WorkerParameters workerParameters) {
    // The provider is asked on every call, so each worker gets whatever instance that provider
    // yields at that moment.
    return newInstance(context, workerParameters, viewModelProvider.get());
  }

  public static UpdateRoomWorker_Factory create(
      Provider<MyViewModelWorker> viewModelProvider) {
    return new UpdateRoomWorker_Factory(viewModelProvider);
  }

  public static UpdateRoomWorker newInstance(Context context, WorkerParameters workerParameters,
      MyViewModelWorker viewModel) {
    return new UpdateRoomWorker(context, workerParameters, viewModel);
  }
}
