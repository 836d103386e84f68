/*
 * Builds FavVodStreamsDao objects for Dagger from the held CacheModule and an AppDataBase that
 * dbProvider supplies on each request.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.FavVodStreamsDao;

import javax.inject.Provider;

public final class CacheModule_ProvideFavVodStreamsDaoFactory implements Factory<FavVodStreamsDao> {
    private final CacheModule module;
    private final Provider<AppDataBase> dbProvider;

    public CacheModule_ProvideFavVodStreamsDaoFactory(CacheModule module, Provider<AppDataBase> dbProvider){
        this.module = module;
        this.dbProvider=dbProvider;
    }



    @Override
    public FavVodStreamsDao get() {
        // The database is obtained first. If dbProvider.get() throws, provideFavVodStreamsDao is
        // never called.
        return provideFavVodStreamsDao(module,dbProvider.get());
    }

    public static CacheModule_ProvideFavVodStreamsDaoFactory create(CacheModule module, Provider<AppDataBase> dbProvider){
        return new CacheModule_ProvideFavVodStreamsDaoFactory(module, dbProvider);
    }

    public static FavVodStreamsDao provideFavVodStreamsDao(CacheModule instance, AppDataBase db){
        // Can be called statically with a database already in hand. A null from the module throws
        // a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideFavVodStreamsDao(db));
    }
}
