/*
 * Supplies a chaineDataSearchEntityMapper to Dagger by delegating to the CacheModule passed in at
 * construction.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.chaineDataSearchEntityMapper;

public final class CacheModule_ProvideChaineDataSearchEntityMapperFactory implements Factory<chaineDataSearchEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideChaineDataSearchEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public chaineDataSearchEntityMapper get() {
    return provideChaineDataSearchEntityMapper(module);
  }

  public static CacheModule_ProvideChaineDataSearchEntityMapperFactory create(CacheModule module) {
    return new CacheModule_ProvideChaineDataSearchEntityMapperFactory(module);
  }

  /**
   * get and direct callers both end here, so every request reaches the module method anew, and a
   * null mapper from the module raises a NullPointerException.
   */
  public static chaineDataSearchEntityMapper provideChaineDataSearchEntityMapper(
      CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChaineDataSearchEntityMapper());
  }
}
