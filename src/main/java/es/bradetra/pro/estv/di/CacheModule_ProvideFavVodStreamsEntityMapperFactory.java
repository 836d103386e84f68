/*
 * Exposes CacheModule.provideFavVodStreamsEntityMapper as a Dagger Factory. create() binds a
 * module, and each get() asks that module again through the static helper.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.FavVodStreamsEntityMapper;

public final class CacheModule_ProvideFavVodStreamsEntityMapperFactory implements Factory<FavVodStreamsEntityMapper>{
    private final CacheModule module;

    public CacheModule_ProvideFavVodStreamsEntityMapperFactory(CacheModule module){
        this.module = module;
    }


    @Override
    public FavVodStreamsEntityMapper get() {
        return provideFavVodStreamsEntityMapper(module);
    }

    public static CacheModule_ProvideFavVodStreamsEntityMapperFactory create(CacheModule module){
        return new CacheModule_ProvideFavVodStreamsEntityMapperFactory(module);
    }

    public static FavVodStreamsEntityMapper provideFavVodStreamsEntityMapper(CacheModule instance){
        // A null from the module makes checkNotNullFromProvides throw a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideFavVodStreamsEntityMapper());
    }
}
