/*
 * Supplies a ListRaduiocDao: get() takes an AppDataBase from dbProvider and passes it with the
 * stored CacheModule to the static providerlistRaduioDao. create and the constructor just keep
 * both arguments, so every get() queries the provider and the module again.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.ListRaduiocDao;

import javax.inject.Provider;

public final class CacheModule_ProviderlistRaduioDaoFactory implements Factory<ListRaduiocDao> {
  private final CacheModule module;

  private final Provider<AppDataBase> dbProvider;

  public CacheModule_ProviderlistRaduioDaoFactory(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ListRaduiocDao get() {
    return providerlistRaduioDao(module, dbProvider.get());
  }

  public static CacheModule_ProviderlistRaduioDaoFactory create(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    return new CacheModule_ProviderlistRaduioDaoFactory(module, dbProvider);
  }

  public static ListRaduiocDao providerlistRaduioDao(CacheModule instance, AppDataBase db) {
    // A null DAO from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providerlistRaduioDao(db));
  }
}
