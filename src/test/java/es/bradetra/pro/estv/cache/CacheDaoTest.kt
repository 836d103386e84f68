/*
 * Checks three Room DAOs of AppDataBase, using the same entity mappers the app uses, on a database
 * opened under the app's own name. open() builds a new Room handle before each test and close()
 * releases it afterwards, so each test works through its own connection. Each test writes rows,
 * reads them back through the DAO and asserts on the mapped models.
 */
package es.bradetra.pro.estv.cache

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.cymero.projectahmed.cache.dataBase.AppDataBase
import es.bradetra.pro.estv.cache.mapper.FavChainEntityMapper
import es.bradetra.pro.estv.cache.mapper.SeenEntityMapper
import es.bradetra.pro.estv.cache.model.VodStreamsEntity
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.view.model.Seen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The cache DAOs on the database as di/CacheModule.provideDb builds it (AppDataBase_Impl's schema). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CacheDaoTest {
    private lateinit var db: AppDataBase

    @Before
    fun open() {
        // With destructive fallback, a stored schema whose version has no migration path is
        // dropped and recreated instead of making build() fail.
        db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), AppDataBase::class.java, AppDataBase.DATABASE_NAME)
            .fallbackToDestructiveMigration()
            .build()
    }

    @After
    fun close() = db.close()

    @Test
    fun favouriteChannelIsSetReadAndDeleted() = runBlocking {
        val dao = db.FavChaineDao()
        val mapper = FavChainEntityMapper()
        val chaine = Chaine(id = 7, nom = "News 24", url = "http://stub/live/7.m3u8", category = "3")

        // The returned row id equals the Chaine id 7, so the model's id becomes the primary key.
        // The second insert returns -1, which is Room's result when the conflict strategy skips
        // the row.
        assertEquals(7L, dao.inserChaine(mapper.fromReversEntity(chaine)))
        // Already a favourite: the insert is ignored
        assertEquals(-1L, dao.inserChaine(mapper.fromReversEntity(chaine)))
        assertEquals(listOf("News 24"), mapper.fromEntityList(dao.select()).map { it.nom })

        // deleteChaine reports how many rows it removed, here exactly one.
        assertEquals(1, dao.deleteChaine(7))
        assertTrue(dao.select().isEmpty())
    }

    @Test
    fun recentlyWatchedListIsReadBackHighestIdFirst() = runBlocking {
        val dao = db.seenListDao()
        val mapper = SeenEntityMapper()
        // The ids go in as 12, 40, 25, so the expected order 40, 25, 12 can only come from sorting
        // by id, not from insertion order.
        for (seen in listOf(Seen(id = 12, name = "A"), Seen(id = 40, name = "B"), Seen(id = 25, name = "C"))) {
            dao.insertSeenList(mapper.fromEntity(seen))
        }
        // Watching A again replaces its row instead of adding one
        dao.insertSeenList(mapper.fromEntity(Seen(id = 12, name = "A", time = "600")))

        val seen = mapper.fromEntityList(dao.selectSeenList())
        // Re-inserting id 12 leaves three rows and keeps 12 last, so a replaced row does not move
        // to the front. Its time of "600" shows that the new row overwrote the old one.
        assertEquals(listOf(40, 25, 12), seen.map { it.id })
        assertEquals("600", seen.last().time)
    }

    @Test
    fun languagePageAlsoHoldsTheUsCategories() = runBlocking {
        val dao = db.vodStreamDao()
        dao.insertVodStreams(listOf(
            VodStreamsEntity(id = 1, name = "A", category_id = "FR"),
            VodStreamsEntity(id = 2, name = "B", category_id = "US"),
            VodStreamsEntity(id = 3, name = "C", category_id = "USA"),
            VodStreamsEntity(id = 4, name = "D", category_id = "DE")))

        // Category FR also returns the US and USA rows but not DE. With limit 1 and offset 1, the
        // second of those three, B, comes back.
        assertEquals(listOf("A", "B", "C"), dao.getPage(10, 0, "FR").map { it.name })
        assertEquals(listOf("B"), dao.getPage(1, 1, "FR").map { it.name })
    }
}
