/*
 * Provides DataSubMovieEntityMapper to Dagger, binding one CacheModule at construction and
 * forwarding each get() to its provideDataSubMovieEntityMapper method.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.DataSubMovieEntityMapper;

public final class CacheModule_ProvideDataSubMovieEntityMapperFactory implements Factory<DataSubMovieEntityMapper> {
    private final CacheModule module;

    public CacheModule_ProvideDataSubMovieEntityMapperFactory(CacheModule module){
        this.module = module;
    }

    @Override
    public DataSubMovieEntityMapper get() {
        return provideDataSubMovieEntityMapper(module);
    }

    public static CacheModule_ProvideDataSubMovieEntityMapperFactory create(CacheModule module) {
        return new CacheModule_ProvideDataSubMovieEntityMapperFactory(module);
    }

    public static DataSubMovieEntityMapper provideDataSubMovieEntityMapper(CacheModule instance){
        // Static, so it needs no factory instance. A null result still throws a
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideDataSubMovieEntityMapper());
    }
}
