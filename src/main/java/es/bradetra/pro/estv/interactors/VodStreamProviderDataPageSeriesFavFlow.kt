/*
 * Exposes a source flow of paged FavVodStreamsSeriesEntity data as paged VodStreams; each collect
 * call wraps the downstream collector in a new VodStreamProviderDataPageSeriesFavCollector, which
 * maps every item.
 */
package es.bradetra.pro.estv.interactors

import androidx.paging.PagingData
import es.bradetra.pro.estv.cache.model.FavVodStreamsSeriesEntity
import es.bradetra.pro.estv.di.model.VodStreams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VodStreamProviderDataPageSeriesFavFlow(
    private val source: Flow<PagingData<FavVodStreamsSeriesEntity>>,
    private val provider: VodStreamProvider
) : Flow<PagingData<VodStreams>> {
    override suspend fun collect(collector: FlowCollector<PagingData<VodStreams>>) {
        source.collect(VodStreamProviderDataPageSeriesFavCollector(collector, provider))
    }
}
