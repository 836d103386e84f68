/*
 * Provides a FavChainEntityMapper through Dagger by forwarding each get(), via a static helper, to
 * CacheModule.provideFavChaineEntityMapper.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.FavChainEntityMapper;

public final class CacheModule_ProvideFavChaineEntityMapperFactory implements Factory<FavChainEntityMapper> {
    private final CacheModule module;

    public CacheModule_ProvideFavChaineEntityMapperFactory(CacheModule module){
        this.module = module;
    }



    @Override
    public FavChainEntityMapper get() {
        return provideFavChaineEntityMapper(module);
    }

    public static CacheModule_ProvideFavChaineEntityMapperFactory create(CacheModule module){
        return new CacheModule_ProvideFavChaineEntityMapperFactory(module);
    }

    public static FavChainEntityMapper provideFavChaineEntityMapper(CacheModule instance){
        // Rejects a null mapper with a NullPointerException. Because nothing is cached, any reuse
        // of one mapper must come from outside this class.
        return Preconditions.checkNotNullFromProvides(instance.provideFavChaineEntityMapper());
    }
}
