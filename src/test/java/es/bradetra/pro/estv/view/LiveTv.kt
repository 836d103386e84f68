package es.bradetra.pro.estv.view

import android.app.Activity
import android.content.Intent
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import androidx.test.core.app.ApplicationProvider
import com.cymero.projectahmed.cache.dataBase.AppDataBase
import es.bradetra.pro.estv.ApplicationController
import es.bradetra.pro.estv.cache.model.CategorieEntity
import es.bradetra.pro.estv.di.NetworkModule
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.interactors.VodStreamProvider
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import stubserver.StubServer
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.ServerSocket
import java.net.SocketAddress
import java.net.URI
import java.time.Duration

/**
 * Shared set-up of the live TV tests: the stubs/ server in-process (estv.server), its media for both
 * players (decoders for media3, media infos for the Ijk stand-in on MediaPlayer), and a proxy selector that lets only 127.0.0.1 through, so image loads of the screens (Glide) to the
 * app's own hosts fail locally instead of leaving the machine.
 */
object LiveTv {
    const val LIVE = "/media/live/index.m3u8"
    const val MP4 = "/media/sample.mp4"

    private val systemProxies: ProxySelector? = ProxySelector.getDefault()

    fun startServer(): StubServer {
        val server = StubServer.start(0)
        System.setProperty(NetworkModule.SERVER_PROPERTY, server.url())
        val closed = Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", ServerSocket(0).use { it.localPort }))
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> = listOf(if (uri.host == "127.0.0.1") Proxy.NO_PROXY else closed)
            override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {}
        })
        return server
    }

    /** Per test (Robolectric resets them): decoders for media3 (plus [more], name to mime), and the served media for the Ijk stand-in. */
    fun registerMedia(server: StubServer, vararg more: Pair<String, String>) {
        MediaCodecUtil.clearDecoderInfoCache()
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.url() + LIVE), ShadowMediaPlayer.MediaInfo(4000, 0))
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.url() + MP4), ShadowMediaPlayer.MediaInfo(2000, 0))
        for ((name, mime) in listOf("dec.avc" to "video/avc", "dec.aac" to "audio/mp4a-latm") + more) {
            val caps = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat().apply { setString(MediaFormat.KEY_MIME, mime) })
            if (mime.startsWith("video")) caps.setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible))
            ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(false)
                .setCapabilities(caps.build()).build())
            ShadowMediaCodec.addDecoder(name, ShadowMediaCodec.CodecConfig(100_000, 100_000) { _, _ -> })
        }
    }

    fun stop(server: StubServer) {
        server.stop()
        ProxySelector.setDefault(systemProxies)
        System.clearProperty(NetworkModule.SERVER_PROPERTY)
    }

    private val screens = mutableListOf<ActivityController<*>>()

    fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).also { screens += it }.setup().get()

    /** The live player on a category, as the category screen opens it. */
    fun openCategory(id: Int, position: Int = 0): LiveStreamActivityExoPlayer = open(LiveStreamActivityExoPlayer::class.java,
        Intent(ApplicationProvider.getApplicationContext<ApplicationController>(), LiveStreamActivityExoPlayer::class.java)
            .putExtra("idChaine", id).putExtra("position", position))

    /**
     * After each test: the screens are closed, which releases their players, and media3 forgets the
     * decoders it listed (its static cache outlives Robolectric's reset of the shadow codecs).
     */
    fun closeScreens() {
        screens.forEach { it.pause().stop().destroy() }
        screens.clear()
        MediaCodecUtil.clearDecoderInfoCache()
    }

    /** Idles the main looper, letting real time pass for the HTTP answers and loaders, until done. */
    fun waitFor(timeoutMs: Long = 15_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        return done()
    }

    /** Hides a live category as the settings do: a CategorysDao row. */
    fun hide(id: Int, nom: String) {
        val db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), AppDataBase::class.java, AppDataBase.DATABASE_NAME).build()
        runBlocking { db.categorysDao().insertCategories(CategorieEntity(id, nom = nom)) }
        db.close()
    }

    /** Waits until the screen's database write has landed (read through its own provider). */
    fun stored(screen: ComponentActivity, read: suspend VodStreamProvider.() -> List<Chaine>, ids: List<Int>) =
        waitFor { runBlocking { ViewModelProvider(screen)[VodStreamViewModel::class.java].vodStreamProvider.read() }.map { it.id } == ids }
}
