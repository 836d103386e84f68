/*
 * Pulls the movie and series catalogues from a remote API, decodes and parses each response, and
 * writes only new or changed rows into the local cache through the DAOs. Control runs as a chain
 * of suspend calls: checkUpDate stores the server's update ids in dataUpdate, and movies are
 * fetched when their id is absent from the cache. A metadata sync follows any movie insert, and
 * the series path runs afterwards when the series id is still absent. Each fetch goes through
 * Base64 decode, inflate and Gson parse, then a diff against cached rows keyed by id.
 */
package es.bradetra.pro.estv.interactors

import android.util.Base64
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.common.reflect.TypeToken
import com.google.gson.Gson

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.cache.dao.VodStreamDao
import es.bradetra.pro.estv.cache.dao.VodStreamsSeriesDao
import es.bradetra.pro.estv.cache.mapper.VodStreamEntityMapper
import es.bradetra.pro.estv.cache.mapper.VodStreamSeriesEntityMapper
import es.bradetra.pro.estv.cache.model.TmdbUpdate
import es.bradetra.pro.estv.cache.model.UpdateIdData
import es.bradetra.pro.estv.di.API
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.di.util.Resource
import es.bradetra.pro.estv.domain.domainMapper.VodStreamDtoMapper
import es.bradetra.pro.estv.domain.domainMapper.VodStreamSeriesDtoMapper

import java.io.ByteArrayOutputStream
import java.util.zip.DataFormatException
import java.util.zip.Inflater

import javax.inject.Inject

