/*
 * Supplies a CategoryEntityMapper to Dagger by delegating to the CacheModule given at
 * construction.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.CategoryEntityMapper;

public final class CacheModule_ProvideCacheCategoryEntityMapperFactory implements Factory<CategoryEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideCacheCategoryEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public CategoryEntityMapper get() {
    return provideCacheCategoryEntityMapper(module);
  }

  public static CacheModule_ProvideCacheCategoryEntityMapperFactory create(CacheModule module) {
    return new CacheModule_ProvideCacheCategoryEntityMapperFactory(module);
  }

  /**
   * Both get and this static entry point call the module method on every use and keep no result;
   * Preconditions turns a null return into a NullPointerException.
   */
  public static CategoryEntityMapper provideCacheCategoryEntityMapper(CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheCategoryEntityMapper());
  }
}
