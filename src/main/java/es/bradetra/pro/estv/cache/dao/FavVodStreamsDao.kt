/*
 * Reads and writes tblFavVodStreams through Room, with the same calls as the series DAO but keyed
 * by stream_id. It pages favored, per-category or isNew rows, runs LIKE searches on name, and
 * flags, looks up or deletes single streams. deleteDuplicates collapses rows that share a name.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.bradetra.pro.estv.cache.model.FavVodStreamsEntity

@Dao
interface FavVodStreamsDao {

    /**
     * Returns rows whose isFavored column is stored as 1; page k of size s needs offset k*s.
     */
    @Query("SELECT * FROM tblFavVodStreams WHERE isFavored = 1 ORDER BY name ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageFavoredFavVodStreamSeries(pageSize: Int, offset: Int, isTrue: Boolean = true): List<FavVodStreamsEntity>

    @Query("SELECT * FROM tblFavVodStreams WHERE category_id = :id ORDER BY name ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageFavVodStreamSeries(pageSize: Int, offset: Int, id: String, item: String): List<FavVodStreamsEntity>

    /**
     * isNew rows ordered by num; offset counts rows, so pageSize 30 with offset 60 skips two
     * pages.
     */
    @Query("SELECT * FROM tblFavVodStreams WHERE isNew = 1 ORDER BY num ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageFavVodStreamSeries(pageSize: Int, offset: Int): List<FavVodStreamsEntity>
    @Query("SELECT * FROM tblFavVodStreams ")
    suspend fun getPageFavVodStreamSeries(): List<FavVodStreamsEntity>

    @Query("SELECT * FROM tblFavVodStreams WHERE isNew = 1 AND name LIKE :query")
    suspend fun searchStreamsListFavVodStreamSeries(query: String): List<FavVodStreamsEntity>

    /**
     * query must carry its own wildcards; this overload searches within one category instead of
     * among isNew rows.
     */
    @Query("SELECT * FROM tblFavVodStreams WHERE category_id = :id AND name LIKE :query")
    suspend fun searchStreamsListFavVodStreamSeries(query: String, id: String): List<FavVodStreamsEntity>

    @Query("SELECT * FROM tblFavVodStreams WHERE category_id = :id ORDER BY name ASC")
    suspend fun selectFavVodStreamSeriesList(id: String): List<FavVodStreamsEntity>

    @Query("SELECT * FROM tblFavVodStreams WHERE stream_id = :id")
    suspend fun selectVodStreams(id: Int): FavVodStreamsEntity?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertFavVodStreamSerie(vodStream: List<FavVodStreamsEntity>): LongArray

    @Query("DELETE FROM tblFavVodStreams WHERE category_id = :category_id")
    suspend fun updateFavVodStreamSeries(category_id: String): Int

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun inserFavVodStreamSerie(vodStream: FavVodStreamsEntity): Long

    /**
     * Room binds the Boolean as 1 or 0, so calling with only id marks the stream favored and
     * passing false clears it. Returns the rows changed.
     */
    @Query("UPDATE tblFavVodStreams SET isFavored = :isTrue WHERE stream_id = :id")
    suspend fun updateisFavoredFavVodStreamSeries(isTrue: Boolean = true, id: Int): Int

    @Query("DELETE FROM tblFavVodStreams")
    suspend fun deleteVodStream(): Int

    /**
     * For each name keeps only the row with the smallest n: rows named B with n 2 and 5 leave only
     * n 2.
     */
    @Query("DELETE FROM tblFavVodStreams WHERE n not in (SELECT MIN(n) FROM tblFavVodStreams GROUP BY name)")
    suspend fun deleteDuplicates()

    @Query("DELETE FROM tblFavVodStreams WHERE stream_id = :id")
    suspend fun deleteIdDMovie(id: Int)

}
