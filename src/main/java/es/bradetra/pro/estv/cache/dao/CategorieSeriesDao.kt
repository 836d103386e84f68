/*
 * Reads and writes tblcategoriesSeries through Room: all series categories or one by id, inserts
 * that skip conflicting rows, and a full clear.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.bradetra.pro.estv.cache.model.CategorieSeriesEntity

@Dao
interface CategorieSeriesDao {

    /**
     * With no ORDER BY, rows come back in whatever order SQLite returns them, so callers sort if
     * they need to.
     */
    @Query("SELECT * FROM tblcategoriesSeries ")
    suspend fun selectListCategories(): List<CategorieSeriesEntity>

    @Query("SELECT * FROM tblcategoriesSeries WHERE id = :id")
    suspend fun selectCategories(id: Int): CategorieSeriesEntity?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertCategories(movies: List<CategorieSeriesEntity>): LongArray

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertCategories(profile: CategorieSeriesEntity): Long

    @Query("DELETE FROM tblcategoriesSeries")
    suspend fun deleteCategories():Int


}
