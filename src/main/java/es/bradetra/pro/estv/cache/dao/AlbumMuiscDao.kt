/*
 * Reads and writes tblcategorieAlbumuisc through Room: one category's albums sorted by album_name,
 * one row by id, single or bulk inserts, and a full wipe. Inserts use IGNORE, so refreshing stored
 * rows needs deleteCategories first.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.bradetra.pro.estv.cache.model.AlbumMuiscEntity

@Dao
interface AlbumMuiscDao {

    @Query("SELECT * FROM tblcategorieAlbumuisc WHERE categorie_id = :id ORDER BY album_name ASC")
    suspend fun selectcategorieMuisc(id: Int): List<AlbumMuiscEntity>

    @Query("SELECT * FROM tblcategorieAlbumuisc WHERE id = :id")
    suspend fun selectCategories(id: Int): AlbumMuiscEntity?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertCategories(movies: List<AlbumMuiscEntity>): LongArray

    /**
     * Returns the new rowId, or -1 when the row conflicted and was skipped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertCategories(profile: AlbumMuiscEntity): Long

    @Query("DELETE FROM tblcategorieAlbumuisc")
    suspend fun deleteCategories():Int


}