class MyRepositoryWork @Inject constructor(
    val provideService: API,
    val vodStreamsSeriesDao: VodStreamsSeriesDao,
    val vodStreamDtoMapper: VodStreamDtoMapper,
    val entitSeriesyMapper: VodStreamSeriesEntityMapper,
    val vodStreamSeriesDtoMapper: VodStreamSeriesDtoMapper,
    val vodStreamDao: VodStreamDao,
    val entityMapper: VodStreamEntityMapper
) {

    /**
     * Update ids from the last checkUpDate call, null until then; while null, the series checks
     * after the movie work default to skipping the series fetch.
     */
    var dataUpdate : UpdateIdData? = null


    /**
     * Starts the chain: at most one of the movie or series fetches runs from here, with movies
     * taking priority, and nothing runs when both ids already exist in the cache.
     */
    suspend fun checkUpDate(){
        val data = provideService.CheckForUpdate("http://203.0.113.10/esiptvpro+7/req_all.php?request=verif_update")
        dataUpdate = data
        // parseInt throws NumberFormatException if the server sends a non-numeric id, so the whole
        // check fails before any fetch.
        val movie  = vodStreamDao.exists(Integer.parseInt(data.movies))
        val series = vodStreamsSeriesDao.exists(Integer.parseInt(data.series))
        Log.e("TAG", "checkUpDate:", )

            // The early return leaves series to be reached later through insertDataChache or
            // insertDataUpdate, which re-check the series id after the movie work.
            if (!movie ){
                Log.e("TAG", "checkUpDate: Movie Start")
                executeDataMovieToDecodeUp()
                return
            }

             if (!series){
                 executeDataSeriseToDecodeUp()
                 return
            }
    }

    /**
     * Posts loading and then success to the returned LiveData; postValue dispatches to the main
     * thread later, so an observer may only see the final success value.
     */
    suspend fun executeDataMovieToDecodeUp() :  MutableLiveData<Resource<List<VodStreams>>> {

        Log.e("TAG", "executeDataMovieToDecodeUp:Start request=Allmovies", )
        val listVODES = emptyList<VodStreams>()
        val data = MutableLiveData<Resource<List<VodStreams>>>()
        data.postValue(Resource.loading(null))
        val datamovie = provideService.getMovieStreamsDataDecode2("http://203.0.113.10/esiptvpro+7/req_all2.php?request=Allmovies&code=${Const.activeCode}")
        // Movies reuse handleResponseSeries, since both responses decode to a list of VodStreams.
        val list = handleResponseSeries(datamovie.toString())
        data.postValue(Resource.success(list))
        insertDataChache(list)
        return data

    }

    suspend fun executeDataSeriseToDecodeUp() :  MutableLiveData<Resource<List<VodStreams>>> {

        val listVODES = emptyList<VodStreams>()
        val data = MutableLiveData<Resource<List<VodStreams>>>()
        data.postValue(Resource.loading(null))
        Log.e("TAG", "executeDataSeriseToDecodeUp: ", )
        // Unlike the movie request, this URL carries no activation code.
        val datamovie = provideService.getMovieStreamsDataDecode2("http://203.0.113.10/esiptvpro+7/req_all2.php?request=Allseries")
        val list = handleResponseSeries(datamovie.toString())
        data.postValue(Resource.success(list))
        insertDataSeriesChacheUp(list)
        return data
    }


    /**
     * Fetches movie metadata as TmdbUpdate rows and hands them to insertDataUpdate, which also
     * decides whether the series fetch follows.
     */
    suspend fun executeDataMovieDetailsToDecodeUp() {
        val listVODES = emptyList<VodStreams>()
        val data = MutableLiveData<Resource<List<TmdbUpdate>>>()
        data.postValue(Resource.loading(null))
        val datamovie = provideService.getMovieStreamsDataDecode2("http://203.0.113.10/esiptvpro+7/req_all2.php?request=Allmovies2")
        val list = handleResponseTmdb(datamovie.toString())
        data.postValue(Resource.success(list))
        insertDataUpdate(list)
    }


    /**
     * Decodes Base64, then inflates zlib-wrapped deflate data in 1024-byte chunks and returns the
     * UTF-8 text, or null on any failure.
     */
    fun decompressBase64GzippedString(base64String: String): String? {
        return try {
            // Decode the Base64 string
            val decoded = Base64.decode(base64String, Base64.DEFAULT)

            // Decompress the decoded bytes
            val inflater = Inflater()
            // The inner finally always calls end, so the Inflater's native memory is released even
            // when inflating throws.
            try {
            inflater.setInput(decoded)

            val outputStream = ByteArrayOutputStream()
            val buffer = ByteArray(1024)
            while (!inflater.finished()) {
                val bytesDecompressed = inflater.inflate(buffer)
                // Without this guard, a truncated stream would make inflate return 0 forever and
                // the loop would never finish.
                if (bytesDecompressed == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    throw DataFormatException("Incomplete compressed data")
                }
                outputStream.write(buffer, 0, bytesDecompressed)
            }

            // Convert the output stream to a string
            outputStream.toString(Charsets.UTF_8.name())
            } finally {
                inflater.end()
            }
        } catch (e: Exception) {
            // Returning null lets the parsers fall back to an empty list instead of throwing.
            e.printStackTrace()
            null
        }
    }


    fun handleResponseSeries(base64String: String): List<VodStreams> {
        // Decompress the response string
        var listSeries = emptyList<VodStreams>()
        val decompressedJson = decompressBase64GzippedString(base64String)
        println("Decompressed JSON String: $decompressedJson")

        // Parse the decompressed JSON string into a list of VodStreams objects
        val gson = Gson()
        val type = object : TypeToken<List<VodStreams>>() {}.type
        // Gson returns null for null input, which the elvis operator turns into an empty list;
        // malformed JSON still throws.
        listSeries = gson.fromJson<List<VodStreams>>(decompressedJson, type) ?: emptyList()
        return listSeries
    }
    /**
     * Same decode-and-parse steps as handleResponseSeries, typed for TmdbUpdate.
     */
    fun handleResponseTmdb(base64String: String): List<TmdbUpdate> {
        // Decompress the response string
        var listSeries = emptyList<TmdbUpdate>()
        val decompressedJson = decompressBase64GzippedString(base64String)
        println("Decompressed JSON String: $decompressedJson")

        // Parse the decompressed JSON string into a list of TmdbUpdate objects
        val gson = Gson()
        val type = object : TypeToken<List<TmdbUpdate>>() {}.type
        listSeries = gson.fromJson<List<TmdbUpdate>>(decompressedJson, type) ?: emptyList()
        return listSeries
    }


    /**
     * Diffs the fetched movies against cached rows, inserts the new or changed ones, and then
     * chooses the next step of the chain.
     */
    suspend fun insertDataChache(list: List<VodStreams>){
        val vodList = list;
        Log.e("TAG", "insertDataChachelist: ${vodList.isNullOrEmpty()}", )
        // Keep only streams that are not cached yet or whose id, url or name changed
        val newList = vodStreamDao.selectVodStreamsList().let {
            entityMapper.fromEntityList(it)
        }.associateBy { it.id }.let { cached ->
            vodList.filter {
                // Cached rows are keyed by id, so when ids are duplicated the last cached row
                // wins; for example, a fetched item with id 5 and a new url differs from cached id
                // 5 and is kept.
                val existingMovie = cached.get(it.id)
                existingMovie == null ||
                        existingMovie.id != it.id ||
                        existingMovie.url != it.url ||
                        existingMovie.nom != it.nom

            }
        }

                Log.e("TAG", "executeDataMovieToDecodeUp:Start http://203.0.113.10/esiptvpro+7/req_all2.php?request=Allmovies&code=${newList.isNotEmpty()} ", )




        // Only an actual insert triggers the metadata fetch; with nothing new, control goes
        // straight to the series check.
        if (newList.isNotEmpty()){
            vodStreamDao
                .insertVodStreams(entityMapper.toEntityList(newList))
            executeDataMovieDetailsToDecodeUp()
        } else {
            // When dataUpdate or its series id is null, the default true skips the series fetch;
            // toInt throws on a non-numeric id.
            val series = dataUpdate?.series?.let { vodStreamsSeriesDao.exists(it.toInt()) } ?: true
            if (!series) executeDataSeriseToDecodeUp()
        }
    }

    suspend fun insertDataUpdate(list: List<TmdbUpdate>)
    {
        Log.e("TAG", "insertDataUpdate: ${list.isNullOrEmpty()}", )

        // Metadata is synced before the series check, so a failure here stops the series fetch
        // too.
        vodStreamDao.syncTmdb(list)
        val series = dataUpdate?.series?.let { vodStreamsSeriesDao.exists(it.toInt()) } ?: true
              if (!series){
            executeDataSeriseToDecodeUp()
            return
        }

    }

    /**
     * Series counterpart of the movie metadata sync, writing through the series DAO.
     */
    suspend fun insertDataUpdateTo(list: List<TmdbUpdate>)
    {
        vodStreamsSeriesDao.syncTmdb(list)
    }

    /**
     * Fetches series metadata and syncs it; insertDataSeriesChacheUp calls it after new series
     * rows are inserted.
     */
    suspend fun insertDataUpdateSeries() {
        val listVODES = emptyList<VodStreams>()
        val data = MutableLiveData<Resource<List<TmdbUpdate>>>()
        data.postValue(Resource.loading(null))
        val datamovie = provideService.getMovieStreamsDataDecode2("http://203.0.113.10/esiptvpro+7/req_all2.php?request=Allseries2")
        val list = handleResponseTmdb(datamovie.toString())
        data.postValue(Resource.success(list))
        insertDataUpdateTo(list)
    }

    /**
     * Same diff as insertDataChache but against the series table; this step ends the chain without
     * re-checking any ids.
     */
    suspend fun insertDataSeriesChacheUp(list: List<VodStreams>){
        // Keep only series that are not cached yet or whose id, url or name changed
        val newList = vodStreamsSeriesDao.selectVodStreamsList().let {
            entitSeriesyMapper.fromEntityList(it)
        }.associateBy { it.id }.let { cached ->
            list.filter {
                val existingMovie = cached.get(it.id)
                existingMovie == null ||
                        existingMovie.id != it.id ||
                        existingMovie.url != it.url ||
                        existingMovie.nom != it.nom

            }
        }
        // Returning on an empty diff skips the series metadata fetch entirely.
        if (newList.isEmpty())
            return

        vodStreamsSeriesDao.insertVodStreams(entitSeriesyMapper.toEntityList(newList))
     insertDataUpdateSeries()
    }

}
