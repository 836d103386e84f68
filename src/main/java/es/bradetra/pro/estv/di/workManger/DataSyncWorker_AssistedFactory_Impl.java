/*
 * create(Context, WorkerParameters) forwards both runtime values to DataSyncWorker_Factory.get,
 * which adds the VodStreamProvider, so the worker receives its injected dependency and
 * WorkManager's values together. The static create wraps one Impl in InstanceFactory, whose
 * Provider returns that same object on every get().
 */
package es.bradetra.pro.estv.di.workManger;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DataSyncWorker_AssistedFactory_Impl implements DataSyncWorker_AssistedFactory {
  private final DataSyncWorker_Factory delegateFactory;

  DataSyncWorker_AssistedFactory_Impl(DataSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DataSyncWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<DataSyncWorker_AssistedFactory> create(
      DataSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DataSyncWorker_AssistedFactory_Impl(delegateFactory));
  }
}
