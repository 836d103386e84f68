/*
 * Forwards paged VodStreamsSeriesEntity data to a collector of paged VodStreams, mapping items
 * through a VodStreamProviderDataSeriesPageSearchMapper.
 */
package es.bradetra.pro.estv.interactors

import androidx.paging.PagingData
import androidx.paging.map
import es.bradetra.pro.estv.cache.model.VodStreamsSeriesEntity
import es.bradetra.pro.estv.di.model.VodStreams
import kotlinx.coroutines.flow.FlowCollector

class VodStreamProviderDataSeriesPageSearchCollector(
    private val collector: FlowCollector<PagingData<VodStreams>>,
    private val provider: VodStreamProvider
) : FlowCollector<PagingData<VodStreamsSeriesEntity>> {
    override suspend fun emit(value: PagingData<VodStreamsSeriesEntity>) {
        // A new mapper object is created for every emitted PagingData, each holding the same
        // provider.
        return collector.emit(value.map(VodStreamProviderDataSeriesPageSearchMapper(provider)))
    }
}
