/*
 * Room access to the SubCategory table, where the activeApi column groups rows. Callers delete or
 * flag a whole activeApi group through deleteCategories(id) and updateState, or work on single
 * rows by category_id.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import es.bradetra.pro.estv.cache.model.SubCategoryEntity

@Dao
interface SubCategoryDao {
    @Query("SELECT * FROM SubCategory ORDER BY category_id ASC")
    suspend fun selectListCategories():List<SubCategoryEntity>

    @Query("SELECT * FROM SubCategory WHERE category_id = :id")
    suspend fun selectCategories(id:Int):SubCategoryEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(profile: SubCategoryEntity):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(movies: List<SubCategoryEntity>):LongArray

    @Query("DELETE FROM SubCategory WHERE activeApi = :id")
    suspend fun deleteCategories(id: Int):Int

    @Query("DELETE FROM SubCategory ")
    suspend fun deleteCategories():Int

    /**
     * Writes state into is_base_app for every row of that activeApi group and returns the number
     * of rows changed.
     */
    @Query("UPDATE SubCategory SET is_base_app = :state WHERE activeApi = :id")
    suspend fun updateState(state: Int,id: Int):Int

    /**
     * Finds the row to change by the entity's primary key.
     */
    @Update
    suspend fun update(entity: SubCategoryEntity)
}
