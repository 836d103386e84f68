/*
 * Reads and writes tblFavVodSeries through Room. Rows are paged three ways: favored ones sorted by
 * name, one category sorted by name, or isNew ones sorted by num. Searches are LIKE matches on
 * name, either among new rows or within one category, and single rows are looked up, flagged or
 * deleted by series_id. Favoring flips the isFavored column on an existing row.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.bradetra.pro.estv.cache.model.FavVodStreamsSeriesEntity

@Dao
interface FavVodStreamSeriesDao {

    /**
     * Returns rows whose isFavored column is stored as 1, that is true; page k of size s needs
     * offset k*s.
     */
    @Query("SELECT * FROM tblFavVodSeries WHERE isFavored = 1 ORDER BY name ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageFavoredFavVodStreamSeries(pageSize: Int, offset: Int, isTrue: Boolean = true): List<FavVodStreamsSeriesEntity>

    @Query("SELECT * FROM tblFavVodSeries WHERE category_id = :id ORDER BY name ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageFavVodStreamSeries(pageSize: Int, offset: Int, id: String, item: String): List<FavVodStreamsSeriesEntity>

    @Query("SELECT * FROM tblFavVodSeries WHERE isNew = 1 ORDER BY num ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageFavVodStreamSeries(pageSize: Int, offset: Int): List<FavVodStreamsSeriesEntity>
    @Query("SELECT * FROM tblFavVodSeries ")
    suspend fun getPageFavVodStreamSeriesAll(): List<FavVodStreamsSeriesEntity>

    @Query("SELECT * FROM tblFavVodSeries WHERE isNew = 1 AND name LIKE :query")
    suspend fun searchStreamsListFavVodStreamSeries(query: String): List<FavVodStreamsSeriesEntity>

    /**
     * query must carry its own wildcards; this overload narrows the search to one category instead
     * of to isNew rows.
     */
    @Query("SELECT * FROM tblFavVodSeries WHERE category_id = :id AND name LIKE :query")
    suspend fun searchStreamsListFavVodStreamSeries(query: String, id: String): List<FavVodStreamsSeriesEntity>

    @Query("SELECT * FROM tblFavVodSeries WHERE category_id = :id ORDER BY name ASC")
    suspend fun selectFavVodStreamSeriesList(id: String): List<FavVodStreamsSeriesEntity>

    @Query("SELECT * FROM tblFavVodSeries WHERE series_id = :id")
    suspend fun selectVodStreams(id: Int): FavVodStreamsSeriesEntity?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertFavVodStreamSerie(vodStream: List<FavVodStreamsSeriesEntity>): LongArray

    @Query("DELETE FROM tblFavVodSeries WHERE category_id = :category_id")
    suspend fun updateFavVodStreamSeries(category_id: String): Int

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun inserFavVodStreamSerie(vodStream: FavVodStreamsSeriesEntity): Long

    /**
     * Room binds the Boolean as 1 or 0, so calling with only id sets the flag true and passing
     * false clears it. Returns the rows changed.
     */
    @Query("UPDATE tblFavVodSeries SET isFavored = :isTrue WHERE series_id = :id")
    suspend fun updateisFavoredFavVodStreamSeries(isTrue: Boolean = true, id: Int): Int

    @Query("DELETE FROM tblFavVodSeries")
    suspend fun deleteVodStream(): Int

    /**
     * For each name keeps only the row with the smallest n: three rows named A with n 4, 7 and 9
     * leave only n 4.
     */
    @Query("DELETE FROM tblFavVodSeries WHERE n not in (SELECT MIN(n) FROM tblFavVodSeries GROUP BY name)")
    suspend fun deleteDuplicates()

    /**
     * Removes every row carrying that series_id.
     */
    @Query("DELETE FROM tblFavVodSeries WHERE series_id = :id")
    suspend fun deleteSeries(id: Int)
}
