/*
 * Supplies a CategoryMovieEntityMapper to Dagger by forwarding to the CacheModule held from
 * construction.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.CategoryMovieEntityMapper;

public final class CacheModule_ProvideCacheCategoryMovieEntityMapperFactory implements Factory<CategoryMovieEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideCacheCategoryMovieEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public CategoryMovieEntityMapper get() {
    return provideCacheCategoryMovieEntityMapper(module);
  }

  public static CacheModule_ProvideCacheCategoryMovieEntityMapperFactory create(CacheModule module) {
    return new CacheModule_ProvideCacheCategoryMovieEntityMapperFactory(module);
  }

  /**
   * Every request reaches the module method again, since nothing is stored here, and a null value
   * from the module is rejected with a NullPointerException instead of being injected.
   */
  public static CategoryMovieEntityMapper provideCacheCategoryMovieEntityMapper(
      CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheCategoryMovieEntityMapper());
  }
}
