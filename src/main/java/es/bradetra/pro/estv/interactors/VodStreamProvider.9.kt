package es.bradetra.pro.estv.interactors

import android.util.Log
import androidx.lifecycle.MutableLiveData
import es.bradetra.pro.estv.cache.dao.DataSubMoviesDao
import es.bradetra.pro.estv.cache.dao.DataSubSeriesDao
import es.bradetra.pro.estv.cache.mapper.DataSubMovieEntityMapper
import es.bradetra.pro.estv.cache.mapper.DataSubSeriesEntityMapper
import es.bradetra.pro.estv.di.API
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.di.model.DataSubMovie
import es.bradetra.pro.estv.di.model.Fav
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.di.util.ApiCaller
import es.bradetra.pro.estv.di.util.Resource

class VodStreamProvider {

    private lateinit var dataSubMovieEntityMapper: DataSubMovieEntityMapper

    private lateinit var dataSubSeriesEntityMapper: DataSubSeriesEntityMapper

    private lateinit var dataSubMoviesDao: DataSubMoviesDao


    private lateinit var dataSubSeriesDao: DataSubSeriesDao

    private lateinit var provideService: API


    suspend fun getTimeShiftReponseCat(request: String): ArrayList<CategorieVOD> {
        return try {
            // A null response and any exception both become an empty list, never null.
            provideService.getAlltimeshiftCat(request) ?: arrayListOf()
        } catch (e: Exception) {
            arrayListOf()
        }

    }

    suspend fun getTime(time: String): Fav? {
        return try {
            provideService.time("date1")
        } catch (e: Exception) {
            null
        }

    }

    suspend fun getListEpisode(
        code: String, ref_saison: Int
    ): List<ChaineVOD> {
        return try {
            Log.e("TAG","ExistSeries net ss")
            val data = provideService.getListEpisode("nep",ref_saison, code)
            Log.e("TAG","getListSaison data $ref_saison $data $code   ")
            data
        } catch (e: Exception) {
            listOf()
        }

    }

    fun getListEpisodeMain(
        code: String, ref_saison: Int
    ): MutableLiveData<Resource<List<ChaineVOD>>> {
        // Unlike the other calls here there is no try/catch, so an exception thrown while building
        // the request reaches the caller.
        return ApiCaller<List<ChaineVOD>>().post(provideService.getListEpisodeMain("nep",ref_saison, code))
    }

    suspend fun getListSaison(
        ref_saison: Int
    ): List<ChaineVOD> {
        return try {
            val data = provideService.getListSaison("nsaison",ref_saison)
            Log.e("TAG","getListSaison data $ref_saison $data ")
            data
        } catch (e: Exception) {
            listOf()
        }

    }

    /**
     * Any exception becomes an empty list, so callers cannot tell a failed request from an empty
     * catalogue.
     */
    private suspend fun getDataMoviesFromNetwork(): List<DataSubMovie>? {
        Log.e("getDataMovies","ExistSeries net ss")
        return   try {
            provideService.getDataSubMovie("Allmovies2")
        } catch (e: Exception) {
            listOf()
        }
    }

    private suspend fun getDataSeriesFromNetwork(): List<DataSubMovie>? {
        Log.e("getDataMovies","ExistSeries net ss")
        return   try {
            provideService.getDataSubMovie("Allseries2")
        } catch (e: Exception) {
            listOf()
        }
    }


    private suspend fun getDataSubMovieFromCache(): List<DataSubMovie>? {
        return dataSubMovieEntityMapper.fromEntityList(
             dataSubMoviesDao.selectDataSubMovie()
        )
    }


    private suspend fun getDataSubSeriesFromCache(): List<DataSubMovie>? {
        return dataSubSeriesEntityMapper.fromEntityList(
                dataSubSeriesDao.selectDataSubSeries()
        )
    }

    /**
     * Cache-first lookup. If the cache is null or empty, it is filled from the network and the
     * network list is returned. Otherwise the network is still queried on every call to refresh
     * the cache.
     */
    suspend fun getDataMovies(): List<DataSubMovie>? {
        val movies = getDataSubMovieFromCache()
        Log.e("getDataMovies","getDataMoviesFromNetwork: start2" + (movies.isNullOrEmpty()))

        if (movies.isNullOrEmpty()) {
            // A failed fetch gives an empty list, which is still mapped, inserted and returned, so
            // the cache stays empty and the next call tries the network again.
            val callsTmdb = getDataMoviesFromNetwork()
            Log.e("getDataMovies","getDataMoviesFromNetwork: " + (callsTmdb.isNullOrEmpty()) )
            val dbTmdb = dataSubMovieEntityMapper.toEntityList(callsTmdb)
            dataSubMoviesDao.insertDataSubMovie(dbTmdb)
            Log.e("getDataMovies","getDataMoviesFromNetwork: " + (callsTmdb.isNullOrEmpty()) )
            return callsTmdb

        } else {
            val calls = getDataMoviesFromNetwork()
            // List equality compares elements in order, so a reordered but otherwise identical
            // response counts as changed and is written again.
            if (movies == calls) {
                Log.e("getDataMovies","getDataMovies equal: " + (calls.isNullOrEmpty()))

                return  movies
            } else {
                Log.e("getDataMovies","insertDataSubMovie equal: " + (calls.isNullOrEmpty()))
                // The cache is not empty: store the network data but return the cached list
                val dbs = dataSubMovieEntityMapper.toEntityList(calls)
                dataSubMoviesDao.insertDataSubMovie(dbs)
                return movies
            }
        }

    }

    suspend fun testGrid(): List<VodStreams> {
        return (getVodStreamsFromCache(""))
    }


}
