/*
 * Supplies FavVodStreamSeriesDao to Dagger. Each get() resolves an AppDataBase through dbProvider,
 * then calls provideFavVodStreamSeriesDao with it on the stored CacheModule. create() and the
 * constructor only store these two inputs and do no work.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.FavVodStreamSeriesDao;

import javax.inject.Provider;

public final class CacheModule_ProvideFavVodStreamSeriesDaoFactory implements Factory<FavVodStreamSeriesDao> {
    private final CacheModule module;
    /**
     * Resolved at call time, so building the factory never touches the database.
     */
    private final Provider<AppDataBase> dbProvider;

    public CacheModule_ProvideFavVodStreamSeriesDaoFactory(CacheModule module, Provider<AppDataBase> dbProvider){
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public FavVodStreamSeriesDao get() {
        return provideFavVodStreamSeriesDao(module, dbProvider.get());
    }

    public static CacheModule_ProvideFavVodStreamSeriesDaoFactory create(CacheModule module, Provider<AppDataBase> dbProvider){
        return new CacheModule_ProvideFavVodStreamSeriesDaoFactory(module, dbProvider);
    }

    public static FavVodStreamSeriesDao provideFavVodStreamSeriesDao(CacheModule instance, AppDataBase db){
        // A null DAO triggers a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideFavVodStreamSeriesDao(db));
    }
}
