/*
 * Builds a DataSyncWorker from the Context and WorkerParameters of one run plus a
 * VodStreamProvider. get() asks the stored Provider for that dependency on each call, so every
 * worker receives whatever the provider returns at that moment. newInstance is the bare
 * constructor call for callers that already hold all three values.
 */
package es.bradetra.pro.estv.di.workManger;

import android.content.Context;

import androidx.work.WorkerParameters;

import es.bradetra.pro.estv.interactors.VodStreamProvider;

import javax.inject.Provider;

public final class DataSyncWorker_Factory {
  private final Provider<VodStreamProvider> vodStreamProvider;

  public DataSyncWorker_Factory(Provider<VodStreamProvider> vodStreamProvider) {
    this.vodStreamProvider = vodStreamProvider;
  }

  public DataSyncWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, vodStreamProvider.get());
  }

  public static DataSyncWorker_Factory create(Provider<VodStreamProvider> vodStreamProvider) {
    return new DataSyncWorker_Factory(vodStreamProvider);
  }

  public static DataSyncWorker newInstance(Context context, WorkerParameters workerParams,
      VodStreamProvider vodStreamProvider) {
    return new DataSyncWorker(context, workerParams, vodStreamProvider);
  }
}
