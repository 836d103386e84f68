/*
 * Room data access for the SeenLiveEntity table: it reads rows by id or in ascending id order,
 * inserts, updates and deletes them, and limits how large the table gets. insertAndTrim runs an
 * insert, a count and a delete of the lowest id inside one transaction, while trimOldEntries cuts
 * the table to its 20 highest ids in a single statement.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import es.bradetra.pro.estv.cache.model.SeenLiveEntity

@Dao
interface seenLiveListDao {

    /**
     * Uses Room's default abort strategy, so inserting an id that already exists throws instead of
     * replacing the row.
     */
    @Insert
    suspend fun insertSeenList(seenEntity: SeenLiveEntity): Long

    @Query("SELECT * FROM SeenLiveEntity ORDER BY id ASC")
    suspend fun selectSeenList(): List<SeenLiveEntity>

    @Query("SELECT * FROM SeenLiveEntity WHERE id = :id ORDER BY id ASC")
    suspend fun selectChaine( id: Int): SeenLiveEntity

    @Query("SELECT * FROM SeenLiveEntity WHERE id = :id ")
    suspend fun selectSeenID(id: Int):  SeenLiveEntity



    @Query("DELETE FROM seenliveentity")
    suspend fun deleteSeenlive():Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSeenListItems(seenLiveEntity: List<SeenLiveEntity>) :LongArray


    @Query("SELECT COUNT(*) FROM seenliveentity")
    suspend fun getItemCount(): Int

    @Query("DELETE FROM seenliveentity WHERE id IN (SELECT id FROM seenliveentity ORDER BY id ASC LIMIT 1)")
    suspend fun deleteLastItem()

    @Transaction
    suspend fun insertAndTrim(item: SeenLiveEntity) {
        insertSeenList(item)
        // Deletes at most one row per call: with 20 rows, inserting a 21st makes the count 21, and
        // the row with the lowest id is removed, leaving 20.
        if (getItemCount() > 20) {
            deleteLastItem()
        }
    }


    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateItem(chaineEntity: SeenLiveEntity)

    /**
     * Keeps the 20 highest ids and deletes all lower ones.
     */
    @Query("DELETE FROM seenliveentity WHERE id NOT IN (SELECT id FROM seenliveentity ORDER BY id DESC LIMIT 20)")
    suspend fun trimOldEntries()


    @Query("DELETE FROM seenliveentity WHERE id = :id")
    suspend fun deleteIdDMovie(
        id: Int
    )
}
