/*
 * Supplies a ListRaduioEntityMapper to Dagger by calling
 * CacheModule.provideDataListRaduioEntityMapper. The instance get() and the static helper share
 * one path, so both reject a null result in the same way.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.ListRaduioEntityMapper;

public final class CacheModule_ProvideDataListRaduioEntityMapperFactory implements Factory<ListRaduioEntityMapper> {
    private final CacheModule module;

    public CacheModule_ProvideDataListRaduioEntityMapperFactory(CacheModule module){
        this.module = module;
    }

    @Override
    public ListRaduioEntityMapper get() {
        return provideDataListRaduioEntityMapper(module);
    }

    public static CacheModule_ProvideDataListRaduioEntityMapperFactory create(CacheModule module){
        return new CacheModule_ProvideDataListRaduioEntityMapperFactory(module);
    }

    public static ListRaduioEntityMapper provideDataListRaduioEntityMapper(CacheModule instance){
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // consumers never receive null. No instance is kept, so each call asks the module again.
        return Preconditions.checkNotNullFromProvides(instance.provideDataListRaduioEntityMapper());
    }
}
