/*
 * Creates AuthViewModel objects for Dagger from a VodStreamProvider and a ConnectivityManager.
 * create wraps the two providers in a factory, and each get call asks both providers for a value
 * and passes them to newInstance. newInstance calls the constructor directly, so code that already
 * holds both dependencies can use it too.
 */
package es.bradetra.pro.estv.di.viewmodel;

import dagger.internal.Factory;

import es.bradetra.pro.estv.domain.util.ConnectivityManager;
import es.bradetra.pro.estv.interactors.VodStreamProvider;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<VodStreamProvider> vodStreamProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public AuthViewModel_Factory(Provider<VodStreamProvider> vodStreamProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.vodStreamProvider = vodStreamProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public AuthViewModel get() {
    // Each call builds a new AuthViewModel, and the stream provider is resolved before the
    // connectivity manager.
    return newInstance(vodStreamProvider.get(), connectivityManagerProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<VodStreamProvider> vodStreamProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new AuthViewModel_Factory(vodStreamProvider, connectivityManagerProvider);
  }

  public static AuthViewModel newInstance(VodStreamProvider vodStreamProvider,
      ConnectivityManager connectivityManager) {
    return new AuthViewModel(vodStreamProvider, connectivityManager);
  }
}
