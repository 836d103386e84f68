/*
 * Reads and writes tblCategorys through Room with the same set of calls as the language DAO: list,
 * fetch by id, conflict-skipping inserts, full or single-row delete, whole-entity update and a
 * state-only update.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import es.bradetra.pro.estv.cache.model.CategorieEntity

@Dao
interface CategorysDao {

    @Query("SELECT * FROM tblCategorys")
    suspend fun selectListCategories(): List<CategorieEntity>

    @Query("SELECT * FROM tblCategorys WHERE id = :id")
    suspend fun selectCategories(id: Int): CategorieEntity?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertCategories(movies: List<CategorieEntity>): LongArray

    /**
     * Yields -1 instead of throwing when the row conflicts with an existing one.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertCategories(profile: CategorieEntity): Long

    @Query("DELETE FROM tblCategorys")
    suspend fun deleteCategories():Int
    /**
     * Returns the number of rows deleted, 0 when none has that id.
     */
    @Query("DELETE FROM tblCategorys WHERE id = :id")
    suspend fun deleteCategories(id: Int):Int

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(entity: CategorieEntity)

    @Query("UPDATE tblCategorys SET state = :state WHERE id = :id")
     suspend fun updateState(state: Int, id: Int): Int

}
