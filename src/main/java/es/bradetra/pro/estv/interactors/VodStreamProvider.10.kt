package es.bradetra.pro.estv.interactors

import android.util.Base64
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import es.bradetra.pro.estv.cache.dao.DataSubMoviesDao
import es.bradetra.pro.estv.cache.dao.DataSubSeriesDao
import es.bradetra.pro.estv.cache.dao.VodStreamDao
import es.bradetra.pro.estv.cache.mapper.DataSubMovieEntityMapper
import es.bradetra.pro.estv.cache.mapper.DataSubSeriesEntityMapper
import es.bradetra.pro.estv.cache.mapper.VodStreamEntityMapper
import es.bradetra.pro.estv.cache.model.VodStreamAndDataSubovie
import es.bradetra.pro.estv.di.API
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.di.model.DataSubMovie
import es.bradetra.pro.estv.di.model.TimdbEntity
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.di.util.ApiCaller
import es.bradetra.pro.estv.di.util.Resource
import es.bradetra.pro.estv.interactors.modeltmdb.TimdbEntityEpisodes
import es.bradetra.pro.estv.interactors.modeltmdb.TimdbMovies
import es.bradetra.pro.estv.view.model.TmAhmedb
import java.io.ByteArrayOutputStream
import java.util.zip.DataFormatException
import java.util.zip.Inflater
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

