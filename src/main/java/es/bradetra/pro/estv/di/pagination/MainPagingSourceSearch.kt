/*
 * Feeds a Paging pager with VOD stream rows from the DAO. With an empty query it pages the whole
 * table by offset. With a non-empty query the full search result is served as one first page. Keys
 * are zero-based page indexes, and any exception becomes an error result.
 */
package es.bradetra.pro.estv.di.pagination

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import es.bradetra.pro.estv.cache.dao.VodStreamDao
import es.bradetra.pro.estv.cache.model.VodStreamsEntity

class MainPagingSourceSearch (
    val dao: VodStreamDao,
    val query: String,
    ) : PagingSource<Int, VodStreamsEntity>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VodStreamsEntity> {
        try {
            val page = params.key ?: 0
            val listOfMainEntity: List<VodStreamsEntity>
            val loadSize = params.loadSize
            // The offset is the page index times the load size, so page 2 with loadSize 20 reads
            // from row 40. This query runs even when a search query is set.
            listOfMainEntity = dao.getAllPage(loadSize, page * loadSize)
            var listOfMainEntitys = listOfMainEntity
            // A non-empty query replaces the unfiltered page with the search hits, which come as one page
            if (query != "") {
                listOfMainEntitys = if (page == 0) dao.searchStreamsList(query) else emptyList()
            }
            Log.e("TAG","MainPagingSourceSearch:$query and data ${listOfMainEntitys.isEmpty()} " )
            // An empty page returns a null next key, which ends paging. A search therefore stops
            // once page 1 comes back empty.
            return LoadResult.Page(
                data = listOfMainEntitys,
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (listOfMainEntitys.isEmpty()) null else page + 1
            )
        } catch (e: Exception) {
            Log.e("TAG","Error:$e ")
            return LoadResult. Error(e)
        }

    }

    override fun getRefreshKey(state: PagingState<Int, VodStreamsEntity>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Rebuilds the anchored page's own key from a neighbouring key: prevKey plus 1, or
            // nextKey minus 1 on the first page. For example, a prevKey of 3 gives 4.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

}
