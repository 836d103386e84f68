package es.bradetra.pro.estv.di

import android.os.Handler
import android.os.Looper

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
 * the catalogue hosts 203.0.113.10 and 203.0.113.11, and api.themoviedb.org) goes to that origin
 * instead, with its path and query unchanged. When it is not set, the app's own addresses are used.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    const val SERVER_PROPERTY = "estv.server"

    private val SERVER_HOSTS = setOf("service.example", "203.0.113.10", "203.0.113.11", "api.themoviedb.org")

    @Singleton
    @Provides
    fun provideMovieService(): API {
        val client = OkHttpClient.Builder()
        System.getProperty(SERVER_PROPERTY)?.toHttpUrlOrNull()?.let { server ->
            client.addInterceptor { chain ->
                val url = chain.request().url
                if (url.host in SERVER_HOSTS) {
                    val moved = url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
                    chain.proceed(chain.request().newBuilder().url(moved).build())
                } else {
                    chain.proceed(chain.request())
                }
            }
        }
        // Scalars first: the calls declared as String get the body text (base64 payloads), all
        // others are decoded from JSON. Callbacks run on the main thread, as Retrofit does on a
        // device: ApiCaller and the decode callbacks set LiveData values there.
        val mainThread = Handler(Looper.getMainLooper())
        return Retrofit.Builder()
            .baseUrl(Const.CATEGORIES_BASE_URL)
            .client(client.build())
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