// Movie, series and TMDb lookups, the cache and network merge routines, and the
// helpers that decompress and parse the base64 compressed JSON responses.
class VodStreamProvider
@Inject
constructor(
    private val vodStreamDao: VodStreamDao,
    private val entityMapper: VodStreamEntityMapper,
    private val provideService: API,
   private val dataSubMovieEntityMapper: DataSubMovieEntityMapper,
    private val dataSubMoviesDao: DataSubMoviesDao,
    private val dataSubSeriesDao: DataSubSeriesDao,
    private val dataSubSeriesEntityMapper: DataSubSeriesEntityMapper
) {

    suspend fun executeMovie(isNetworkAvailable: Boolean):List<VodStreams> {
        var listVodStreams = getVodStreamsFromCache(
            "",)
        Log.e("TAG", "category_id  start ${isNetworkAvailable}" )

        // Empty cache: fill it from the network and return the network list
        if (listVodStreams.isNullOrEmpty()) {
            // The network list is both cached and returned, so the first call already sees fresh
            // data.
            val listFromNetwork = getListMoviesFromNetwork()
            Log.e("getDataMovies", "getDataMoviesFromNetwork: ${listFromNetwork.isNullOrEmpty()}")
            vodStreamDao.insertVodStreams(entityMapper.toEntityList(listFromNetwork))
            Log.e("getDataMovies", "getDataMoviesFromNetwork: ${listFromNetwork.isNullOrEmpty()}")
            return listFromNetwork
        }

        // The network is queried on every call with a non-empty cache. isNetworkAvailable is only
        // logged, never checked.
        val newListVodStreams = getListMoviesFromNetwork()

        // containsAll relies on VodStreams equality and ignores cached items that are absent from
        // the network. When the check fails, the network list is written but the earlier cached
        // list is returned. New items therefore show from the next call on.
        if (listVodStreams.containsAll(newListVodStreams)) {
            Log.e("getDataMovies", "getDataMovies equal: ${newListVodStreams.isNullOrEmpty()}")
            return listVodStreams


        } else {
            Log.e("getDataMovies", "insertDataSubMovie equal: ${newListVodStreams.isNullOrEmpty()}")

            vodStreamDao.insertVodStreams(entityMapper.toEntityList(newListVodStreams))
            return listVodStreams
        }


    }


    suspend fun getDataSeries(): List<DataSubMovie> {
        var listDataSeries = getDataSubSeriesFromCache(
            )
        Log.e("getDataMovies", "getDataMoviesFromNetwork: start2${listDataSeries.isNullOrEmpty()}"  )

        // Empty cache: fill it from the network and return the network list
        if (listDataSeries.isNullOrEmpty()) {
            val listFromNetwork = getDataSeriesFromNetwork()
            Log.e("getDataMovies", "getDataMoviesFromNetwork: ${listFromNetwork.isNullOrEmpty()}")
            dataSubSeriesDao.insertDataSubSeries(dataSubSeriesEntityMapper.toEntityList(listFromNetwork))
            Log.e("getDataMovies", "getDataMoviesFromNetwork: ${listFromNetwork.isNullOrEmpty()}")
            return listFromNetwork
        }

        // Same cache-then-network merge as executeMovie, applied to the series table.
        val newList = getDataSeriesFromNetwork()

        if (listDataSeries.containsAll(newList)) {
            Log.e("getDataMovies", "getDataMovies equal: ${newList.isNullOrEmpty()}")
            return listDataSeries


        } else {
            Log.e("getDataMovies", "insertDataSubMovie equal: ${newList.isNullOrEmpty()}")

            dataSubSeriesDao.insertDataSubSeries(dataSubSeriesEntityMapper.toEntityList(newList))
            return listDataSeries


        }


    }

    suspend fun getDataFromBinding(): List<VodStreamAndDataSubovie>? =
        vodStreamDao.selectVodStreamAndSubmovieList()
    // Returns null when no cached row matches id.
    suspend fun getDataTimdbInfo(id: String): DataSubMovie? {
        val dataSubMovie = dataSubMoviesDao.selectDataSubMovie(id)
        return dataSubMovie?.let { dataSubMovieEntityMapper.fromEntity(it) }
    }

    suspend fun getDataTimdbSerieInfo(id: String): DataSubMovie? {
        val dataSubMovie = dataSubSeriesDao.selectDataSubSerie(id)
        return dataSubMovie?.let { dataSubSeriesEntityMapper.fromEntity(it) }
    }
    // =============================================================================================
    // TIMDB ENDPOINTS
    // =============================================================================================

    // Provide Data Timdb
    fun getDataTImdb(request: String): MutableLiveData<Resource<TimdbEntity>> {
        // Only HttpException and SSLHandshakeException are caught. Each gives back a LiveData that
        // never receives a value; any other exception propagates to the caller.
        return try {
            val apiCaller: ApiCaller<TimdbEntity> = ApiCaller()
            apiCaller.post(provideService.getMovieInfoTImdb(request))

        }catch (e: HttpException) {
            // Gérer l'exception HTTP ici
            MutableLiveData()
        } catch (e: SSLHandshakeException) {
            // Gérer l'exception SSL ici
            MutableLiveData()
        }
    }
    fun getDataTImdbMovie(request: String): MutableLiveData<Resource<TimdbMovies>> {
            val apiCaller: ApiCaller<TimdbMovies> = ApiCaller()
            return apiCaller.post(provideService.getMovieInfoTImdbMovie(request))

    }
    // Provide Data Timdb
    fun getMovieInfoTImdbEpisode(request: String): MutableLiveData<Resource<TimdbEntityEpisodes>> {
        val apiCaller: ApiCaller<TimdbEntityEpisodes> = ApiCaller()
        return apiCaller.post(provideService.getMovieInfoTImdbEpisode(request))
    }
// Provide Tmdb Movies

    fun getTmdbMovie(idTmdb: Int, langage: String): MutableLiveData<Resource<TmAhmedb>> {
        val apiCaller: ApiCaller<TmAhmedb> = ApiCaller()
        // The first argument selects the request kind, "tmdb_movies" here and "tmdb_series" in
        // getTImdbSeries.
        return apiCaller.post(
            provideService.getTImdbMovie(
                "tmdb_movies",
                langage,
                idTmdb
            )
        )
    }
    fun getTImdbSeries(idTmdb: Int, langage: String): MutableLiveData<Resource<TmAhmedb>> {
        val apiCaller: ApiCaller<TmAhmedb> = ApiCaller()
        Log.e("TAG", "tmdb_series: $idTmdb" )

        Log.e("TAG", "tmdb_series: $langage")
        return apiCaller.post(
            provideService.getTImdbSeries(
                "tmdb_series",
                langage,
                idTmdb,
            )
        )
    }

    // Provide Data VOD Movies/Series
    fun executeDataMovie(): MutableLiveData<Resource<List<VodStreams>>> {
        val apiCaller: ApiCaller<List<VodStreams>> = ApiCaller()
        return apiCaller.post(provideService.getMovieStreamsData("Allmovies"))
    }

    fun executeDataMovieDecode(): MutableLiveData<Resource<String>> {
        val apiCaller: ApiCaller<String> = ApiCaller()
        return apiCaller.post(provideService.getMovieStreamsDataDecode("http://203.0.113.10/esiptvpro+7/req_all2.php?request=catiptv2"))
    }

    // A no-argument Inflater expects zlib framing (header plus checksum), not raw deflate or gzip
    // headers. Bad base64, corrupt data or a truncated stream all make this return null instead of
    // throwing.
    fun decompressBase64GzippedString(base64String: String): String? {
        return try {
            // 1. Decode Base64 to get the compressed byte array
            val decodedBytes = Base64.decode(base64String, Base64.DEFAULT)

            // 2. Decompress the byte array (zlib format)
            val inflater = Inflater()
            // The whole decoded payload is supplied at once, so needsInput() after a zero-length
            // inflate can only mean truncation.
            inflater.setInput(decodedBytes)

            val outputStream = ByteArrayOutputStream()
            // The output stream grows as needed; the 1 KB buffer only sets how much is inflated
            // per pass.
            val buffer = ByteArray(1024)

            try {
                while (!inflater.finished()) {
                    val count = inflater.inflate(buffer)
                    // A zero count while the inflater wants more input or a preset dictionary
                    // means the stream stopped early. Without this check finished() would never
                    // turn true and the loop would spin forever.
                    if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                        throw DataFormatException("Incomplete zlib data")
                    }
                    outputStream.write(buffer, 0, count)
                }
            } finally {
                // end() frees the inflater's native memory. It sits in finally so it also runs
                // when inflate throws.
                inflater.end()
            }

            // 3. Get the decompressed string
            outputStream.toString(Charsets.UTF_8.name())
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun handleResponse(base64String: String) {
        val decompressedJson = decompressBase64GzippedString(base64String)

        // A null or blank result skips parsing, so a decode failure never reaches Gson here.
        if (decompressedJson != null && decompressedJson.isNotBlank()) {
            println("Decompressed JSON String: $decompressedJson")

            // Now parse the JSON
            val gson = Gson()
            val type = object : TypeToken<List<Chaine>>() {}.type
            val chaines: List<Chaine> = gson.fromJson(decompressedJson, type)

            println("Decompressed Categories: $chaines")
        } else {
            println("Decompression failed or JSON is empty.")
        }
    }
    fun handleResponseSeries(base64String: String): List<VodStreams> {
        val decompressedJson = decompressBase64GzippedString(base64String)
        var listdata = emptyList<VodStreams>()

            println("Decompressed JSON String: $decompressedJson")

            // Now parse the JSON
            val gson = Gson()
            // The decompressed text must be a JSON array of VodStreams; the TypeToken keeps the
            // element type Gson needs for the list.
            val type = object : TypeToken<List<VodStreams>>() {}.type
          listdata  = gson.fromJson(decompressedJson, type)


        return listdata
    }
    fun handleResponseChaine(base64String: String): List<Chaine> {
        val decompressedJson = decompressBase64GzippedString(base64String)
        var listChaine = emptyList<Chaine>()

        println("Decompressed JSON String: $decompressedJson")

        // Now parse the JSON
        val gson = Gson()
        // Same parsing as handleResponseSeries, but for a JSON array of Chaine items.
        val type = object : TypeToken<List<Chaine>>() {}.type
      listChaine  = gson.fromJson(decompressedJson, type)


        return listChaine
    }
    fun executeDataSerise (): MutableLiveData<Resource<List<VodStreams>>> {
        val apiCaller: ApiCaller<List<VodStreams>> = ApiCaller()
        return apiCaller.post(provideService.getSerieStreamsData("Allseries"))
    }

}
