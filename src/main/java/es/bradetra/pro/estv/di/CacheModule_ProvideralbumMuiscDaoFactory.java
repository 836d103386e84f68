/*
 * Supplies an AlbumMuiscDao: on each get() the factory takes an AppDataBase from dbProvider and
 * passes it with its stored CacheModule to the static provideralbumMuiscDao. Only the module and
 * provider are held, so no DAO is reused here between calls.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.AlbumMuiscDao;

import javax.inject.Provider;

public final class CacheModule_ProvideralbumMuiscDaoFactory implements Factory<AlbumMuiscDao> {
  private final CacheModule module;

  private final Provider<AppDataBase> dbProvider;

  public CacheModule_ProvideralbumMuiscDaoFactory(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AlbumMuiscDao get() {
    return provideralbumMuiscDao(module, dbProvider.get());
  }

  public static CacheModule_ProvideralbumMuiscDaoFactory create(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    return new CacheModule_ProvideralbumMuiscDaoFactory(module, dbProvider);
  }

  public static AlbumMuiscDao provideralbumMuiscDao(CacheModule instance, AppDataBase db) {
    // A null result from the module raises NullPointerException instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideralbumMuiscDao(db));
  }
}
