/*
 * Forwards paged FavVodStreamsSeriesEntity data to a collector of paged VodStreams, converting
 * each item with the provider's favVodStreamsSeriesEntityMappper.
 */
package es.bradetra.pro.estv.interactors

import androidx.paging.PagingData
import androidx.paging.map
import es.bradetra.pro.estv.cache.model.FavVodStreamsSeriesEntity
import es.bradetra.pro.estv.di.model.VodStreams
import kotlinx.coroutines.flow.FlowCollector

class VodStreamProviderDataPageSeriesFavCollector(
    private val collector: FlowCollector<PagingData<VodStreams>>,
    private val provider: VodStreamProvider
) : FlowCollector<PagingData<FavVodStreamsSeriesEntity>> {
    override suspend fun emit(value: PagingData<FavVodStreamsSeriesEntity>) {
        // PagingData.map is lazy: it only records the transform, which runs on each item as its
        // page is loaded, not at this emit.
        return collector.emit(
            value.map { entity -> provider.favVodStreamsSeriesEntityMappper.mapToDomainModel(entity) }
        )
    }
}
