/*
 * Room access to the categoryRaduio table, which holds LanguageRaduioEntity rows: a list sorted by
 * category_id, a lookup by category_id, replacing inserts and a full wipe.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import es.bradetra.pro.estv.cache.model.LanguageRaduioEntity

@Dao
interface RadioCategorysDao {
    @Query("SELECT * FROM categoryRaduio ORDER BY category_id ASC")
    suspend fun selectcategorieMuisc():List<LanguageRaduioEntity>

    @Query("SELECT * FROM categoryRaduio WHERE category_id = :id")
    suspend fun selectCategories(id:Int):LanguageRaduioEntity

    /**
     * REPLACE deletes a row that clashes on the primary key or a unique index before inserting, so
     * only the newest values remain; the Long is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(profile: LanguageRaduioEntity):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(movies: List<LanguageRaduioEntity>):LongArray

    @Query("DELETE FROM categoryRaduio ")
    suspend fun deleteCategories():Int
}
