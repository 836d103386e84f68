/*
 * Room access to the VodStreams movie table. Bulk inserts replace on conflict and single inserts
 * ignore it, rows later gain isFavored flags and TMDB text, and deleteDuplicates trims repeated
 * stream_id rows. Paging takes pageSize and offset directly in category_id order, while text
 * search sorts by name. syncTmdb, the one method with a body, fans out updateTmdbColumns calls
 * inside a transaction.
 */
package es.bradetra.pro.estv.cache.dao

import android.util.Log

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import es.bradetra.pro.estv.cache.model.TmdbUpdate
import es.bradetra.pro.estv.cache.model.VodStreamAndDataSubovie
import es.bradetra.pro.estv.cache.model.VodStreamsEntity

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

@Dao
interface VodStreamDao {
    @Query("SELECT * FROM VodStreams ORDER BY category_id ASC ")
    suspend fun selectVodStreamsList():List<VodStreamsEntity>

    /**
     * Exact match on the given category plus the fixed 'List US' category, with no ordering
     * applied.
     */
    @Query("SELECT * FROM VodStreams WHERE category_id = :languageId OR category_id = 'List US'")
    suspend fun getListCategory(languageId: String):List<VodStreamsEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVodStreams(vodStream: List<VodStreamsEntity>):LongArray

    /**
     * IGNORE leaves an existing conflicting row untouched and returns -1 instead of a row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun inserVodStreams(vodStream: VodStreamsEntity):Long

    /**
     * Returns the streams together with their related sub-movie data.
     */
    @Transaction
    @Query("SELECT * FROM VodStreams  ORDER BY category_id ASC")
    suspend fun selectVodStreamAndSubmovieList():List<VodStreamAndDataSubovie>

    /**
     * Substring match on name or releaseDate, so item '2019' also hits titles containing 2019;
     * returns at most 100 rows sorted by name.
     */
    @Query("SELECT * FROM VodStreams  WHERE name like '%' || :item || '%' or releaseDate like '%' || :item || '%' ORDER BY name ASC LIMIT 100 ")
    suspend fun getSelectedData(item: String): List<VodStreamsEntity>

    /**
     * Offset is a row count: pageSize 20 with offset 40 returns rows 41 to 60 in category_id
     * order.
     */
    @Query("SELECT * FROM VodStreams  ORDER BY category_id ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPage(pageSize: Int, offset: Int): List<VodStreamsEntity>

    @Query("SELECT * FROM VodStreams  WHERE isFavored = :isTrue  ORDER BY category_id ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageFavored(pageSize: Int, offset: Int,isTrue: Boolean = true): List<VodStreamsEntity>

    @Query("UPDATE VodStreams SET isFavored = :isTrue WHERE stream_id = :id")
    suspend fun updateisFavored(isTrue: Boolean = true,id: Int):Int

    @Query("SELECT * FROM VodStreams  WHERE category_id = :languageId OR category_id = :categoryId ORDER BY category_id ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPage(pageSize: Int, offset: Int,languageId: String, categoryId: String): List<VodStreamsEntity>

    /**
     * Returns the given category together with rows filed under 'US' or 'USA'.
     */
    @Query("SELECT * FROM VodStreams  WHERE category_id = :languageId OR category_id = 'US' OR category_id = 'USA' ORDER BY category_id ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPage(pageSize: Int, offset: Int,languageId: String): List<VodStreamsEntity>


    @Query("SELECT * FROM VodStreams WHERE category_id = 'Multi - VOD' ORDER BY category_id ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getAllPage(pageSize: Int, offset: Int): List<VodStreamsEntity>

    /**
     * With no WHERE clause, the argument goes into the tmdb column of every row.
     */
    @Query("UPDATE VodStreams SET tmdb = :category_id ")
    suspend fun updateVodStreams(category_id: String):Int

    @Query("UPDATE VodStreams SET tmdbEn = :tmdbEn, tmdbFr = :tmdbFr WHERE stream_id = :id")
    suspend fun updateTmdbColumns(id: Int, tmdbEn: String, tmdbFr: String)

    @Transaction
    suspend fun syncTmdb(updates: List<TmdbUpdate>):Int = coroutineScope {
        updates.map { (id, en, fr) ->
            async { updateTmdbColumns(id, en, fr) }
        }.awaitAll()
        Log.e("TAG", "Jordan syncTmdb Up:Movies ")
    }

    @Query("SELECT * FROM VodStreams WHERE stream_id = :id")
    suspend fun selectVodStreams(id: Int): VodStreamsEntity

    @Query("SELECT * FROM VodStreams WHERE name like '%' || :item || '%' ORDER BY name ASC LIMIT 100")
    suspend fun searchStreamsList(item: String): List<VodStreamsEntity>

    @Query("SELECT * FROM VodStreams WHERE stream_type like :query  AND category_id = :id ORDER BY name ASC LIMIT 100 ")
    suspend fun searchStreamsList(query: String,id:String): List<VodStreamsEntity>

    /**
     * Keeps only the lowest rowid per stream_id: rows at rowid 3, 9 and 12 that share stream_id 7
     * leave just rowid 3.
     */
    @Query("DELETE FROM VodStreams WHERE rowid NOT IN (SELECT MIN(rowid) FROM VodStreams GROUP BY stream_id)")
    suspend fun deleteDuplicates()

    @Query("DELETE FROM VodStreams")
    suspend fun deleteVodStream():Int

    @Query("SELECT EXISTS(SELECT 1 FROM VodStreams WHERE stream_id = :movieId)")
    suspend fun exists(movieId: Int): Boolean
}
