/*
 * Turns a source flow of paged VodStreamsEntity data into a flow of paged VodStreams by delegating
 * its collection.
 */
package es.bradetra.pro.estv.interactors

import androidx.paging.PagingData
import es.bradetra.pro.estv.cache.model.VodStreamsEntity
import es.bradetra.pro.estv.di.model.VodStreams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VodStreamProviderDataPageSearchFlow(
    private val source: Flow<PagingData<VodStreamsEntity>>,
    private val provider: VodStreamProvider
) : Flow<PagingData<VodStreams>> {
    override suspend fun collect(collector: FlowCollector<PagingData<VodStreams>>) {
        // Each collect call builds a fresh collector and suspends until the source flow completes.
        source.collect(VodStreamProviderDataPageSearchCollector(collector, provider))
    }
}
