/*
 * Pages ChaineEntity rows for one id out of ChaineDao, using page numbers as keys. load turns the
 * key into a row offset, suspends 100 ms, queries the DAO and returns the rows with neighbour keys
 * that stop at page zero and at the first empty page; any exception becomes LoadResult.Error.
 */
package es.bradetra.pro.estv.di.pagination

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import es.bradetra.pro.estv.cache.dao.ChaineDao
import es.bradetra.pro.estv.cache.model.ChaineEntity
import kotlinx.coroutines.delay

class MainPagingChaineSource(val dao: ChaineDao, val id: Int) : PagingSource<Int, ChaineEntity>() {

    override fun getRefreshKey(state: PagingState<Int, ChaineEntity>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Recovers the anchor page's own key: a prevKey of 1 gives 2, or a first page with
            // nextKey 1 gives 0.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ChaineEntity> {
        Log.e("TAG", "load page:${params.key ?: 0} ")

        return try {
            val position = params.key ?: 0
            val offset = (params.key ?: 0) * params.loadSize

            Log.e("TAG", "data series id:$id ")


            delay(100)

            val series = dao.getPage(params.loadSize, offset, id)

            Log.e("TAG", "series data :$series ")


            val nextKey = if (series.isEmpty()) null else position + 1
            val prevKey = if (position == 0) null else position - 1
            LoadResult.Page(data = series, prevKey = prevKey, nextKey = nextKey)
        } catch (e: Exception) {
            Log.e("TAG", "Error:$e ")

            LoadResult.Error(e)
        }
    }


}
