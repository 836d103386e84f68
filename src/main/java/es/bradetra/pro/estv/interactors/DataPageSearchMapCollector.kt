/*
 * Re-emits each upstream PagingData to the wrapped collector after mapping its items with a
 * DataPageSearchEntityMapping built from the provider.
 */
package es.bradetra.pro.estv.interactors

import androidx.paging.PagingData
import androidx.paging.map

import kotlinx.coroutines.flow.FlowCollector

/**
 * Defines FlowCollector<T> implementation.
 */
class DataPageSearchMapCollector<T>(
    private val collector: FlowCollector<PagingData<Any>>,
    private val provider: VodStreamProvider
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A new mapping is built on every emission rather than kept as a field.
        val mapping = DataPageSearchEntityMapping(provider)
        val mapped = (value as PagingData<Any>).map(mapping)
        collector.emit(mapped)
    }
}
