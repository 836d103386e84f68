/*
 * Fills the connectivityManager field of a SplachScreen. The Provider is stored at construction,
 * and get() is called only when injectMembers runs. The static injectConnectivityManager assigns
 * the field directly, so a caller that already holds a ConnectivityManager can use it without a
 * Provider.
 */
package es.bradetra.pro.estv;

import dagger.MembersInjector;

import es.bradetra.pro.estv.domain.util.ConnectivityManager;

import javax.inject.Provider;

public final class SplachScreen_MembersInjector implements MembersInjector<SplachScreen> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public SplachScreen_MembersInjector(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  public static MembersInjector<SplachScreen> create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new SplachScreen_MembersInjector(connectivityManagerProvider);
  }

  @Override
  public void injectMembers(SplachScreen instance) {
    // Calling get() here, rather than in the constructor, gives each injection the value the
    // Provider returns at that moment.
    injectConnectivityManager(instance, connectivityManagerProvider.get());
  }

  public static void injectConnectivityManager(SplachScreen instance,
      ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }
}
