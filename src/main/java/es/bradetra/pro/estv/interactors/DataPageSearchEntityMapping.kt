package es.bradetra.pro.estv.interactors

import es.bradetra.pro.estv.cache.model.VodStreamsEntity

/**
 * Maps one cached movie of a search page to VodStreams; used by DataPageSearchMapCollector.
 */
class DataPageSearchEntityMapping(
    private val provider: VodStreamProvider
) : suspend (Any) -> Any {
    override suspend fun invoke(model: Any): Any {
        return provider.entityMapper.fromEntity(model as VodStreamsEntity)
    }
}
