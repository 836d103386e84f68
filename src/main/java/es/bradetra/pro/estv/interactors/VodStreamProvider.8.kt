package es.bradetra.pro.estv.interactors

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.cache.dao.ChaineDao
import es.bradetra.pro.estv.cache.dao.VodStreamDao
import es.bradetra.pro.estv.cache.dao.VodStreamsSeriesDao
import es.bradetra.pro.estv.cache.mapper.VodStreamEntityMapper
import es.bradetra.pro.estv.cache.mapper.VodStreamSeriesEntityMapper
import es.bradetra.pro.estv.cache.mapper.chaineDataSearchEntityMapper
import es.bradetra.pro.estv.di.API
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.di.model.ServerResponse
import es.bradetra.pro.estv.di.model.ServerUser
import es.bradetra.pro.estv.di.model.TimeshiftModel
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.di.pagination.MainPagingSource
import es.bradetra.pro.estv.di.pagination.MainPagingSourceSearch
import es.bradetra.pro.estv.di.util.ApiCaller
import es.bradetra.pro.estv.di.util.Resource
import es.bradetra.pro.estv.domain.domainMapper.ChaineDtoMapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Reads VOD, series and channel data from the local DAOs and calls the remote API, returning
 * domain models.
 */
class VodStreamProvider (val vodStreamDao: VodStreamDao
                       , private val vodStreamsSeriesDao: VodStreamsSeriesDao
                         , private val entityMapper:VodStreamEntityMapper
                         , private val entitSeriesyMapper:VodStreamSeriesEntityMapper
                         , private val chaineDao: ChaineDao
                         , private val chaineDataSearchEntityMapper: chaineDataSearchEntityMapper
                         , private val chaineDtoMapper: ChaineDtoMapper
                         , private val provideService : API
                         , val pagingConfig: PagingConfig) {
    suspend fun getListChaineFromNetwork(categorieId: Int): List<Chaine> {
        return try {
            val result = provideService.getAllCategoryChannelsUp("iptv", categorieId,  activeCode = Const.activeCode)
            chaineDtoMapper.toDomainList(result)
        }  catch (exception: Exception) {
            listOf() // Return an empty list in case of an error
        }
    }

    suspend fun getListChaineFromNetworkdata(categorieId: Int): List<Chaine> {
        return try {
            provideService.getAllCategoryChannelsUpdata("iptv", categorieId,  activeCode = Const.activeCode)
        }  catch (exception: Exception) {
            listOf() // Return an empty list in case of an error
        }
    }

    @SuppressLint("NewApi")
    fun dataPage(
        id:String,
        subId:String
        ,
        query: String? = null
    ):  kotlinx.coroutines.flow.Flow<PagingData<VodStreams>>{
        // The factory builds a new MainPagingSource on every call, so each invalidation gets a
        // fresh source with the same id, subId and query.
        return Pager(
            config =  pagingConfig,
            pagingSourceFactory = {
               MainPagingSource(vodStreamDao,id,subId,query)

            }
        ).flow.map {
            // Each cached entity is converted to the VodStreams domain model as its page arrives,
            // and flowOn moves that work and the loading onto the IO dispatcher.
            it.map {  vodStreams ->
                entityMapper.mapFromEntity(vodStreams)
            }
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getSelectedData(query:String) :  List<VodStreams> {
        // Call to the DAO to retrieve data based on the search query
        return entityMapper.fromEntityList(vodStreamDao.getSelectedData(query))
    }

    suspend fun getSelectedDataAll() :  List<VodStreams> {
        // Call to the DAO to retrieve all stored VOD streams
        return entityMapper.fromEntityList(vodStreamDao.selectVodStreamsList())
    }

    suspend fun getSelectedChaineData(query:String) :  List<VodStreams> {
        // Call to the DAO to retrieve data based on the search query
        return chaineDataSearchEntityMapper.fromEntityList(chaineDao.getSelectedData(query))
    }

    suspend fun getSelectedSerieData(query:String) :  List<VodStreams> {
        // Call to the DAO to retrieve data based on the search query
        return entitSeriesyMapper.fromEntityList(vodStreamsSeriesDao.getSelectedSerieSearch(query))
    }
    @SuppressLint("NewApi")
    fun dataPageSearch(
        query:String
    ):  kotlinx.coroutines.flow.Flow<PagingData<VodStreams>>{

        // This source is built once, and the factory below always returns that same instance
        // instead of creating a new one per invalidation.
        val listSource= MainPagingSourceSearch(vodStreamDao,query)

        // Create a pager to handle paging
        val pager = Pager(

            config = PagingConfig(
                pageSize = 100,
                initialLoadSize = 100
            ),
            pagingSourceFactory ={listSource}
        )

        return   pager.flow.map { pagingData ->
            pagingData.map { entityMapper.mapFromEntity(it) }
        }
    }
    // -------------------------------------------------------   login API
    fun getLogin(request:String, macad:String ,  activeCode:String):MutableLiveData<Resource<ServerResponse>>
    {
        // The result comes back as LiveData wrapped in Resource, so callers observe it instead of
        // receiving a value directly.
        return ApiCaller<ServerResponse>().post(provideService.newUser2(request,macad, activeCode))
    }

    //----------------------------------------- Verify User
    fun verifyUser(
        request: String, macad: String, activeCode: String
    ): MutableLiveData<Resource<ServerUser>> {
        return ApiCaller<ServerUser>().post(provideService.verifyUser(request, macad, activeCode))
    }
    suspend fun getTimeShiftData(
        code: String,
        request: String
    ) :ArrayList<TimeshiftModel>  {

        // Call the API to get the time shift data asynchronously
        return try {
            val serverResponseDataAsync = provideService.getAlltimeshift(
                category = request,
                code = code
            )
            // A null response and a failed call both end up as an empty list, so callers never
            // receive null.
            serverResponseDataAsync ?: arrayListOf() // Return the result or an empty ArrayList if null
        } catch (exception: Exception) {
            arrayListOf() // Return an empty ArrayList in case of an error
        }
    }
    suspend fun getTimeShiftDataRefCat(
        code: String,
        request: String,
        ref_cat:Int
    ) :ArrayList<TimeshiftModel>  {

        // Call the API to get the time shift data asynchronously
        return try {
            val serverResponseDataAsync = provideService.getAlltimeshiftRefCat(
                category = request,
                code = code,
                id = ref_cat

            )
            // Same rule as getTimeShiftData: a null response or an exception gives an empty list.
            serverResponseDataAsync ?: arrayListOf() // Return the result or an empty ArrayList if null
        } catch (exception: Exception) {
            arrayListOf() // Return an empty ArrayList in case of an error
        }
    }
}
