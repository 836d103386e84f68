/*
 * get() and the static provideCategorieDtoMapper() both call
 * NetworkModule.INSTANCE.provideCategorieDtoMapper() and pass the result through
 * checkNotNullFromProvides, which throws a NullPointerException if the module returns null.
 * create() hands out one shared factory that InstanceHolder builds on first use, and the factory
 * itself keeps no mapper between calls.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.domain.domainMapper.CategorieDtoMapper;

/**
 * Supplies CategorieDtoMapper from the static NetworkModule; no module instance is needed.
 */
public final class NetworkModule_ProvideCategorieDtoMapperFactory implements Factory<CategorieDtoMapper> {
  @Override
  public CategorieDtoMapper get() {
    return provideCategorieDtoMapper();
  }

  public static NetworkModule_ProvideCategorieDtoMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategorieDtoMapper provideCategorieDtoMapper() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCategorieDtoMapper());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideCategorieDtoMapperFactory INSTANCE = new NetworkModule_ProvideCategorieDtoMapperFactory();
  }
}
