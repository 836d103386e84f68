/*
 * Pages VodStreamsSeriesEntity rows out of VodStreamsSeriesDao, either across all series or
 * filtered by id. load maps the page key to an offset, picks the query by whether id is empty, and
 * builds the page with previous and next keys; getRefreshKey restarts near the anchor position.
 */
package es.bradetra.pro.estv.di.pagination

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import es.bradetra.pro.estv.cache.dao.VodStreamsSeriesDao
import es.bradetra.pro.estv.cache.model.VodStreamsSeriesEntity

class MainPagingSeriesSource(val dao: VodStreamsSeriesDao, val id: String, val query: String? = null, val categoryId: Int = -1) :
    PagingSource<Int, VodStreamsSeriesEntity>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VodStreamsSeriesEntity> {
        return try {
            val position = params.key ?: 0
            val offset = (params.key ?: 0) * params.loadSize

            // This unfiltered page is what gets returned when id is the empty string.
            var series = dao.getPage(params.loadSize, offset)


            if (id != "") {
                // Any non-empty id replaces the unfiltered result with the page for that id, so
                // both queries run.
                series = dao.getPage(params.loadSize, offset, id)
            }

            Log.e("TAG", "load page series: ${series.size}")


            val nextKey = if (series.isEmpty()) null else position + 1
            val prevKey = if (position == 0) null else position - 1
            LoadResult.Page(data = series, prevKey = prevKey, nextKey = nextKey)
        } catch (e: Exception) {
            Log.e("TAG", "Error:$e ")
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
