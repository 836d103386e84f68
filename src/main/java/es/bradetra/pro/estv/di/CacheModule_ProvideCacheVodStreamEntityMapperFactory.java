/*
 * Supplies a VodStreamEntityMapper to Dagger by asking the CacheModule stored at construction.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.VodStreamEntityMapper;

public final class CacheModule_ProvideCacheVodStreamEntityMapperFactory implements Factory<VodStreamEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideCacheVodStreamEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public VodStreamEntityMapper get() {
    return provideCacheVodStreamEntityMapper(module);
  }

  public static CacheModule_ProvideCacheVodStreamEntityMapperFactory create(CacheModule module) {
    return new CacheModule_ProvideCacheVodStreamEntityMapperFactory(module);
  }

  /**
   * get delegates here on every call without keeping the result; the module must return a non-null
   * mapper or Preconditions throws NullPointerException.
   */
  public static VodStreamEntityMapper provideCacheVodStreamEntityMapper(CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheVodStreamEntityMapper());
  }
}
