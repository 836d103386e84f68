/*
 * Provides a CategorieSeriesDao to Dagger by passing an AppDataBase from the stored provider into
 * CacheModule.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.CategorieSeriesDao;

import javax.inject.Provider;

public final class CacheModule_ProvideCategorySeriesDaoFactory implements Factory<CategorieSeriesDao> {
  private final CacheModule module;

  private final Provider<AppDataBase> dbProvider;

  public CacheModule_ProvideCategorySeriesDaoFactory(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategorieSeriesDao get() {
    // Each call first asks dbProvider for the database and only then calls the module, and the
    // factory keeps neither value between calls.
    return provideCategorySeriesDao(module, dbProvider.get());
  }

  public static CacheModule_ProvideCategorySeriesDaoFactory create(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    return new CacheModule_ProvideCategorySeriesDaoFactory(module, dbProvider);
  }

  /**
   * Preconditions rejects a null DAO from the module with a NullPointerException, so injection
   * never receives null from here.
   */
  public static CategorieSeriesDao provideCategorySeriesDao(CacheModule instance, AppDataBase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategorySeriesDao(db));
  }
}
