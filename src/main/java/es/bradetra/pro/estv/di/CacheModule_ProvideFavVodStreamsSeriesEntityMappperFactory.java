/*
 * Supplies a FavVodStreamsSeriesEntityMappper to Dagger. It holds one CacheModule and calls that
 * module's provideFavVodStreamsSeriesEntityMappper method on every get().
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.FavVodStreamsSeriesEntityMappper;

public final class CacheModule_ProvideFavVodStreamsSeriesEntityMappperFactory implements Factory<FavVodStreamsSeriesEntityMappper> {
    /**
     * The only state. It is set once in the constructor and shared by all later get() calls.
     */
    private final CacheModule module;




    public CacheModule_ProvideFavVodStreamsSeriesEntityMappperFactory(CacheModule module){
        this.module = module;
    }

    @Override
    public FavVodStreamsSeriesEntityMappper get() {
        return provideFavVodStreamsSeriesEntityMappper(module);
    }

    public static CacheModule_ProvideFavVodStreamsSeriesEntityMappperFactory create(CacheModule module){
        return new CacheModule_ProvideFavVodStreamsSeriesEntityMappperFactory(module);
    }

    public static FavVodStreamsSeriesEntityMappper provideFavVodStreamsSeriesEntityMappper(CacheModule instance){
        // No result is stored between calls. A null from the module ends in a NullPointerException
        // rather than an injected null.
        return Preconditions.checkNotNullFromProvides(instance.provideFavVodStreamsSeriesEntityMappper());
    }

}
