/*
 * Reads and writes tblcategoryLanguages through Room. Besides listing, fetching, inserting and
 * clearing, it can delete a single row by id or change it by replacing the whole entity or setting
 * only its state column.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import es.bradetra.pro.estv.cache.model.CategorieLanguageEntity

@Dao
interface CategoryLanguageDao {

    @Query("SELECT * FROM tblcategoryLanguages")
    suspend fun selectListcategorieLanugaes(): List<CategorieLanguageEntity>

    @Query("SELECT * FROM tblcategoryLanguages WHERE id = :id")
    suspend fun selectcategorieLanugaes(id: Int): CategorieLanguageEntity?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertcategorieLanugaes(movies: List<CategorieLanguageEntity>): LongArray

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertcategorieLanugaes(profile: CategorieLanguageEntity): Long

    @Query("DELETE FROM tblcategoryLanguages")
    suspend fun deletecategorieLanugaes():Int
    @Query("DELETE FROM tblcategoryLanguages WHERE id = :id")
    suspend fun deletecategorieLanugaes(id: Int):Int

    /**
     * Writes every column of the row matched by the entity's primary key; when no row matches,
     * nothing is inserted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(entity: CategorieLanguageEntity)

    /**
     * Changes only state and returns the rows touched, so 0 means no row has that id.
     */
    @Query("UPDATE tblcategoryLanguages SET state = :state WHERE id = :id")
     suspend fun updateState(state: Int, id: Int): Int

}
