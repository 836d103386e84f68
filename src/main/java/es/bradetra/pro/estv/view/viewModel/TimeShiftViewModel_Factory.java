/*
 * Builds TimeShiftViewModel objects for Dagger. The constructor stores a provider for each of the
 * two dependencies. On each call, get takes a VodStreamProvider and a ConnectivityManager from
 * those providers and hands them to newInstance. As a result, every call yields a new view model.
 */
package es.bradetra.pro.estv.view.viewModel;

import dagger.internal.Factory;

import es.bradetra.pro.estv.domain.util.ConnectivityManager;
import es.bradetra.pro.estv.interactors.VodStreamProvider;

import javax.inject.Provider;

public final class TimeShiftViewModel_Factory implements Factory<TimeShiftViewModel> {
  private final Provider<VodStreamProvider> vodStreamProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public TimeShiftViewModel_Factory(Provider<VodStreamProvider> vodStreamProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.vodStreamProvider = vodStreamProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public TimeShiftViewModel get() {
    // The providers are asked on every call, so their own scoping decides whether two view models
    // share the same dependencies.
    return newInstance(vodStreamProvider.get(), connectivityManagerProvider.get());
  }

  public static TimeShiftViewModel_Factory create(Provider<VodStreamProvider> vodStreamProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new TimeShiftViewModel_Factory(vodStreamProvider, connectivityManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without going through
   * providers.
   */
  public static TimeShiftViewModel newInstance(VodStreamProvider vodStreamProvider,
      ConnectivityManager connectivityManager) {
    return new TimeShiftViewModel(vodStreamProvider, connectivityManager);
  }
}
