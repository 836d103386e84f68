package es.bradetra.pro.estv.interactors

import androidx.paging.PagingSource
import es.bradetra.pro.estv.cache.model.FavVodStreamsSeriesEntity
import es.bradetra.pro.estv.view.adapter.MainPagingSourceSeriesFav

/**
 * Factory shape that a Pager takes, typed to favourite-series entities.
 */
internal class VodStreamProviderDataPageSeriesFavPagingSource(
    private val pagingSource: () -> MainPagingSourceSeriesFav
) : () -> PagingSource<Int, FavVodStreamsSeriesEntity> {
    /**
     * Every call builds a new source, as the Pager needs one after each invalidation.
     */
    override fun invoke(): PagingSource<Int, FavVodStreamsSeriesEntity> = pagingSource()
}
