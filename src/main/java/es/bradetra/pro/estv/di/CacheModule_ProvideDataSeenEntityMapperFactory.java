/*
 * Produces a SeenEntityMapper through Dagger by asking the held CacheModule on each get().
 * create() is the static entry point that builds the factory.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.SeenEntityMapper;

public final class CacheModule_ProvideDataSeenEntityMapperFactory implements Factory<SeenEntityMapper>{
    private final CacheModule module;

    public CacheModule_ProvideDataSeenEntityMapperFactory(CacheModule module){
        this.module = module;
    }

    @Override
    public SeenEntityMapper get() {
        return provideDataSeenEntityMapper(module);
    }

    public static CacheModule_ProvideDataSeenEntityMapperFactory create(CacheModule module){
        return new CacheModule_ProvideDataSeenEntityMapperFactory(module);
    }

    public static SeenEntityMapper provideDataSeenEntityMapper(CacheModule instance){
        // checkNotNullFromProvides turns a null module result into a NullPointerException, so
        // injection sites can rely on a non-null mapper.
        return Preconditions.checkNotNullFromProvides(instance.provideDataSeenEntityMapper());
    }
}
