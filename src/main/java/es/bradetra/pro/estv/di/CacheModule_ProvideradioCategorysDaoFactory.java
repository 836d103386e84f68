/*
 * Supplies a RadioCategorysDao: get() reads an AppDataBase from dbProvider and forwards it, with
 * the CacheModule given at construction, to the static provideradioCategorysDao. The static method
 * can also be called directly with any module and database, without building the factory.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.RadioCategorysDao;

import javax.inject.Provider;

public final class CacheModule_ProvideradioCategorysDaoFactory implements Factory<RadioCategorysDao> {
  private final CacheModule module;

  private final Provider<AppDataBase> dbProvider;

  public CacheModule_ProvideradioCategorysDaoFactory(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RadioCategorysDao get() {
    return provideradioCategorysDao(module, dbProvider.get());
  }

  public static CacheModule_ProvideradioCategorysDaoFactory create(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    return new CacheModule_ProvideradioCategorysDaoFactory(module, dbProvider);
  }

  public static RadioCategorysDao provideradioCategorysDao(CacheModule instance, AppDataBase db) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideradioCategorysDao(db));
  }
}
