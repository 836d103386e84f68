/*
 * Creates seenLiveListDao instances for Dagger from the held CacheModule and an AppDataBase
 * obtained through dbProvider each time get() runs. The static helper lets a caller that already
 * has a database skip the factory object.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.seenLiveListDao;

import javax.inject.Provider;

public final class CacheModule_ProvideSeenLiveListDaoFactory implements Factory<seenLiveListDao>{
    private final CacheModule module;
    /**
     * A Provider, so resolving the database is put off until get().
     */
    private final Provider<AppDataBase> dbProvider;

    public CacheModule_ProvideSeenLiveListDaoFactory(CacheModule module, Provider<AppDataBase> dbProvider){
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public seenLiveListDao get() {
        return provideSeenLiveListDao(module, dbProvider.get());
    }

    public static CacheModule_ProvideSeenLiveListDaoFactory create(CacheModule module, Provider<AppDataBase> dbProvider){
        return new CacheModule_ProvideSeenLiveListDaoFactory(module,dbProvider);
    }

    public static seenLiveListDao provideSeenLiveListDao(CacheModule instance, AppDataBase db){
        // A null from provideSeenLiveListDao raises a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideSeenLiveListDao(db));
    }
}
