/*
 * Provides a CategoryLanguageDao to Dagger by asking CacheModule to derive it from an AppDataBase
 * obtained through the stored provider.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.CategoryLanguageDao;

import javax.inject.Provider;

public final class CacheModule_ProvideCategoryLanguageDaoFactory implements Factory<CategoryLanguageDao> {
  private final CacheModule module;

  private final Provider<AppDataBase> dbProvider;

  public CacheModule_ProvideCategoryLanguageDaoFactory(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryLanguageDao get() {
    // The database is fetched from dbProvider on every call, before the module method runs, so
    // this factory never holds a database itself.
    return provideCategoryLanguageDao(module, dbProvider.get());
  }

  public static CacheModule_ProvideCategoryLanguageDaoFactory create(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    return new CacheModule_ProvideCategoryLanguageDaoFactory(module, dbProvider);
  }

  public static CategoryLanguageDao provideCategoryLanguageDao(CacheModule instance,
      AppDataBase db) {
    // A null DAO from the module is turned into a NullPointerException here rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryLanguageDao(db));
  }
}
