package es.bradetra.pro.estv.stubs

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.cymero.projectahmed.cache.dataBase.AppDataBase
import android.app.Application
import es.bradetra.pro.estv.cache.mapper.VodStreamEntityMapper
import es.bradetra.pro.estv.cache.mapper.VodStreamSeriesEntityMapper
import es.bradetra.pro.estv.di.API
import es.bradetra.pro.estv.di.NetworkModule
import es.bradetra.pro.estv.domain.domainMapper.VodStreamDtoMapper
import es.bradetra.pro.estv.domain.domainMapper.VodStreamSeriesDtoMapper
import es.bradetra.pro.estv.interactors.MyRepositoryWork
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * The replacement server through the app's own API interface (NetworkModule, with estv.server pointing at it):
 * every family of calls answers what the request's parameters select, and the subscription check refuses.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StubServerApiTest {
    companion object {
        private lateinit var server: StubServer
        private lateinit var api: API

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            System.setProperty(NetworkModule.SERVER_PROPERTY, server.url())
            api = NetworkModule.provideMovieService()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty(NetworkModule.SERVER_PROPERTY)
            server.stop()
        }
    }

    @Test
    fun liveCategoriesAndTheChannelsOfOne() = runBlocking {
        val categories = api.getListCategorie("catiptv").map { it.id }
        assertEquals(listOf(9, 10, 11, 12, 33, 201, 202), categories)
        val channels = api.getAllCategoryChannelsUp("iptv", 10, "code")
        assertEquals(listOf("Info Continue", "Monde Info"), channels.map { it.nom })
        assertTrue(channels.all { it.category == "10" && it.timebar!!.toInt() in 0..100 })
        assertTrue(channels.first().url!!.startsWith(server.url() + "/media/"))
    }

    @Test
    fun movieSubCategoriesAndTheMoviesOfOne() = runBlocking {
        val subCategories = api.getListCategorie2("categorie_movies", "1").execute().body()!!
        assertEquals(listOf(101, 102, 103), subCategories.map { it.id })
        assertEquals(listOf(201), api.getListCategorie("categorie_movies", "2").map { it.id })
        val movies = api.getAllCategoryLangueMovies("movies", 101, "code").body()!!
        assertEquals(listOf("1001", "1002"), movies.map { it.id })
    }

    @Test
    fun seriesSeasonsAndEpisodes() = runBlocking {
        assertEquals(listOf("2003"), api.getAllCategoryLangueSerie("nseries", 5, "code").body()!!.map { it.id })
        assertEquals(listOf("Saison 1", "Saison 2"), api.getListSaison("nsaison", 2001).map { it.nom })
        val episodes = api.getListEpisode("nep", 3012, "code")
        assertEquals(listOf("4004", "4005", "4006"), episodes.map { it.id })
        val season = api.getMovieInfoTImdbEpisode("https://api.themoviedb.org/3/tv/8001/season/2?language=en").execute().body()!!
        assertEquals("Episode 1", season.responsesaisonEpisodes!![0].episodes[0].name)
    }

    @Test
    fun radioAndMusicLists() = runBlocking {
        assertEquals(3, api.getanguageRaduio("langue_radio").size)
        assertEquals(listOf("City FM", "Talk Radio One"), api.getListRadio("radio", 2, "code").map { it.nom })
        assertEquals(listOf(61, 62), api.getAlbum("album_music", 1).map { it.id })
        assertEquals(listOf(707, 708, 709), api.getListMuisc("music", 63, "code").map { it.id })
    }

    @Test
    fun searchAndTheEncodedCatalogueDecodeWithTheAppsDecoder() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Application>(), AppDataBase::class.java)
            .allowMainThreadQueries().build()
        val work = MyRepositoryWork(api, db.vodStreamsSeriesDao(), VodStreamDtoMapper(), VodStreamSeriesEntityMapper(),
            VodStreamSeriesDtoMapper(), db.vodStreamDao(), VodStreamEntityMapper())
        val hits = work.handleResponseSeries(api.searQuery("alldata", "code", "INFO").execute().body()!!)
        assertEquals(listOf("111" to "LIVE", "112" to "LIVE"), hits.map { it.id to it.type })
        assertEquals("10", hits[0].ref_cat)
        val catalogue = work.handleResponseSeries(
            api.getMovieStreamsDataDecode2("http://203.0.113.10/esiptvpro+7/req_all2.php?request=Allmovies&code=c"))
        assertEquals(9, catalogue.size)
        db.close()
    }

    @Test
    fun loginIsRefused() {
        val answer = api.newUser2("login", "00:11:22:33:44:55", "123456").execute().body()!!
        assertEquals("0", answer.code)
        assertEquals("0", answer.success)
    }
}
