package es.bradetra.pro.estv.interactors

import androidx.paging.PagingSource
import es.bradetra.pro.estv.cache.model.VodStreamsEntity
import es.bradetra.pro.estv.di.pagination.MainPagingSourceSearch

/**
 * Factory shape that a Pager takes for its paging source.
 */
internal class VodStreamProviderDataPageSearchPagingSource(
    private val pagingSource: () -> MainPagingSourceSearch
) : () -> PagingSource<Int, VodStreamsEntity> {
    /**
     * Every call builds a new source, as the Pager needs one after each invalidation.
     */
    override fun invoke(): PagingSource<Int, VodStreamsEntity> = pagingSource()
}
