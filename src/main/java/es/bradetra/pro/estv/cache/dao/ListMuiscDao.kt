/*
 * Reads and writes tblListmuisc through Room: one category's rows, one row by idkey, inserts that
 * skip conflicting rows, and a full clear.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.bradetra.pro.estv.cache.model.ListMuiscEntity

@Dao
interface ListMuiscDao {

    /**
     * The category is matched as a string here, unlike the Int id in the album DAO.
     */
    @Query("SELECT * FROM tblListmuisc WHERE categorie_Id = :id")
    suspend fun selectcategorieMuisc(id: String): List<ListMuiscEntity>

    @Query("SELECT * FROM tblListmuisc WHERE idkey = :id")
    suspend fun selectCategories(id: Int): ListMuiscEntity?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertCategories(movies: List<ListMuiscEntity>): LongArray

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertCategories(profile: ListMuiscEntity): Long

    @Query("DELETE FROM tblListmuisc")
    suspend fun deleteCategories():Int


}
