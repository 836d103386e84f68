/*
 * Room access to the MuiscCategorys table. The full list comes back sorted by category_id, inserts
 * replace conflicting rows, and deleteCategories clears every row and returns how many were
 * removed.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import es.bradetra.pro.estv.cache.model.MuiscCategorysEntity

@Dao
interface MuiscCategorysDao {
    @Query("SELECT * FROM MuiscCategorys ORDER BY category_id ASC")
    suspend fun selectcategorieMuisc():List<MuiscCategorysEntity>

    @Query("SELECT * FROM MuiscCategorys WHERE category_id = :id")
    suspend fun selectCategories(id:Int):MuiscCategorysEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(profile: MuiscCategorysEntity):Long

    /**
     * Returns one row id per inserted element, in list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(movies: List<MuiscCategorysEntity>):LongArray

    @Query("DELETE FROM MuiscCategorys ")
    suspend fun deleteCategories():Int
}
