/*
 * Room access to the VodStreamsSeries table, mirroring the movie table but filtering categories
 * with a suffix LIKE instead of equality. Pages are cut with LIMIT and OFFSET in category_id
 * order, searches are capped at 50 or 100 rows, and syncTmdb writes per-stream TMDB text in one
 * transaction.
 */
package es.bradetra.pro.estv.cache.dao

import android.util.Log

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import es.bradetra.pro.estv.cache.model.TmdbUpdate
import es.bradetra.pro.estv.cache.model.VodStreamsSeriesEntity

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

@Dao
interface VodStreamsSeriesDao {

    /**
     * '%' || :id makes this a suffix match: id '12' selects category_id '12' and also '112', and
     * LIKE here ignores ASCII case.
     */
    @Query("SELECT * FROM VodStreamsSeries WHERE category_id like '%' || :id ORDER BY category_id ASC ")
    suspend fun selectVodStreamsList(id:String): List<VodStreamsSeriesEntity>

    @Query("SELECT * FROM VodStreamsSeries  ORDER BY category_id ASC ")
    suspend fun selectVodStreamsList(): List<VodStreamsSeriesEntity>

    /**
     * Unlike the movie table's bulk insert, this returns row ids as a List<Long>, one per element.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVodStreams(vodStream: List<VodStreamsSeriesEntity>): List<Long>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun inserVodStreams(vodStream: VodStreamsSeriesEntity):Long

    @Query("SELECT * FROM VodStreamsSeries  ORDER BY category_id ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPage(pageSize: Int, offset: Int): List<VodStreamsSeriesEntity>

    @Query("SELECT * FROM VodStreamsSeries  WHERE category_id like '%' || :id  ORDER BY category_id ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPage(pageSize: Int, offset: Int, id:String): List<VodStreamsSeriesEntity>

    /**
     * isTrue defaults to true, so the usual call pages through favored series only.
     */
    @Query("SELECT * FROM VodStreamsSeries  WHERE isFavored = :isTrue  ORDER BY category_id ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageFavored(pageSize: Int, offset: Int,isTrue: Boolean = true): List<VodStreamsSeriesEntity>

    /**
     * Matches item anywhere in name or category_name, so searching a category word also lists
     * every series filed under that category.
     */
    @Query("SELECT * FROM VodStreamsSeries  WHERE name like '%' || :item || '%' or category_name like '%' || :item || '%'  ORDER BY category_id ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageSearch(pageSize: Int, offset: Int, item:String): List<VodStreamsSeriesEntity>

    @Query("SELECT * FROM VodStreamsSeries  WHERE category_id like '%' || :id  ORDER BY category_id ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageSeriesSub(pageSize: Int, offset: Int, id:String): List<VodStreamsSeriesEntity>

    @Query("SELECT * FROM VodStreamsSeries WHERE stream_id = :id")
    suspend fun selectVodStreams(id: Int): VodStreamsSeriesEntity

    /**
     * Returns the number of rows changed, which is 0 when no series has that stream_id. Because
     * isTrue comes first and has a default, pass id by name to rely on that default.
     */
    @Query("UPDATE VodStreamsSeries SET isFavored = :isTrue WHERE stream_id = :id")
    suspend fun updateisFavored(isTrue: Boolean = true,id: Int):Int

    @Query("SELECT COUNT(*) FROM VodStreamsSeries")
    suspend fun getCount(): Int

    /**
     * With no WHERE clause, the argument is written into tmdb on every row.
     */
    @Query("UPDATE VodStreamsSeries SET tmdb = :category_id ")
    suspend fun updateVodStreams(category_id: String):Int

    @Query("UPDATE VodStreamsSeries SET tmdbEn = :tmdbEn, tmdbFr = :tmdbFr WHERE stream_id = :id")
    suspend fun updateTmdbColumns(id: Int, tmdbEn: String, tmdbFr: String)

    @Transaction
    suspend fun syncTmdb(updates: List<TmdbUpdate>):Int = coroutineScope {
        updates.map { (id, en, fr) ->
            async { updateTmdbColumns(id, en, fr) }
        }.awaitAll()
        Log.e("TAG", "Jordan syncTmdb Up:Series")
    }

    @Query("SELECT * FROM VodStreamsSeries WHERE name like '%' || :item || '%' or releaseDate like '%' || :item || '%' ORDER BY category_id ASC LIMIT 100")
    suspend fun getSelectedSerieSearch(item: String): List<VodStreamsSeriesEntity>

    @Query("SELECT * FROM VodStreamsSeries WHERE name like '%' || :item || '%' ORDER BY name ASC LIMIT 50")
    suspend fun searchStreamsList(item: String): List<VodStreamsSeriesEntity>

    @Query("SELECT * FROM VodStreamsSeries WHERE stream_type like :query  AND category_id like '%' || :id ORDER BY name ASC LIMIT 100 ")
    suspend fun searchStreamsList(query: String,id:String): List<VodStreamsSeriesEntity>

    /**
     * Groups rows by stream_id and deletes all but the one with the smallest rowid.
     */
    @Query("DELETE FROM VodStreamsSeries WHERE rowid NOT IN (SELECT MIN(rowid) FROM VodStreamsSeries GROUP BY stream_id)")
    suspend fun deleteDuplicates()

    @Query("DELETE FROM VodStreamsSeries")
    suspend fun deleteVodStream():Int

    @Query("SELECT EXISTS(SELECT 1 FROM VodStreamsSeries WHERE stream_id = :movieId)")
    suspend fun exists(movieId: Int): Boolean
}
