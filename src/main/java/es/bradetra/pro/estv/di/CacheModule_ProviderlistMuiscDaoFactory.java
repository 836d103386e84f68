/*
 * Supplies a ListMuiscDao: get() obtains an AppDataBase from dbProvider and hands it, together
 * with the stored CacheModule, to the static providerlistMuiscDao. Because nothing is cached in
 * this factory, each get() calls the module method once more.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.ListMuiscDao;

import javax.inject.Provider;

public final class CacheModule_ProviderlistMuiscDaoFactory implements Factory<ListMuiscDao> {
  private final CacheModule module;

  private final Provider<AppDataBase> dbProvider;

  public CacheModule_ProviderlistMuiscDaoFactory(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ListMuiscDao get() {
    return providerlistMuiscDao(module, dbProvider.get());
  }

  public static CacheModule_ProviderlistMuiscDaoFactory create(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    return new CacheModule_ProviderlistMuiscDaoFactory(module, dbProvider);
  }

  public static ListMuiscDao providerlistMuiscDao(CacheModule instance, AppDataBase db) {
    // Throws NullPointerException when the module method returns null, so callers never see a null
    // ListMuiscDao.
    return Preconditions.checkNotNullFromProvides(instance.providerlistMuiscDao(db));
  }
}
