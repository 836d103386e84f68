/*
 * Reads and writes tblcategoriemovie through Room: every movie category sorted by category_name,
 * one by id, inserts, and a full clear. Conflicting inserts are dropped, so replacing data means
 * deleting first.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.bradetra.pro.estv.cache.mapper.CategorieMovieEntity

@Dao
interface CategorieMovieDao {

    @Query("SELECT * FROM tblcategoriemovie ORDER BY category_name ASC")
    suspend fun selectcategorieMovie(): List<CategorieMovieEntity>

    @Query("SELECT * FROM tblcategoriemovie WHERE id = :id")
    suspend fun selectCategories(id: Int): CategorieMovieEntity?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertCategories(movies: List<CategorieMovieEntity>): LongArray

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertCategories(profile: CategorieMovieEntity): Long

    /**
     * Returns how many rows were removed, 0 on an empty table.
     */
    @Query("DELETE FROM tblcategoriemovie")
    suspend fun deleteCategories():Int


}
