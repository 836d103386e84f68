/*
 * Maps each PagingData of FavVodStreamsEntity to PagingData of VodStreams using
 * favVodStreamsEntityMapper.mapToDomainModel. It then passes the result to the wrapped collector,
 * producing one emission per upstream emission.
 */
package es.bradetra.pro.estv.interactors

import androidx.paging.PagingData
import androidx.paging.map

import es.bradetra.pro.estv.cache.model.FavVodStreamsEntity
import es.bradetra.pro.estv.di.model.VodStreams

import kotlinx.coroutines.flow.FlowCollector

/**
 * Defines FlowCollector<T> implementation.
 */
class DataPageFilmFavMapCollector<T>(
    private val collector: FlowCollector<PagingData<VodStreams>>,
    private val provider: VodStreamProvider
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // At runtime only the PagingData part of this cast is checked, not the element type.
        val mapped = (value as PagingData<FavVodStreamsEntity>).map {
            provider.favVodStreamsEntityMapper.mapToDomainModel(it)
        }
        collector.emit(mapped)
    }
}
