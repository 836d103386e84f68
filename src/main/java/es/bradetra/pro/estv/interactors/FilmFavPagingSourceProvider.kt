package es.bradetra.pro.estv.interactors

import androidx.paging.PagingSource

import es.bradetra.pro.estv.cache.model.FavVodStreamsEntity
import es.bradetra.pro.estv.view.adapter.MainPagingSourceFilmFav

import kotlin.jvm.functions.Function0

/**
 * Defines Function0<PagingSource<Int, FavVodStreamsEntity>> implementation.
 */
class FilmFavPagingSourceProvider(
    private val pagingSource: () -> MainPagingSourceFilmFav
) : Function0<PagingSource<Int, FavVodStreamsEntity>> {
    /**
     * Builds a new MainPagingSourceFilmFav on every invoke, as the Pager needs one after each
     * invalidation.
     */
    override fun invoke(): PagingSource<Int, FavVodStreamsEntity> = pagingSource()
}
