/*
 * Pages favourite series out of FavVodStreamSeriesDao for the Paging library, in the same way as
 * the film source. load converts the zero-based page key into an offset, narrows the page to id
 * and query when a query is set, and sets the neighbour keys. getRefreshKey recovers a key from
 * the scroll anchor.
 */
package es.bradetra.pro.estv.view.adapter

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import es.bradetra.pro.estv.cache.dao.FavVodStreamSeriesDao
import es.bradetra.pro.estv.cache.model.FavVodStreamsSeriesEntity

class MainPagingSourceSeriesFav(
    val dao:FavVodStreamSeriesDao,
    val id:String,
    val query: String? = null,
    val isFavored: Boolean = false,
): PagingSource<Int, FavVodStreamsSeriesEntity>() {
    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, FavVodStreamsSeriesEntity> {
        Log.e("TAG", "load Fav page:${params.key ?: 0} ")
        return try {
            val position = params.key ?: 0
            val offset = position * params.loadSize
            // Without a query, the DAO is asked only for a limit and an offset, so id plays no
            // part.
            var data = dao.getPageFavVodStreamSeries(params.loadSize, offset)
            if (query != null)
                // As for films, a query swaps in the page filtered by id and query.
                data = dao.getPageFavVodStreamSeries(params.loadSize, offset, id, query)

            // Page 0 has no previous key, so paging backward ends there.
            val prevKey = if (position == 0) null else position - 1
            val nextKey = if (data.isEmpty()) null else position + 1
            Log.e("TAG", "Fav=${isFavored } id=${id}  || data:${data} ")

            LoadResult.Page(
                data = data,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            // Any exception from the DAO becomes a LoadResult.Error. The Paging library reports
            // this as a load error rather than letting it crash the app.
            Log.e("TAG", "Error:${e} ")
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, FavVodStreamsSeriesEntity>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
