/*
 * Supplies RadioCategorysEntityMapper objects to Dagger. get() passes the stored module to the
 * static method, which calls CacheModule.provideDataRadioCategorysEntityMapper.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.RadioCategorysEntityMapper;

public final class CacheModule_ProvideDataRadioCategorysEntityMapperFactory implements Factory<RadioCategorysEntityMapper> {

    /**
     * Fixed at construction. The factory keeps no produced mapper, so every get() yields whatever
     * the module returns on that call.
     */
    private final CacheModule module;

    public CacheModule_ProvideDataRadioCategorysEntityMapperFactory(CacheModule module){
        this.module = module;
    }

    @Override
    public RadioCategorysEntityMapper get() {
        return provideDataRadioCategorysEntityMapper(module);
    }

    public static CacheModule_ProvideDataRadioCategorysEntityMapperFactory create(CacheModule module){
        return new CacheModule_ProvideDataRadioCategorysEntityMapperFactory(module);
    }

    public static RadioCategorysEntityMapper provideDataRadioCategorysEntityMapper(CacheModule instance){
        // Null results are rejected here with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideDataRadioCategorysEntityMapper());
    }
}
