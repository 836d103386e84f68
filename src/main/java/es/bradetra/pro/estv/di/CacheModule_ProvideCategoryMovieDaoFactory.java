/*
 * Provides a CategorieMovieDao to Dagger, built by CacheModule from an AppDataBase supplied
 * through the provider given at construction.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.CategorieMovieDao;

import javax.inject.Provider;

public final class CacheModule_ProvideCategoryMovieDaoFactory implements Factory<CategorieMovieDao> {
  private final CacheModule module;

  private final Provider<AppDataBase> dbProvider;

  public CacheModule_ProvideCategoryMovieDaoFactory(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategorieMovieDao get() {
    // dbProvider.get() runs on each request ahead of the module call, so whatever database the
    // provider yields at that moment is used.
    return provideCategoryMovieDao(module, dbProvider.get());
  }

  public static CacheModule_ProvideCategoryMovieDaoFactory create(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    return new CacheModule_ProvideCategoryMovieDaoFactory(module, dbProvider);
  }

  /**
   * Callers that already hold a database can use this directly; a null DAO causes a
   * NullPointerException.
   */
  public static CategorieMovieDao provideCategoryMovieDao(CacheModule instance, AppDataBase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryMovieDao(db));
  }
}
