/*
 * get() and provideMovieService() return NetworkModule.INSTANCE.provideMovieService() and reject
 * null with a NullPointerException, while create() returns the lone InstanceHolder instance. The
 * API it supplies is the type that the InteractorsModule factories take as Provider<API>.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies API from the static NetworkModule; no module instance is needed.
 */
public final class NetworkModule_ProvideMovieServiceFactory implements Factory<API> {
  @Override
  public API get() {
    return provideMovieService();
  }

  public static NetworkModule_ProvideMovieServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static API provideMovieService() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMovieService());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideMovieServiceFactory INSTANCE = new NetworkModule_ProvideMovieServiceFactory();
  }
}
