/*
 * Suspend function object that turns one VodStreamsEntity into a VodStreams through the provider's
 * entityMapper, so it can serve as a per-item transform such as a paging map.
 */
package es.bradetra.pro.estv.interactors

import es.bradetra.pro.estv.cache.model.VodStreamsEntity
import es.bradetra.pro.estv.di.model.VodStreams

internal class VodStreamProviderDataPageSearchMapper(
    private val provider: VodStreamProvider
) : suspend (VodStreamsEntity) -> (VodStreams) {
    override suspend fun invoke(model: VodStreamsEntity): VodStreams {
        return provider.entityMapper.fromEntity(model)
    }
}
