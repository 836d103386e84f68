/*
 * Supplies a SubCategoryDao to Dagger. Each get() obtains an AppDataBase from dbProvider and hands
 * it, through the static helper, to CacheModule.provideSubCategorysDao.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.SubCategoryDao;

import javax.inject.Provider;

public final class CacheModule_ProvideSubCategorysDaoFactory implements Factory<SubCategoryDao> {
    private final CacheModule module;
    /**
     * Stored as a Provider so the database is requested at each get() rather than when the factory
     * is built.
     */
    private final Provider<AppDataBase> dbProvider;

    public CacheModule_ProvideSubCategorysDaoFactory(CacheModule module, Provider<AppDataBase> dbProvider){
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public SubCategoryDao get() {
        return provideSubCategorysDao(module, dbProvider.get());
    }

    public static CacheModule_ProvideSubCategorysDaoFactory create(CacheModule module, Provider<AppDataBase> dbProvider){
        return new CacheModule_ProvideSubCategorysDaoFactory(module, dbProvider);
    }

    public static SubCategoryDao provideSubCategorysDao(CacheModule module, AppDataBase appDataBase) {
        // The parameters here are named module and appDataBase rather than instance and db, but
        // the behaviour is the same: a null result throws a NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideSubCategorysDao(appDataBase));
    }
}
