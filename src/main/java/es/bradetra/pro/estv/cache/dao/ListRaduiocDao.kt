/*
 * Reads and writes the subCategoryRaduio table through Room. Child rows are listed by their parent
 * column, single rows are fetched by category_id, and inserts overwrite on conflict.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import es.bradetra.pro.estv.cache.model.ListRaduioEntity

@Dao
interface ListRaduiocDao {
    @Query("SELECT * FROM subCategoryRaduio WHERE parent = :id")
    suspend fun selectcategorieMuisc(id:Int):List<ListRaduioEntity>

    /**
     * Returns null when no row has that category_id.
     */
    @Query("SELECT * FROM subCategoryRaduio WHERE category_id = :id")
    suspend fun selectCategories(id:Int):ListRaduioEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(profile: ListRaduioEntity):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(movies: List<ListRaduioEntity>):LongArray

    @Query("DELETE FROM subCategoryRaduio ")
    suspend fun deleteCategories():Int
}
