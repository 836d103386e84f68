/*
 * Reads and writes tblSubSeries through Room: rows sorted by info_name, one row by a LIKE match on
 * info_name, and REPLACE inserts that overwrite a conflicting row instead of skipping it.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.bradetra.pro.estv.cache.model.DataSubSeriesEntity

@Dao
interface DataSubSeriesDao {
    @Query("SELECT * FROM tblSubSeries ORDER BY info_name ASC")
    suspend fun selectDataSubSeries(): List<DataSubSeriesEntity>

    /**
     * LIMIT 1 keeps only the alphabetically first match; the result is null when nothing matches.
     */
    @Query("SELECT * FROM tblSubSeries WHERE info_name LIKE :id ORDER BY info_name ASC LIMIT 1")
    suspend fun selectDataSubSerie(id: String): DataSubSeriesEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDataSubSeries(movies: List<DataSubSeriesEntity>): LongArray

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDataSubSeries(profile: DataSubSeriesEntity): Long

    @Query("DELETE FROM tblSubSeries")
    suspend fun deleteDataSubSeries(): Int

}
