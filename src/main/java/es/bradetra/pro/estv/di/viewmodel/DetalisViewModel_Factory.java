/*
 * Creates DetalisViewModel objects for Dagger from a VodStreamProvider and a ConnectivityManager.
 * create wraps the two providers in a factory, and each get call resolves both and forwards them
 * to newInstance. newInstance calls the constructor directly, so callers that already hold the
 * dependencies can use it as well.
 */
package es.bradetra.pro.estv.di.viewmodel;

import dagger.internal.Factory;

import es.bradetra.pro.estv.domain.util.ConnectivityManager;
import es.bradetra.pro.estv.interactors.VodStreamProvider;

import javax.inject.Provider;

public final class DetalisViewModel_Factory implements Factory<DetalisViewModel> {
  private final Provider<VodStreamProvider> vodStreamProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public DetalisViewModel_Factory(Provider<VodStreamProvider> vodStreamProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.vodStreamProvider = vodStreamProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public DetalisViewModel get() {
    // Every call returns a new DetalisViewModel, and the stream provider is resolved before the
    // connectivity manager.
    return newInstance(vodStreamProvider.get(), connectivityManagerProvider.get());
  }

  public static DetalisViewModel_Factory create(Provider<VodStreamProvider> vodStreamProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new DetalisViewModel_Factory(vodStreamProvider, connectivityManagerProvider);
  }

  public static DetalisViewModel newInstance(VodStreamProvider vodStreamProvider,
      ConnectivityManager connectivityManager) {
    return new DetalisViewModel(vodStreamProvider, connectivityManager);
  }
}
