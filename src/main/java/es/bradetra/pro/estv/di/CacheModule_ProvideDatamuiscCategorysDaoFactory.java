/*
 * Produces a MuiscCategorysDao for Dagger. On every request it takes an AppDataBase from
 * dbProvider and calls provideDatamuiscCategorysDao on the stored CacheModule with that database.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.MuiscCategorysDao;

import javax.inject.Provider;

public final class CacheModule_ProvideDatamuiscCategorysDaoFactory implements Factory<MuiscCategorysDao> {
    private final CacheModule module;
    /**
     * Kept as a Provider so the database is resolved at each get(). The factory never holds an
     * AppDataBase itself.
     */
    private final Provider<AppDataBase> dbProvider;

    public CacheModule_ProvideDatamuiscCategorysDaoFactory(CacheModule module, Provider<AppDataBase> dbProvider){
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public MuiscCategorysDao get() {
        return provideDatamuiscCategorysDao(module, dbProvider.get());
    }

    public static CacheModule_ProvideDatamuiscCategorysDaoFactory create(CacheModule module, Provider<AppDataBase> dbProvider){
        return new CacheModule_ProvideDatamuiscCategorysDaoFactory(module, dbProvider);
    }

    public static MuiscCategorysDao provideDatamuiscCategorysDao(CacheModule instance, AppDataBase db){
        // A null DAO from the module is rejected with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideDatamuiscCategorysDao(db));
    }
}
