/*
 * Fills the recently watched live channels through insertAndTrim with 21 rows, ids 1 to 21, and
 * expects only the newest 20 to remain. The database comes from CacheModule.provideDb itself, so
 * the app's own builder settings apply.
 */
package es.bradetra.pro.estv.cache

import androidx.test.core.app.ApplicationProvider
import es.bradetra.pro.estv.cache.model.SeenLiveEntity
import es.bradetra.pro.estv.di.CacheModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The recently watched channels on the database as the app builds it (CacheModule.provideDb). */
@RunWith(RobolectricTestRunner::class)
class SeenLiveTrimTest {

    @Test
    fun insertAndTrimCapsTheListAtTwentyAndKeepsTheNewest() = runBlocking {
        val db = CacheModule().provideDb(ApplicationProvider.getApplicationContext())
        val dao = db.seenLiveListDao()
        for (i in 1..21) {
            dao.insertAndTrim(SeenLiveEntity(id = i, nom = "channel $i", ref_id_chaine = i))
        }
        val ids = dao.selectSeenList().map { it.id }
        // The ids are sorted because only which rows remain is checked: id 1, the first inserted,
        // is the row trimmed.
        assertEquals((2..21).toList(), ids.sorted())
        db.close()
    }
}
