/*
 * Supplies a SubCategoryEntityMapper to Dagger by calling the CacheModule it was built with.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.SubCategoryEntityMapper;

public final class CacheModule_ProvideCacheSubCategoryEntityMapperFactory implements Factory<SubCategoryEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideCacheSubCategoryEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public SubCategoryEntityMapper get() {
    return provideCacheSubCategoryEntityMapper(module);
  }

  public static CacheModule_ProvideCacheSubCategoryEntityMapperFactory create(CacheModule module) {
    return new CacheModule_ProvideCacheSubCategoryEntityMapperFactory(module);
  }

  /**
   * No mapper is stored by the factory, so each get repeats this module call; a null result raises
   * NullPointerException through Preconditions.
   */
  public static SubCategoryEntityMapper provideCacheSubCategoryEntityMapper(CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheSubCategoryEntityMapper());
  }
}
