/*
 * Reads and writes tblchaines through Room. Reads go by category (the full list sorted by num, or
 * one page through LIMIT and OFFSET), by LIKE patterns on name or quality, or by num. Writes use
 * REPLACE, so re-inserting a row overwrites the stored copy.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import es.bradetra.pro.estv.cache.model.ChaineEntity

@Dao
interface ChaineDao {
    @Query("SELECT * FROM tblchaines WHERE category_id = :id ORDER BY num ASC")
    suspend fun selectChaineList(id: Int): List<ChaineEntity>

    /**
     * offset is a row count, not a page number: pageSize 20 with offset 40 yields the third block
     * of 20.
     */
    @Query("SELECT * FROM tblchaines WHERE category_id = :id LIMIT :pageSize OFFSET :offset")
    suspend fun getPage(pageSize: Int, offset: Int, id: Int): List<ChaineEntity>

    /**
     * The caller supplies the wildcards: "%news%" matches any name containing news, while a bare
     * word matches only that name, ignoring ASCII case.
     */
    @Query("SELECT * FROM tblchaines WHERE name LIKE :item")
    suspend fun getSelectedData(item: String): List<ChaineEntity>

    @Query("SELECT * FROM tblchaines WHERE quality LIKE :item")
    suspend fun searchStreamsList(item: String): List<ChaineEntity>


    @Query("SELECT * FROM tblchaines WHERE num = :id")
    suspend fun selectChaine(id: Int): ChaineEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertChaine(vodStream: List<ChaineEntity>): LongArray

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun inserChaine(vodStream: ChaineEntity): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateItem(chaineEntity: ChaineEntity)

    @Query("DELETE FROM tblchaines")
    suspend fun deleteChaine(): Int

    /**
     * Removes every row of the given category and returns how many went.
     */
    @Query("DELETE FROM tblchaines WHERE category_id = :category_id")
    suspend fun updateChaine(category_id: String): Int

}
