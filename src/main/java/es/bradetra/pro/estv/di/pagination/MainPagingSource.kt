/*
 * Pages VodStreamsEntity rows from VodStreamDao filtered by id and, when given, subId. load
 * converts the page key to an offset and chooses the DAO overload from those two strings, then
 * wraps the rows with adjacent page keys; getRefreshKey maps the anchor position back to a key.
 */
package es.bradetra.pro.estv.di.pagination

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import es.bradetra.pro.estv.cache.dao.VodStreamDao
import es.bradetra.pro.estv.cache.model.VodStreamsEntity

class MainPagingSource(val dao: VodStreamDao,val id: String, val subId: String, val query: String? = null) : PagingSource<Int, VodStreamsEntity>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VodStreamsEntity> {
        return try {
            val position = params.key ?: 0
            val offset = (params.key ?: 0) * params.loadSize
            // Stays empty when id is "-1", so the single page returned has no data and no next
            // key.
            var movies: List<VodStreamsEntity> = emptyList()


            if (id != "-1" && subId == "") {
                movies = dao.getPage(params.loadSize, offset , id)
            } else if (id != "-1" &&  subId != "" ) {
                movies = dao.getPage(params.loadSize, offset , id, subId)
            }

            Log.e("TAG", "main Category: ${movies.size}")


            val nextKey = if (movies.isEmpty()) null else position + 1
            val prevKey = if (position == 0) null else position - 1
            LoadResult.Page(data = movies, prevKey = prevKey, nextKey = nextKey)
        } catch (e: Exception) {
            Log.e("TAG", "Error:$e ")
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, VodStreamsEntity>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
