/*
 * Exposes CacheModule.provideDataSubSeriesEntityMapper as a Dagger Factory of
 * DataSubSeriesEntityMapper. The instance get() and the static provide method follow the same
 * path.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.DataSubSeriesEntityMapper;

public final class CacheModule_ProvideDataSubSeriesEntityMapperFactory implements Factory<DataSubSeriesEntityMapper> {
    private final CacheModule module;

    public CacheModule_ProvideDataSubSeriesEntityMapperFactory(CacheModule module){
        this.module = module;
    }


    @Override
    public DataSubSeriesEntityMapper get() {
        return provideDataSubSeriesEntityMapper(module);
    }

    public static CacheModule_ProvideDataSubSeriesEntityMapperFactory create(CacheModule module) {
        return new CacheModule_ProvideDataSubSeriesEntityMapperFactory(module);
    }

    public static DataSubSeriesEntityMapper provideDataSubSeriesEntityMapper(CacheModule instance){
        // No mapper is cached, so two get() calls make two module calls. A null from the module
        // throws a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideDataSubSeriesEntityMapper());
    }
}
