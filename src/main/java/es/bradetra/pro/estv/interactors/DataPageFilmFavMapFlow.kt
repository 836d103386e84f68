/*
 * Exposes a FavVodStreamsEntity paging flow as a VodStreams paging flow. Nothing runs until
 * collect is called, which then routes the upstream emissions through a
 * DataPageFilmFavMapCollector.
 */
package es.bradetra.pro.estv.interactors

import androidx.paging.PagingData

import es.bradetra.pro.estv.cache.model.FavVodStreamsEntity
import es.bradetra.pro.estv.di.model.VodStreams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Defines Flow<T> implementation.
 */
class DataPageFilmFavMapFlow(
    private val upstream: Flow<PagingData<FavVodStreamsEntity>>,
    private val provider: VodStreamProvider
) : Flow<PagingData<VodStreams>> {
    override suspend fun collect(collector: FlowCollector<PagingData<VodStreams>>) {
        // Suspends until the upstream completes or the collection is cancelled.
        upstream.collect(DataPageFilmFavMapCollector(collector, provider))
    }
}
