/*
 * Supplies DataSubSeriesDao objects to Dagger. Each request first obtains an AppDataBase from
 * dbProvider, then asks CacheModule.provideDataSubSeriesDao to produce the DAO from it.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.DataSubSeriesDao;

import javax.inject.Provider;

public final class CacheModule_ProvideDataSubSeriesDaoFactory implements Factory<DataSubSeriesDao>{
    private final CacheModule module;
    private final Provider<AppDataBase> dbProvider;

    public CacheModule_ProvideDataSubSeriesDaoFactory(CacheModule module,Provider<AppDataBase> dbProvider){
        this.module=module;
        this.dbProvider=dbProvider;
    }

    @Override
    public DataSubSeriesDao get() {
        // The database is fetched before the module call, so if dbProvider.get() throws,
        // provideDataSubSeriesDao is never reached.
        return provideDataSubSeriesDao(module,dbProvider.get());
    }

    public static CacheModule_ProvideDataSubSeriesDaoFactory create(CacheModule module, Provider<AppDataBase> dbProvider) {
        return new CacheModule_ProvideDataSubSeriesDaoFactory(module,dbProvider);
    }
    public static DataSubSeriesDao provideDataSubSeriesDao(CacheModule instance, AppDataBase db) {
        // A null from the module becomes a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideDataSubSeriesDao(db));
    }
}
