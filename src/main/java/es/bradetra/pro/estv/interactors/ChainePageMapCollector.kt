/*
 * Re-emits each PagingData of ChaineEntity as PagingData of Chaine to the wrapped collector,
 * converting every item with the provider's chaineEntityMapper.
 */
package es.bradetra.pro.estv.interactors

import androidx.paging.PagingData
import androidx.paging.map

import es.bradetra.pro.estv.cache.model.ChaineEntity
import es.bradetra.pro.estv.di.model.Chaine

import kotlinx.coroutines.flow.FlowCollector

/**
 * Defines FlowCollector<T> implementation.
 */
class ChainePageMapCollector<T>(
    private val collector: FlowCollector<PagingData<Chaine>>,
    private val provider: VodStreamProvider
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Because T is erased, this cast checks only that value is a PagingData; the items are
        // converted lazily as their pages load.
        val mapped = (value as PagingData<ChaineEntity>).map {
            provider.chaineEntityMapper.fromEntity(it)
        }
        collector.emit(mapped)
    }
}
