/*
 * Provides a CategorysDao to Dagger by letting CacheModule build it from the AppDataBase the
 * stored provider yields.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.CategorysDao;

import javax.inject.Provider;

public final class CacheModule_ProvideCategorysDaoFactory implements Factory<CategorysDao> {
  private final CacheModule module;

  private final Provider<AppDataBase> dbProvider;

  public CacheModule_ProvideCategorysDaoFactory(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategorysDao get() {
    // The database comes from dbProvider on every request, so this factory holds only the provider
    // and the module, never a database or DAO.
    return provideCategorysDao(module, dbProvider.get());
  }

  public static CacheModule_ProvideCategorysDaoFactory create(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    return new CacheModule_ProvideCategorysDaoFactory(module, dbProvider);
  }

  /**
   * A null result from the module method is rejected with a NullPointerException.
   */
  public static CategorysDao provideCategorysDao(CacheModule instance, AppDataBase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategorysDao(db));
  }
}
