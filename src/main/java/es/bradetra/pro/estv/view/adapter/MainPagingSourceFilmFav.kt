/*
 * Serves favourite films from the DAO to the Paging library in pages keyed by a zero-based page
 * number. Each load turns the key into a row offset, fetches that page and links its neighbours
 * through prevKey and nextKey. getRefreshKey maps a scroll anchor back to one of these keys.
 */
package es.bradetra.pro.estv.view.adapter

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import es.bradetra.pro.estv.cache.dao.FavVodStreamsDao
import es.bradetra.pro.estv.cache.model.FavVodStreamsEntity

class MainPagingSourceFilmFav(
    val dao:FavVodStreamsDao,
    val id:String,
    val query: String? = null,
    val isFavored: Boolean = false,
): PagingSource<Int, FavVodStreamsEntity>() {
    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, FavVodStreamsEntity> {
        Log.e("TAG", "load page:${params.key ?: 0} ")
        return try {
            // A null key means the initial load, which is page 0. With a loadSize of 20, page 3
            // starts at offset 60.
            val position = params.key ?: 0
            val offset = position * params.loadSize
            var data = dao.getPageFavVodStreamSeries(params.loadSize, offset)
            if (query!= null)
                data = dao.getPageFavVodStreamSeries(params.loadSize, offset, id , query)
            val prevKey = if (position == 0) null else position - 1
            // Paging forward stops only after a page comes back empty.
            val nextKey = if (data.isEmpty()) null else position + 1
            Log.e("TAG", "query Fav=${isFavored } id=${id}  || data:${data} ")

            LoadResult.Page(
                data = data,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            Log.e("TAG", "Error:${e} ")
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, FavVodStreamsEntity>): Int? {
        // This picks the page nearest the anchor. A prevKey of 2 gives key 3, and the first page
        // (prevKey null, nextKey 1) gives key 0.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
