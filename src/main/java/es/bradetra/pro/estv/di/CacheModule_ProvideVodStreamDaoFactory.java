/*
 * Supplies a VodStreamDao: get() asks dbProvider for an AppDataBase and hands it, with the stored
 * CacheModule, to the static provideVodStreamDao. The constructor and create only store their two
 * arguments, and nothing is cached here, so each get() runs the module method again.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.VodStreamDao;

import javax.inject.Provider;

public final class CacheModule_ProvideVodStreamDaoFactory implements Factory<VodStreamDao> {
  private final CacheModule module;

  private final Provider<AppDataBase> dbProvider;

  public CacheModule_ProvideVodStreamDaoFactory(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VodStreamDao get() {
    return provideVodStreamDao(module, dbProvider.get());
  }

  public static CacheModule_ProvideVodStreamDaoFactory create(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    return new CacheModule_ProvideVodStreamDaoFactory(module, dbProvider);
  }

  public static VodStreamDao provideVodStreamDao(CacheModule instance, AppDataBase db) {
    // A null DAO from the module becomes a NullPointerException here rather than a null injection.
    return Preconditions.checkNotNullFromProvides(instance.provideVodStreamDao(db));
  }
}
