/*
 * Reads and writes tblFavChaines through Room: rows by category (sorted by num or paged), all rows
 * newest-first by start_date, or one row by stream_type. Inserts skip conflicting rows, and
 * deletes go by num or by category.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.bradetra.pro.estv.cache.model.FavChaineEntity

@Dao
interface FavChainDao {
    @Query("SELECT * FROM tblFavChaines WHERE category_id = :id ORDER BY num ASC")
    suspend fun selectChaineList(id: Int): List<FavChaineEntity>

    @Query("SELECT * FROM tblFavChaines ORDER BY start_date DESC")
    suspend fun select(): List<FavChaineEntity>

    /**
     * Matches stream_type against the string argument; the result is null when no row has it.
     */
    @Query("SELECT * FROM tblFavChaines WHERE stream_type = :id")
    suspend fun selectChaine(id: String): FavChaineEntity?

    @Query("SELECT * FROM tblFavChaines WHERE category_id = :id LIMIT :pageSize OFFSET :offset")
    suspend fun getPage(pageSize: Int, offset: Int, id: Int): List<FavChaineEntity>

    /**
     * Each array slot holds the rowId for the entity at the same list index, or -1 where it was
     * skipped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertChaine(vodStream: List<FavChaineEntity>): LongArray

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun inserChaine(favChaineEntity: FavChaineEntity): Long

    /**
     * Removes rows whose num equals id and returns the count, 0 when none match.
     */
    @Query("DELETE FROM tblFavChaines WHERE num = :id")
    suspend fun deleteChaine(id: Int): Int

    @Query("DELETE FROM tblFavChaines WHERE category_id = :category_id")
    suspend fun updateChaine(category_id: String): Int

}
