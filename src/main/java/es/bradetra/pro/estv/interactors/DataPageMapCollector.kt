/*
 * Converts each PagingData of VodStreamsEntity into PagingData of VodStreams using the provider's
 * entityMapper, then emits it downstream. DataPageMapFlow supplies the wrapped collector.
 */
package es.bradetra.pro.estv.interactors

import androidx.paging.PagingData
import androidx.paging.map

import es.bradetra.pro.estv.cache.model.VodStreamsEntity
import es.bradetra.pro.estv.di.model.VodStreams

import kotlinx.coroutines.flow.FlowCollector

/**
 * Defines FlowCollector<T> implementation.
 */
class DataPageMapCollector<T>(
    private val collector: FlowCollector<PagingData<VodStreams>>,
    private val provider: VodStreamProvider
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val mapped = (value as PagingData<VodStreamsEntity>).map {
            // Runs for each item as its page is loaded, not at the moment emit is called.
            provider.entityMapper.fromEntity(it)
        }
        collector.emit(mapped)
    }
}
