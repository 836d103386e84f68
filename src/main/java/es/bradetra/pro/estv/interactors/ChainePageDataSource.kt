package es.bradetra.pro.estv.interactors

import androidx.paging.PagingSource

import es.bradetra.pro.estv.cache.model.ChaineEntity
import es.bradetra.pro.estv.di.pagination.MainPagingChaineSource

import kotlin.jvm.functions.Function0

/**
 * Defines Function0<PagingSource<Int, ChaineEntity>> implementation.
 */
class ChainePageDataSource(
    private val pagingSource: () -> MainPagingChaineSource
) : Function0<PagingSource<Int, ChaineEntity>> {
    /**
     * Builds a new source on every call, as the Pager needs one after each invalidation.
     */
    override fun invoke(): PagingSource<Int, ChaineEntity> = pagingSource()
}
