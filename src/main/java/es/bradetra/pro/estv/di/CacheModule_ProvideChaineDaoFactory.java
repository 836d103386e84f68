/*
 * Provides a ChaineDao to Dagger, obtained from CacheModule using an AppDataBase taken from the
 * stored provider.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.ChaineDao;

import javax.inject.Provider;

public final class CacheModule_ProvideChaineDaoFactory implements Factory<ChaineDao> {
  private final CacheModule module;

  private final Provider<AppDataBase> dbProvider;

  public CacheModule_ProvideChaineDaoFactory(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ChaineDao get() {
    // dbProvider is asked for the database each time before the module builds the DAO; nothing
    // from an earlier call is reused here.
    return provideChaineDao(module, dbProvider.get());
  }

  public static CacheModule_ProvideChaineDaoFactory create(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    return new CacheModule_ProvideChaineDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException through Preconditions if the module returns a null DAO.
   */
  public static ChaineDao provideChaineDao(CacheModule instance, AppDataBase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideChaineDao(db));
  }
}
