/*
 * Serves VodStreamsSeriesEntity search results for a fixed query string, page by page, from
 * VodStreamsSeriesDao.getPageSearch. Each load converts its integer page key into a row offset and
 * returns the rows with keys for the adjacent pages; getRefreshKey derives the key to restart from
 * after invalidation.
 */
package es.bradetra.pro.estv.di.pagination

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import es.bradetra.pro.estv.cache.dao.VodStreamsSeriesDao
import es.bradetra.pro.estv.cache.model.VodStreamsSeriesEntity

class MainPagingSeriesSearchSource(val dao: VodStreamsSeriesDao, val query: String) :
    PagingSource<Int, VodStreamsSeriesEntity>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VodStreamsSeriesEntity> {
        return try {
            val position = params.key ?: 0
            // Page 3 with loadSize 10 starts at row 30; a null key is treated as page 0.
            val offset = (params.key ?: 0) * params.loadSize
            val movies = dao.getPageSearch(params.loadSize, offset, query)

            // An empty result sets no next key, which ends appending.
            val nextKey = if (movies.isEmpty()) null else position + 1
            val prevKey = if (position == 0) null else position - 1
            LoadResult.Page(data = movies, prevKey = prevKey, nextKey = nextKey)
        } catch (e: Exception) {
            Log.e("TAG", "Error:$e ",)
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, VodStreamsSeriesEntity>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
