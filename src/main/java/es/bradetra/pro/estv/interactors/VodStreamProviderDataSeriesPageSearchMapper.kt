/*
 * Exposes the provider's series entity mapper as a suspend function, so PagingData.map can turn
 * series search entities into VodStreams.
 */
package es.bradetra.pro.estv.interactors

import es.bradetra.pro.estv.cache.model.VodStreamsSeriesEntity
import es.bradetra.pro.estv.di.model.VodStreams

/**
 * The series counterpart of VodStreamProviderDataPageSearchMapper.
 */
internal class VodStreamProviderDataSeriesPageSearchMapper(
    private val provider: VodStreamProvider
) : suspend (VodStreamsSeriesEntity) -> (VodStreams) {
    override suspend fun invoke(model: VodStreamsSeriesEntity): VodStreams {
        return provider.entitSeriesyMapper.fromEntity(model)
    }
}
