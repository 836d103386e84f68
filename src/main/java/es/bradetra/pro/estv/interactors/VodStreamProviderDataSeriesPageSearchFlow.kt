/*
 * Exposes a source flow of paged VodStreamsSeriesEntity data as paged VodStreams; each collect
 * call wraps the downstream collector in a new VodStreamProviderDataSeriesPageSearchCollector and
 * suspends until the source completes.
 */
package es.bradetra.pro.estv.interactors

import androidx.paging.PagingData
import es.bradetra.pro.estv.cache.model.VodStreamsSeriesEntity
import es.bradetra.pro.estv.di.model.VodStreams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VodStreamProviderDataSeriesPageSearchFlow(
    private val source: Flow<PagingData<VodStreamsSeriesEntity>>,
    private val provider: VodStreamProvider
) : Flow<PagingData<VodStreams>> {
    override suspend fun collect(collector: FlowCollector<PagingData<VodStreams>>) {
        source.collect(VodStreamProviderDataSeriesPageSearchCollector(collector, provider))
    }
}
