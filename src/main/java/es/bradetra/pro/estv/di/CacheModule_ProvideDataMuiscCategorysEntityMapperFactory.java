/*
 * Hands out MuiscCategorysEntityMapper instances through Dagger's Factory interface, sending every
 * request to the provideDataMuiscCategorysEntityMapper method of the held CacheModule.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.MuiscCategorysEntityMapper;

public final class CacheModule_ProvideDataMuiscCategorysEntityMapperFactory implements Factory<MuiscCategorysEntityMapper> {
    private final CacheModule module;

    public CacheModule_ProvideDataMuiscCategorysEntityMapperFactory(CacheModule module){
        this.module = module;
    }

    @Override
    public MuiscCategorysEntityMapper get() {
        // Goes through the static helper so that this instance path and direct static callers
        // share one null check.
        return provideDataMuiscCategorysEntityMapper(module);
    }

    public static CacheModule_ProvideDataMuiscCategorysEntityMapperFactory create(CacheModule module){
        return new CacheModule_ProvideDataMuiscCategorysEntityMapperFactory(module);
    }

    public static MuiscCategorysEntityMapper provideDataMuiscCategorysEntityMapper(CacheModule instance){
        // A null from the module makes checkNotNullFromProvides throw a NullPointerException
        // instead of injecting null.
        return Preconditions.checkNotNullFromProvides(instance.provideDataMuiscCategorysEntityMapper());
    }
}
