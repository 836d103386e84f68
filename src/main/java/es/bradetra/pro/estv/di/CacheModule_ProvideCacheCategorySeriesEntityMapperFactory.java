/*
 * Supplies a CategorySeriesEntityMapper to Dagger by forwarding each request to the stored
 * CacheModule.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.CategorySeriesEntityMapper;

public final class CacheModule_ProvideCacheCategorySeriesEntityMapperFactory implements Factory<CategorySeriesEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideCacheCategorySeriesEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public CategorySeriesEntityMapper get() {
    return provideCacheCategorySeriesEntityMapper(module);
  }

  public static CacheModule_ProvideCacheCategorySeriesEntityMapperFactory create(
      CacheModule module) {
    return new CacheModule_ProvideCacheCategorySeriesEntityMapperFactory(module);
  }

  /**
   * Shared by get and by callers holding only a module; the mapper is not kept between calls, and
   * Preconditions throws NullPointerException if the module returns null.
   */
  public static CategorySeriesEntityMapper provideCacheCategorySeriesEntityMapper(
      CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheCategorySeriesEntityMapper());
  }
}
