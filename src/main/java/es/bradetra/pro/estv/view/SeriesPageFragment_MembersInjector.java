/*
 * Sets the connectivityManager field on a SeriesPageFragment. injectMembers reads the Provider
 * once per call and hands the value to the static injectConnectivityManager, which assigns the
 * field directly. The field must stay visible within this package.
 */
package es.bradetra.pro.estv.view;

import dagger.MembersInjector;

import es.bradetra.pro.estv.domain.util.ConnectivityManager;

import javax.inject.Provider;

public final class SeriesPageFragment_MembersInjector implements MembersInjector<SeriesPageFragment> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public SeriesPageFragment_MembersInjector(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  public static MembersInjector<SeriesPageFragment> create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new SeriesPageFragment_MembersInjector(connectivityManagerProvider);
  }

  @Override
  public void injectMembers(SeriesPageFragment instance) {
    injectConnectivityManager(instance, connectivityManagerProvider.get());
  }

  /**
   * Writes the field with no check and overwrites any previous value. Callers may use it directly
   * with a ConnectivityManager they already hold.
   */
  public static void injectConnectivityManager(SeriesPageFragment instance,
      ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }
}
