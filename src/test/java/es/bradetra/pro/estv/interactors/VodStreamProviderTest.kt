/*
 * Runs VodStreamProvider against an in-process JDK HttpServer and a Room database. setUp starts
 * the server on a free port, points NetworkModule.SERVER_PROPERTY at it and opens the database;
 * tearDown undoes all three. The server answers each request from replies, keyed by the value of
 * its request query parameter, and records every URI in requests. Tests can therefore check both
 * what the provider cached and exactly which calls it made. Provider calls run on a worker thread
 * through onDevice, while the test thread pumps the Robolectric main looper that delivers the
 * network callbacks.
 */
package es.bradetra.pro.estv.interactors

import androidx.test.core.app.ApplicationProvider
import com.cymero.projectahmed.cache.dataBase.AppDataBase
import com.sun.net.httpserver.HttpServer
import android.app.Application
import androidx.room.Room
import es.bradetra.pro.estv.cache.mapper.AlbumMuiscEntityMapper
import es.bradetra.pro.estv.cache.mapper.ChaineEntityMapper
import es.bradetra.pro.estv.cache.mapper.DataSubMovieEntityMapper
import es.bradetra.pro.estv.cache.mapper.DataSubSeriesEntityMapper
import es.bradetra.pro.estv.cache.mapper.FavChainEntityMapper
import es.bradetra.pro.estv.cache.mapper.FavVodStreamsEntityMapper
import es.bradetra.pro.estv.cache.mapper.FavVodStreamsSeriesEntityMappper
import es.bradetra.pro.estv.cache.mapper.ListMuiscEntityMapper
import es.bradetra.pro.estv.cache.mapper.ListRaduioEntityMapper
import es.bradetra.pro.estv.cache.mapper.MuiscCategorysEntityMapper
import es.bradetra.pro.estv.cache.mapper.RadioCategorysEntityMapper
import es.bradetra.pro.estv.cache.mapper.SeenEntityMapper
import es.bradetra.pro.estv.cache.mapper.SeenLiveEntityMapper
import es.bradetra.pro.estv.cache.mapper.VodStreamEntityMapper
import es.bradetra.pro.estv.cache.mapper.VodStreamSeriesEntityMapper
import es.bradetra.pro.estv.cache.mapper.chaineDataSearchEntityMapper
import es.bradetra.pro.estv.di.NetworkModule
import es.bradetra.pro.estv.domain.domainMapper.ChaineDtoMapper
import es.bradetra.pro.estv.domain.domainMapper.VodStreamDtoMapper
import es.bradetra.pro.estv.domain.domainMapper.VodStreamSeriesDtoMapper
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.DeflaterOutputStream
import android.os.Looper
import java.util.concurrent.CompletableFuture
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * VodStreamProvider against a local HTTP server (reached through the estv.server setting) and the
 * app's Room database, built the way CacheModule.provideDb builds it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VodStreamProviderTest {

    private lateinit var server: HttpServer
    private lateinit var db: AppDataBase
    /**
     * The server's handler threads append here while the test thread reads, hence a copy-on-write
     * list.
     */
    private val requests = CopyOnWriteArrayList<String>()
    /**
     * Filled by each test before the provider runs. A request with no entry gets a 404.
     */
    private val replies = HashMap<String, String>()

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, and backlog 0 asks for the default queue size.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val uri = exchange.requestURI.toString()
            requests.add(uri)
            // A URI without a request parameter yields null, and replies[null] is also null, so
            // that case falls through to the 404 path.
            val request = Regex("request=([^&]*)").find(uri)?.groupValues?.get(1)
            val body = replies[request]
            val bytes = (body ?: "").toByteArray()
            // Length -1 tells HttpServer that there is no body. For example, an unregistered
            // request name gets status 404 with -1, while a reply of N bytes gets status 200 with
            // length N.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Set only after start(), because the port the system chose is known only then.
        System.setProperty(NetworkModule.SERVER_PROPERTY, "http://127.0.0.1:${server.address.port}")
        db = Room.databaseBuilder(ApplicationProvider.getApplicationContext<Application>(), AppDataBase::class.java, AppDataBase.DATABASE_NAME)
            .fallbackToDestructiveMigration()
            .build()
    }

    @After
    fun tearDown() {
        db.close()
        server.stop(0)
        // Cleared so that later tests in the same JVM do not resolve calls to this stopped server.
        System.clearProperty(NetworkModule.SERVER_PROPERTY)
    }

    /**
     * Wires every DAO from this test's database and a new instance of every mapper.
     * provideMovieService is called here, after setUp has set the server property.
     */
    private fun provider(): VodStreamProvider {
        return VodStreamProvider(
            vodStreamDao = db.vodStreamDao(),
            entityMapper = VodStreamEntityMapper(),
            provideService = NetworkModule.provideMovieService(),
            vodStreamDtoMapper = VodStreamDtoMapper(),
            entitSeriesyMapper = VodStreamSeriesEntityMapper(),
            vodStreamSeriesDtoMapper = VodStreamSeriesDtoMapper(),
            chaineDtoMapper = ChaineDtoMapper(),
            chaineDao = db.chaineDao(),
            vodStreamsSeriesDao = db.vodStreamsSeriesDao(),
            chaineEntityMapper = ChaineEntityMapper(),
            dataSubMovieEntityMapper = DataSubMovieEntityMapper(),
            dataSubMoviesDao = db.dataSubMoviesDao(),
            dataSubSeriesDao = db.dataSubSeriesDao(),
            dataSubSeriesEntityMapper = DataSubSeriesEntityMapper(),
            seenListDao = db.seenListDao(),
            seenEntityMapper = SeenEntityMapper(),
            muiscCategorysDao = db.muiscCategorysDao(),
            radioCategorysDao = db.radioCategorysDao(),
            albumMuiscDao = db.albumMuiscDao(),
            listMuiscDao = db.listMuiscDao(),
            ListRaduiocDao = db.listRaduioDao(),
            listMuiscEntityMapper = ListMuiscEntityMapper(),
            listRaduioEntityMapper = ListRaduioEntityMapper(),
            muiscCategorysEntityMapper = MuiscCategorysEntityMapper(),
            adioCategorysEntityMapper = RadioCategorysEntityMapper(),
            albumMuiscEntityMapper = AlbumMuiscEntityMapper(),
            favVodStreamsSeriesEntityMappper = FavVodStreamsSeriesEntityMappper(),
            favChainDao = db.FavChaineDao(),
            favVodStreamsEntityMapper = FavVodStreamsEntityMapper(),
            provideFavVodStreamSeriesDao = db.FavVodStreamSeriesDao(),
            provideFavVodStreamsDao = db.FavVodStreamsDao(),
            favChainEntityMapper = FavChainEntityMapper(),
            chaineDataSearchEntityMapper = chaineDataSearchEntityMapper(),
            seenLiveListDao = db.seenLiveListDao(),
            seenLiveEntityMapper = SeenLiveEntityMapper()
        )
    }

    // Runs suspending provider calls off the main thread while the main looper delivers
    // Retrofit's callbacks, as on a device.
    private fun <T> onDevice(block: suspend () -> T): T {
        // The future carries either the block's value or its exception from the worker thread back
        // to the test thread.
        val result = CompletableFuture<T>()
        thread {
            // runBlocking keeps the worker busy until the suspending block ends. Catching
            // Throwable makes sure the future is always completed.
            try { result.complete(runBlocking { block() }) } catch (e: Throwable) { result.completeExceptionally(e) }
        }
        // The test thread must keep idling the main looper, otherwise callbacks posted there would
        // never run and the worker could wait forever.
        idleMainLooperUntil { result.isDone }
        // If the worker failed, get() rethrows its exception wrapped in ExecutionException.
        return result.get()
    }

    private fun idleMainLooperUntil(done: () -> Boolean) {
        // Waits at most ten seconds. After that, onDevice's get() blocks until the worker finishes
        // anyway.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep between idles leaves the worker and server threads time to post the
            // next callback.
            Thread.sleep(5)
        }
    }

    @Test
    fun movieListFromJsonIsCachedAndReadBack() {
        // The JSON ids are numbers, yet the next assertions expect the strings "11" and "12" from
        // the mapped models.
        replies["Allmovies"] = """[
            {"id": 11, "nom": "Alpha", "url": "http://127.0.0.1/media/alpha.mp4", "added": "2024-01-02", "category_id": "5"},
            {"id": 12, "nom": "Beta", "url": "http://127.0.0.1/media/beta.mp4", "added": "2024-01-03", "category_id": "5"}
        ]"""
        val provider = provider()

        val fromNetwork = onDevice { provider.executeMovie(true) }
        // This second call is expected to read the cache only: requests.single() below fails if it
        // also went to the network.
        val cached = onDevice { provider.getSelectedDataAll() }

        assertEquals(listOf("11", "12"), fromNetwork.map { it.id })
        assertEquals(setOf("Alpha", "Beta"), cached.map { it.nom }.toSet())
        assertTrue(requests.single().startsWith("/webservice/apiv1.0/req_all.php?request=Allmovies"))
    }

    @Test
    fun compressedSeriesListIsDecodedAndCached() {
        val json = """[{"id": "21", "nom": "Gamma", "url": "http://127.0.0.1/media/gamma.m3u8", "saison": "2"},
            {"id": "22", "nom": "Delta", "url": "http://127.0.0.1/media/delta.m3u8", "saison": "1"}]"""
        // DeflaterOutputStream writes zlib-framed data, and closing it through use flushes the
        // final block before the bytes are read.
        val zlib = ByteArrayOutputStream().also { out -> DeflaterOutputStream(out).use { it.write(json.toByteArray()) } }
        // The MIME encoder inserts line breaks into long output, so the decoder on the provider
        // side has to accept them.
        replies["Allseries"] = Base64.getMimeEncoder().encodeToString(zlib.toByteArray())
        val provider = provider()

        onDevice { provider.executeDataSeriseToDecodeUp2() }

        assertEquals(2, onDevice { provider.getCount() })
        assertEquals(setOf("Gamma", "Delta"), onDevice { provider.getVodStreamsSeriesFromCache() }.map { it.nom }.toSet())
        // The fixed catalogue host of the app was redirected to the local server, path kept.
        assertEquals("/esiptvpro+7/req_all2.php?request=Allseries", requests.single())
        // Input that is not Base64-encoded zlib data yields null instead of an exception.
        assertEquals(null, provider.decompressBase64GzippedString("not base64 zlib"))
    }
}
