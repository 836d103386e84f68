/*
 * Forwards paged VodStreamsSeriesEntity data to a collector of paged VodStreams, converting each
 * item with the provider's entitSeriesyMapper.
 */
package es.bradetra.pro.estv.interactors

import androidx.paging.PagingData
import androidx.paging.map
import es.bradetra.pro.estv.cache.model.VodStreamsSeriesEntity
import es.bradetra.pro.estv.di.model.VodStreams
import kotlinx.coroutines.flow.FlowCollector

class VodStreamProviderDataSeriesPageCollector(
    private val collector: FlowCollector<PagingData<VodStreams>>,
    private val provider: VodStreamProvider
) : FlowCollector<PagingData<VodStreamsSeriesEntity>> {
    override suspend fun emit(value: PagingData<VodStreamsSeriesEntity>) {
        // The mapping is lazy: PagingData.map only records the transform, which runs per item as
        // pages are loaded.
        return collector.emit(value.map { entity -> provider.entitSeriesyMapper.fromEntity(entity) })
    }
}
