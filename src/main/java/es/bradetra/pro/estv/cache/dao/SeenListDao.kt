/*
 * Keeps the Movies_seen table of seen entries. The list comes back by movie_id descending, a
 * single entry is looked up or deleted by movie_id, and inserts overwrite any conflicting row.
 */
package es.bradetra.pro.estv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import es.bradetra.pro.estv.cache.model.SeenEntity

@Dao
interface SeenListDao {
    @Query("SELECT * FROM Movies_seen ORDER BY movie_id DESC")
    suspend fun selectSeenList():List<SeenEntity>

    @Query("SELECT * FROM Movies_seen WHERE movie_id = :id")
    suspend fun selectSeenID(id:Int):SeenEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSeenList(seenEntity: SeenEntity):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSeenListItems(seenEntity: List<SeenEntity>):LongArray


    /**
     * Removes every row with that movie_id and does nothing when none exists.
     */
    @Query("DELETE FROM Movies_seen WHERE movie_id = :id")
    suspend fun deleteIdDMovie(id: Int)
}
