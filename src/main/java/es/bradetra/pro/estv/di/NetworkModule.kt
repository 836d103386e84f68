package es.bradetra.pro.estv.di

import android.content.Context
import android.os.Handler
import android.os.Looper

import com.bumptech.glide.Glide
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.domain.domainMapper.CategorieDtoMapper
import es.bradetra.pro.estv.domain.domainMapper.ChaineDtoMapper
import es.bradetra.pro.estv.domain.domainMapper.VodStreamDtoMapper
import es.bradetra.pro.estv.domain.domainMapper.VodStreamSeriesDtoMapper

import javax.inject.Singleton

import java.io.InputStream

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * The HTTP client and the network-to-domain mappers.
 *
 * Server setting: the system property `estv.server` (an origin such as "http://127.0.0.1:8080").
 * When it is set, every request to the hosts the app names (the panel at Const.CATEGORIES_BASE_URL,
 * the catalogue hosts 203.0.113.x, api.themoviedb.org, and the image hosts that Glide and Picasso
 * load from) goes to that origin instead, with its path and query unchanged. The property is read
 * at each request. When it is not set, the app's own addresses are used.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    const val SERVER_PROPERTY = "estv.server"

    /** [url] moved to the origin in [SERVER_PROPERTY], or [url] itself when the property is not set. */
    fun toServer(url: HttpUrl): HttpUrl {
        val server = System.getProperty(SERVER_PROPERTY)?.toHttpUrlOrNull() ?: return url
        return url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
    }

    private fun serverClient(): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain -> chain.proceed(chain.request().newBuilder().url(toServer(chain.request().url)).build()) }
        .build()

    /** Glide's and Picasso's image loads follow the same setting. */
    fun pointImagesAtServer(context: Context) {
        if (System.getProperty(SERVER_PROPERTY) == null) return
        Glide.get(context).registry.replace(GlideUrl::class.java, InputStream::class.java,
            object : ModelLoaderFactory<GlideUrl, InputStream> {
                override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<GlideUrl, InputStream> {
                    val http = HttpGlideUrlLoader()
                    return object : ModelLoader<GlideUrl, InputStream> {
                        override fun buildLoadData(model: GlideUrl, width: Int, height: Int, options: Options) =
                            http.buildLoadData(GlideUrl(toServer(model.toStringUrl().toHttpUrl()).toString()), width, height, options)

                        override fun handles(model: GlideUrl) = true
                    }
                }

                override fun teardown() {}
            })
        // Picasso keeps one instance per process; one set earlier reads the property at each request too.
        runCatching { Picasso.setSingletonInstance(Picasso.Builder(context).downloader(OkHttp3Downloader(serverClient())).build()) }
    }

    @Singleton
    @Provides
    fun provideMovieService(): API {
        // Scalars first: the calls declared as String get the body text (base64 payloads), all
        // others are decoded from JSON. Callbacks run on the main thread, as Retrofit does on a
        // device: ApiCaller and the decode callbacks set LiveData values there.
        val mainThread = Handler(Looper.getMainLooper())
        return Retrofit.Builder()
            .baseUrl(Const.CATEGORIES_BASE_URL)
            .client(serverClient())
            .callbackExecutor { mainThread.post(it) }
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(API::class.java)
    }

    @Singleton
    @Provides
    fun provideVodStreamDtoMapper(): VodStreamDtoMapper {
        return VodStreamDtoMapper()
    }

    @Singleton
    @Provides
    fun provideVodStreamSeriesDtoMapper(): VodStreamSeriesDtoMapper {
        return VodStreamSeriesDtoMapper()
    }

    @Singleton
    @Provides
    fun provideChaineDtoMapper(): ChaineDtoMapper {
        return ChaineDtoMapper()
    }

    @Singleton
    @Provides
    fun provideCategorieDtoMapper(): CategorieDtoMapper {
        return CategorieDtoMapper()
    }
}
