package es.bradetra.pro.estv.interactors

import androidx.paging.PagingSource
import es.bradetra.pro.estv.cache.model.FavVodStreamsSeriesEntity
import es.bradetra.pro.estv.view.adapter.MainPagingSourceSeriesFav

/**
 * Factory shape that a Pager takes, typed to favourite-series entities.
 */
internal class VodStreamProviderDataPageSeriesFavPagingSource(
    private val pagingSource: MainPagingSourceSeriesFav
) : () -> PagingSource<Int, FavVodStreamsSeriesEntity> {
    /**
     * Every call returns the one instance given at construction.
     */
    override fun invoke(): PagingSource<Int, FavVodStreamsSeriesEntity> = pagingSource
}
