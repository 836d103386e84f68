/*
 * Produces a SeenListDao for Dagger. get() takes an AppDataBase from dbProvider and passes it,
 * with the stored CacheModule, to provideSeenDao, which calls the module's method of that name.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.SeenListDao;

import javax.inject.Provider;

public final class CacheModule_ProvideSeenDaoFactory implements Factory<SeenListDao> {
    private final CacheModule module;
    private final Provider<AppDataBase> dbProvider;

    public CacheModule_ProvideSeenDaoFactory(CacheModule module, Provider<AppDataBase> dbProvider){
        this.module = module;
        this.dbProvider = dbProvider;
    }
    @Override
    public SeenListDao get() {
        // The database is fetched anew from the provider on each call.
        return provideSeenDao(module, dbProvider.get());
    }
    public static CacheModule_ProvideSeenDaoFactory create(CacheModule module, Provider<AppDataBase> dbProvider){
        return new CacheModule_ProvideSeenDaoFactory(module, dbProvider);
    }
    public static SeenListDao provideSeenDao(CacheModule instance, AppDataBase db){
        // Throws a NullPointerException if the module yields a null DAO.
        return Preconditions.checkNotNullFromProvides(instance.provideSeenDao(db));
    }
}
