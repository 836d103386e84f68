/*
 * Supplies a CategoryLanguageEntityMapper to Dagger through the CacheModule it was created with.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.CategoryLanguageEntityMapper;

public final class CacheModule_ProvideCacheCategoryLanguageEntityMapperFactory implements Factory<CategoryLanguageEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideCacheCategoryLanguageEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public CategoryLanguageEntityMapper get() {
    return provideCacheCategoryLanguageEntityMapper(module);
  }

  public static CacheModule_ProvideCacheCategoryLanguageEntityMapperFactory create(
      CacheModule module) {
    return new CacheModule_ProvideCacheCategoryLanguageEntityMapperFactory(module);
  }

  /**
   * The static form lets callers obtain the mapper from a module without building a factory; get
   * goes through it too, so each call reaches the module afresh and a null result throws
   * NullPointerException.
   */
  public static CategoryLanguageEntityMapper provideCacheCategoryLanguageEntityMapper(
      CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheCategoryLanguageEntityMapper());
  }
}
