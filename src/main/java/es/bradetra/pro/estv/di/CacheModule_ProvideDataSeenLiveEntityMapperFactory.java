/*
 * Wraps CacheModule.provideDataSeenLiveEntityMapper as a Dagger Factory: create() binds a module,
 * and each get() calls the module through the static helper.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.SeenLiveEntityMapper;

public final class CacheModule_ProvideDataSeenLiveEntityMapperFactory implements Factory<SeenLiveEntityMapper>{

    private final CacheModule module;

    public CacheModule_ProvideDataSeenLiveEntityMapperFactory(CacheModule module){
        this.module = module;
    }


    @Override
    public SeenLiveEntityMapper get() {
        return provideDataSeenLiveEntityMapper(module);
    }

    public static CacheModule_ProvideDataSeenLiveEntityMapperFactory create(CacheModule module){
        return new CacheModule_ProvideDataSeenLiveEntityMapperFactory(module);
    }

    public static SeenLiveEntityMapper provideDataSeenLiveEntityMapper(CacheModule instance){
        // The module method runs on every call because nothing is cached here. A null return
        // throws a NullPointerException rather than reaching the consumer.
        return Preconditions.checkNotNullFromProvides(instance.provideDataSeenLiveEntityMapper());
    }
}
