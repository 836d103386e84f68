/*
 * Wraps a collector of paged VodStreams so it can collect paged movie entities, mapping each
 * emitted page on the way through.
 */
package es.bradetra.pro.estv.interactors

import androidx.paging.PagingData
import androidx.paging.map
import es.bradetra.pro.estv.cache.model.VodStreamsEntity
import es.bradetra.pro.estv.di.model.VodStreams
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts searched movie entities through VodStreamProviderDataPageSearchMapper before they reach
 * the wrapped collector.
 */
class VodStreamProviderDataPageSearchCollector(
    private val collector: FlowCollector<PagingData<VodStreams>>,
    private val provider: VodStreamProvider
) : FlowCollector<PagingData<VodStreamsEntity>> {
    override suspend fun emit(value: PagingData<VodStreamsEntity>) {
        // A new mapper is built for each emitted page, and PagingData.map applies it to the items
        // as they are read.
        return collector.emit(value.map(VodStreamProviderDataPageSearchMapper(provider)))
    }
}
