/*
 * Reads and writes tblSubMovies through Room: rows sorted by info_name, one row by a LIKE match on
 * info_name, and REPLACE inserts that overwrite a conflicting row instead of skipping it.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.bradetra.pro.estv.cache.model.DataSubMovieEntity

@Dao
interface DataSubMoviesDao {
    @Query("SELECT * FROM tblSubMovies ORDER BY info_name ASC")
    suspend fun selectDataSubMovie(): List<DataSubMovieEntity>

    /**
     * LIMIT 1 keeps only the alphabetically first match; the result is null when nothing matches.
     */
    @Query("SELECT * FROM tblSubMovies WHERE info_name LIKE :id ORDER BY info_name ASC LIMIT 1")
    suspend fun selectDataSubMovie(id: String): DataSubMovieEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDataSubMovie(movies: List<DataSubMovieEntity>): LongArray

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDataSubMovie(profile: DataSubMovieEntity): Long

    @Query("DELETE FROM tblSubMovies")
    suspend fun deleteDataSubMovie(): Int

}
