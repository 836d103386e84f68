/*
 * Wraps a VodStreamsEntity paging flow so that collectors receive VodStreams pages. Each collect
 * subscribes to the upstream once through a new DataPageMapCollector.
 */
package es.bradetra.pro.estv.interactors

import androidx.paging.PagingData

import es.bradetra.pro.estv.cache.model.VodStreamsEntity
import es.bradetra.pro.estv.di.model.VodStreams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Defines Flow<T> implementation.
 */
class DataPageMapFlow(
    private val upstream: Flow<PagingData<VodStreamsEntity>>,
    private val provider: VodStreamProvider
) : Flow<PagingData<VodStreams>> {
    override suspend fun collect(collector: FlowCollector<PagingData<VodStreams>>) {
        // Emissions keep their upstream order, since the mapping adds no buffering.
        upstream.collect(DataPageMapCollector(collector, provider))
    }
}
