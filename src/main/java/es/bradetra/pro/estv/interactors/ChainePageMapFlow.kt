/*
 * Adapts a ChaineEntity paging flow into a Chaine paging flow. Collecting it collects the upstream
 * through a ChainePageMapCollector, which maps every emitted PagingData.
 */
package es.bradetra.pro.estv.interactors

import androidx.paging.PagingData

import es.bradetra.pro.estv.cache.model.ChaineEntity
import es.bradetra.pro.estv.di.model.Chaine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Defines Flow<T> implementation.
 */
class ChainePageMapFlow(
    private val upstream: Flow<PagingData<ChaineEntity>>,
    private val provider: VodStreamProvider
) : Flow<PagingData<Chaine>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Chaine>>) {
        // Each collect call gets a fresh collector, so separate collections share no collector
        // state.
        upstream.collect(ChainePageMapCollector(collector, provider))
    }
}
