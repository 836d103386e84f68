/*
 * Creates FavChainDao instances for Dagger. get() pulls an AppDataBase from dbProvider and passes
 * it, with the held CacheModule, to the static provideFavChaineDao, which calls the module's
 * method of the same name.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.FavChainDao;

import javax.inject.Provider;

public final class CacheModule_ProvideFavChaineDaoFactory implements Factory<FavChainDao> {
    private final CacheModule module;
    private final Provider<AppDataBase> dbProvider;

    public CacheModule_ProvideFavChaineDaoFactory(CacheModule module, Provider<AppDataBase> dbProvider){
        this.module = module;
        this.dbProvider = dbProvider;
    }



    @Override
    public FavChainDao get() {
        // The database lookup happens on every call, not once at construction.
        return provideFavChaineDao(module, dbProvider.get());
    }

    public static CacheModule_ProvideFavChaineDaoFactory create(CacheModule module, Provider<AppDataBase> dbProvider){
        return new CacheModule_ProvideFavChaineDaoFactory(module, dbProvider);
    }

    public static FavChainDao provideFavChaineDao(CacheModule instance, AppDataBase db){
        // A null return from the module raises a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideFavChaineDao(db));
    }
}
