/*
 * Supplies a ChaineEntityMapper to Dagger by calling the CacheModule held from construction.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.ChaineEntityMapper;

public final class CacheModule_ProvideChaineEntityMapperFactory implements Factory<ChaineEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideChaineEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public ChaineEntityMapper get() {
    return provideChaineEntityMapper(module);
  }

  public static CacheModule_ProvideChaineEntityMapperFactory create(CacheModule module) {
    return new CacheModule_ProvideChaineEntityMapperFactory(module);
  }

  /**
   * Nothing is kept between calls, so each get asks the module again; a null return is turned into
   * a NullPointerException.
   */
  public static ChaineEntityMapper provideChaineEntityMapper(CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChaineEntityMapper());
  }
}
