/*
 * Builds a DataSubMoviesDao for Dagger from two inputs: the held CacheModule and an AppDataBase
 * pulled from dbProvider. get() resolves the database first, then hands it to the module's
 * provideDataSubMoviesDao.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.DataSubMoviesDao;

import javax.inject.Provider;

public final class CacheModule_ProvideDataSubMoviesDaoFactory implements Factory<DataSubMoviesDao> {
    private final CacheModule module;
    /**
     * Stored as a Provider rather than as an AppDataBase, so the database is looked up at each
     * get(), not when the factory is built.
     */
    private final Provider<AppDataBase> dbProvider;

    public CacheModule_ProvideDataSubMoviesDaoFactory(CacheModule module, Provider<AppDataBase> dbProvider){
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public DataSubMoviesDao get() {
        return provideDataSubMoviesDao(module, dbProvider.get());
    }

    public static CacheModule_ProvideDataSubMoviesDaoFactory create(CacheModule module, Provider<AppDataBase> dbProvider){
        return new CacheModule_ProvideDataSubMoviesDaoFactory(module, dbProvider);
    }

    public static DataSubMoviesDao provideDataSubMoviesDao(CacheModule instance, AppDataBase db){
        // Throws a NullPointerException if the module returns null for the DAO.
        return Preconditions.checkNotNullFromProvides(instance.provideDataSubMoviesDao(db));
    }
}
