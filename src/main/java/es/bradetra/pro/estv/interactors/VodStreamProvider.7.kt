package es.bradetra.pro.estv.interactors

import android.util.Log
import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.cache.dao.ChaineDao
import es.bradetra.pro.estv.cache.dao.VodStreamDao
import es.bradetra.pro.estv.cache.dao.VodStreamsSeriesDao
import es.bradetra.pro.estv.cache.dao.seenLiveListDao
import es.bradetra.pro.estv.cache.mapper.ChaineEntityMapper
import es.bradetra.pro.estv.cache.mapper.VodStreamEntityMapper
import es.bradetra.pro.estv.cache.mapper.VodStreamSeriesEntityMapper
import es.bradetra.pro.estv.di.API
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.di.util.ApiCaller
import es.bradetra.pro.estv.domain.domainMapper.VodStreamSeriesDtoMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

class VodStreamProvider constructor(
    private val vodStreamDao: VodStreamDao,
    private val entityMapper: VodStreamEntityMapper,
    private val provideService: API,
    private val entitSeriesyMapper: VodStreamSeriesEntityMapper,
    private val vodStreamSeriesDtoMapper: VodStreamSeriesDtoMapper,
    private val chaineDao:ChaineDao,
    private val vodStreamsSeriesDao: VodStreamsSeriesDao,
    private val chaineEntityMapper:ChaineEntityMapper,
    private val seenLiveListDao:seenLiveListDao

) {
    suspend fun searchVodStream(query: String, categoryId: String): List<VodStreams> {
        return getVodStreamsSearch(query, categoryId)
    }

    suspend fun searchVodStreamSerie(query: String, categoryId: String): List<VodStreams> {
        return getVodStreamsSerieSearch(query, categoryId)
    }

    // Initialise et retourner le Flow pour l'écoute en temps réel
    private val _vodStreamSeriesListFlow = MutableStateFlow<List<VodStreams>>(emptyList())
/**
 * Keep this below _vodStreamSeriesListFlow, because property initializers run in order and
 * listenForChanges() reads that field. With Eagerly, collection starts at construction in its own
 * IO scope, so this mirrors every value set on _vodStreamSeriesListFlow.
 */
val vodStreamSeriesListFlow: StateFlow<List<VodStreams>> = listenForChanges()
        .stateIn(CoroutineScope(Dispatchers.IO), SharingStarted.Eagerly, emptyList())

    fun listenForChanges(): StateFlow<List<VodStreams>> {
        // Retourner le flux pour l'écoute
        return _vodStreamSeriesListFlow
    }
    fun getFlow(): Flow<List<VodStreams>> {
        return _vodStreamSeriesListFlow.asStateFlow()
    }

    // Charger initialement les données depuis la base de données
    suspend fun loadInitialData() {
        withContext(Dispatchers.IO) {


            try {
                val cachedData = getVodStreamsSeriesFromCache()
                _vodStreamSeriesListFlow.value = cachedData
                getListSeriesFromCache()
            } catch (e: Exception) {
                // Load failures are ignored; the flow keeps its previous value
            }
        }
    }

    suspend fun updateMovieApi(id: String,subId: String): List<VodStreams>? {
        var apis =  ApiCaller<List<VodStreams>>()
        return try {
            Log.e("TAG", "updateMovieApisNullOrEmpty:${id} ${subId}", )
            // An empty subId falls back to the category id. A non-numeric id or subId throws in
            // toInt() and is caught below, giving an empty list.
            val response = if(subId=="") {
                provideService.getAllCategoryLangueMovies("movies", id.toInt(),Const.activeCodeData)
            }else{
                provideService.getAllCategoryLangueMovies("movies", subId.toInt(),Const.activeCodeData)
            }
            Log.e("TAG", "updateMovieApisNullOrEmpty ${subId} ${response.body().isNullOrEmpty()}", )

            // A null body is returned as null, not converted to an empty list.
            response.body()
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun updateSeriesApi(id: String, macad: String): List<VodStreams>? {
        return try {
            val response =
                provideService.getAllCategoryLangueSerie("nseries", id.toInt(),Const.activeCodeData)
            Log.e("TAG", "updateSeriesApi: $id", )
            response.body()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * If the network call or mapping throws, this returns the cached series instead, so callers
     * get stale data rather than an error.
     */
    suspend fun getListSeries(): List<VodStreams> {
        return try {
            val apita = withContext(Dispatchers.IO) {
                provideService.getListSeries("Allseries")
            }

            vodStreamSeriesDtoMapper.toDomainList(apita)
        } catch (e: Exception) {
            val cacheResult = getVodStreamsSeriesFromCache()
            cacheResult
        }
    }

    suspend fun getListSeriesFromCache(): List<VodStreams> {
        val cacheResult = getVodStreamsSeriesFromCache()
        // Publishes the cache contents to the flow as well as returning them.
        _vodStreamSeriesListFlow.value = cacheResult
        return cacheResult
    }

    suspend fun insertDataChacheMain(list: List<VodStreams>,id: String) {
        Log.e("TAG", "insertDataChachelist: ${list.isEmpty()}")
        // Récupérer les données existantes de la base Room
        val roomList = vodStreamDao.getListCategory(id)

        // If two cached rows share an id, associateBy keeps the last one.
        val roomMap = entityMapper.fromEntityList(roomList).associateBy { it.id }

        // Keep only streams that are new or whose url or name changed
        val differences = list.filter { vodStream ->
            val roomItem = roomMap[vodStream.id]
            roomItem == null ||
                    roomItem.id != vodStream.id ||
                    roomItem.url != vodStream.url ||
                    roomItem.nom != vodStream.nom
        }
        Log.e("TAG", "insertDataChachelist: ${differences.size}")
        // Skips the DAO call when nothing changed, including when the list is empty.
        if(differences.isEmpty()) return

        vodStreamDao.insertVodStreams(entityMapper.toEntityList((differences)))
    }

    suspend fun getVodStreamsSearch(query: String, id: String): List<VodStreams> {
        val list = vodStreamDao.searchStreamsList(query)
        val result = entityMapper.fromEntityList(list)
        return result

    }

    suspend fun getVodStreamsSerieSearch(
        query: String,
        id: String
    ): List<VodStreams> {
        val list = vodStreamsSeriesDao.searchStreamsList(query)
        val result = entitSeriesyMapper.fromEntityList(list)
        return result

    }

    suspend fun getVodStreamsSeriesFromCache(): List<VodStreams> {
        val list = vodStreamsSeriesDao.selectVodStreamsList()
        val result = entitSeriesyMapper.fromEntityList(list)
        return result
    }

    private suspend fun getChaineFromCache(id:Int): List<Chaine> {
        val list = chaineDao.selectChaineList(id)
        return chaineEntityMapper.fromEntityList(list)
    }

    suspend fun delete() {
        vodStreamDao.deleteVodStream()
    }

    suspend fun deleteFav() {
        seenLiveListDao.deleteSeenlive()
    }

    private suspend fun getListSeriesFromNetwork(): List<VodStreams> {
        Log.e("TAG", "ExistSeries net ss")
        // Unlike getListSeries, a failure here gives an empty list with no cache fallback.
        return try {
            val apita = provideService.getSerieStreamsUp("Allseries")
            vodStreamSeriesDtoMapper.toDomainList(apita)
        } catch (e: Exception) {
            emptyList()
        }
    }
}
