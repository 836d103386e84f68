/*
 * Fills the connectivityManager field of a MainMovieDetailTmActivity. Each injectMembers call
 * takes one ConnectivityManager from the stored Provider and passes it to the static
 * injectConnectivityManager, which writes the field directly. That field must therefore stay
 * visible within this package.
 */
package es.bradetra.pro.estv.view;

import dagger.MembersInjector;

import es.bradetra.pro.estv.domain.util.ConnectivityManager;

import javax.inject.Provider;

public final class MainMovieDetailTmActivity_MembersInjector implements MembersInjector<MainMovieDetailTmActivity> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public MainMovieDetailTmActivity_MembersInjector(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  public static MembersInjector<MainMovieDetailTmActivity> create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new MainMovieDetailTmActivity_MembersInjector(connectivityManagerProvider);
  }

  @Override
  public void injectMembers(MainMovieDetailTmActivity instance) {
    injectConnectivityManager(instance, connectivityManagerProvider.get());
  }

  /**
   * Assigns without any check and replaces an earlier value. It can also be called with a
   * ConnectivityManager the caller already holds, with no Provider involved.
   */
  public static void injectConnectivityManager(MainMovieDetailTmActivity instance,
      ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }
}
