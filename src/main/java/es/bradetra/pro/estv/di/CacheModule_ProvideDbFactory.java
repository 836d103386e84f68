/*
 * Supplies the AppDataBase to Dagger: each get() takes an ApplicationController from appProvider
 * and passes it to CacheModule.provideDb. The DAO factories in this package each take a
 * Provider<AppDataBase>, the type this factory implements.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.ApplicationController;

import javax.inject.Provider;

public final class CacheModule_ProvideDbFactory implements Factory<AppDataBase> {
    private final CacheModule module;
    private final Provider<ApplicationController> appProvider;

    public CacheModule_ProvideDbFactory(CacheModule module, Provider<ApplicationController> appProvider){
        this.module = module;
        this.appProvider = appProvider;
    }


    @Override
    public AppDataBase get() {
        // The application object is fetched on each call, and this factory does not cache the
        // database. Any single-instance guarantee therefore rests on the module or on how the
        // binding is scoped.
        return provideDb(module, appProvider.get());
    }

    public static CacheModule_ProvideDbFactory create(CacheModule module, Provider<ApplicationController> appProvider){
        return new CacheModule_ProvideDbFactory(module, appProvider);
    }

    public static AppDataBase provideDb(CacheModule instance, ApplicationController app){
        // Throws a NullPointerException if provideDb returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideDb(app));
    }
}
