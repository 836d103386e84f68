/*
 * Supplies a VodStreamSeriesEntityMapper to Dagger by delegating each request to the CacheModule
 * held in the field.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.VodStreamSeriesEntityMapper;

public final class CacheModule_ProvideCacheVodStreamSeriesEntityMapperFactory implements Factory<VodStreamSeriesEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideCacheVodStreamSeriesEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public VodStreamSeriesEntityMapper get() {
    return provideCacheVodStreamSeriesEntityMapper(module);
  }

  public static CacheModule_ProvideCacheVodStreamSeriesEntityMapperFactory create(
      CacheModule module) {
    return new CacheModule_ProvideCacheVodStreamSeriesEntityMapperFactory(module);
  }

  /**
   * Static so the mapper can be obtained from a module directly; get reuses it, storing nothing,
   * and a null return from the module ends in a NullPointerException.
   */
  public static VodStreamSeriesEntityMapper provideCacheVodStreamSeriesEntityMapper(
      CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheVodStreamSeriesEntityMapper());
  }
}
