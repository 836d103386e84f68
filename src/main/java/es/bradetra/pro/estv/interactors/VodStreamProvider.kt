/*
 * Acts as a data repository for movies, series, live channels, music, radio, favourites and watch
 * history, combining calls on the API service with Room DAOs and the entity and DTO mappers.
 * Paging methods build Pager flows whose sources read a DAO and map each entity to a domain model.
 * The execute and getCurrent methods read the cache first, call the network, and write network
 * results back depending on a comparison between the two. Callback methods fetch base64
 * zlib-compressed strings, inflate them, parse the JSON with Gson and report progress through
 * MutableLiveData wrapped in Resource. Most network helpers catch exceptions and return empty
 * results, so callers cannot tell a failure from an empty answer.
 */
package es.bradetra.pro.estv.interactors

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import es.bradetra.pro.estv.cache.dao.AlbumMuiscDao
import es.bradetra.pro.estv.cache.dao.ChaineDao
import es.bradetra.pro.estv.cache.dao.DataSubMoviesDao
import es.bradetra.pro.estv.cache.dao.DataSubSeriesDao
import es.bradetra.pro.estv.cache.dao.FavChainDao
import es.bradetra.pro.estv.cache.dao.FavVodStreamSeriesDao
import es.bradetra.pro.estv.cache.dao.FavVodStreamsDao
import es.bradetra.pro.estv.cache.dao.ListMuiscDao
import es.bradetra.pro.estv.cache.dao.ListRaduiocDao
import es.bradetra.pro.estv.cache.dao.MuiscCategorysDao
import es.bradetra.pro.estv.cache.dao.RadioCategorysDao
import es.bradetra.pro.estv.cache.dao.SeenListDao
import es.bradetra.pro.estv.cache.dao.VodStreamDao
import es.bradetra.pro.estv.cache.dao.VodStreamsSeriesDao
import es.bradetra.pro.estv.cache.dao.seenLiveListDao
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
import es.bradetra.pro.estv.cache.model.FavVodStreamsEntity
import es.bradetra.pro.estv.cache.model.FavVodStreamsSeriesEntity
import es.bradetra.pro.estv.di.API
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.domain.domainMapper.ChaineDtoMapper
import es.bradetra.pro.estv.domain.domainMapper.VodStreamDtoMapper
import es.bradetra.pro.estv.domain.domainMapper.VodStreamSeriesDtoMapper
import es.bradetra.pro.estv.view.adapter.MainPagingSourceFilmFav
import es.bradetra.pro.estv.view.adapter.MainPagingSourceSeriesFav
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import android.util.Log
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.di.pagination.MainPagingChaineSource
import es.bradetra.pro.estv.di.pagination.MainPagingSeriesSearchSource
import es.bradetra.pro.estv.di.pagination.MainPagingSeriesSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import es.bradetra.pro.estv.cache.model.SeenLiveEntity
import es.bradetra.pro.estv.di.viewmodel.AccessType
import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.di.model.AlbumMuisc
import es.bradetra.pro.estv.di.model.LanguageRaduio
import es.bradetra.pro.estv.di.model.ListMuisc
import es.bradetra.pro.estv.di.model.MuiscCategorys
import es.bradetra.pro.estv.di.model.ListRaduio
import javax.inject.Inject
import es.bradetra.pro.estv.di.util.ApiCaller
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import es.bradetra.pro.estv.di.model.ServerResponse
import es.bradetra.pro.estv.di.model.ServerUser
import es.bradetra.pro.estv.di.model.TimeshiftModel
import es.bradetra.pro.estv.di.pagination.MainPagingSource
import es.bradetra.pro.estv.di.pagination.MainPagingSourceSearch
import es.bradetra.pro.estv.di.util.Resource
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.di.model.DataSubMovie
import es.bradetra.pro.estv.di.model.Fav
import android.util.Base64
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import es.bradetra.pro.estv.cache.model.VodStreamAndDataSubovie
import es.bradetra.pro.estv.di.model.TimdbEntity
import es.bradetra.pro.estv.interactors.modeltmdb.TimdbEntityEpisodes
import es.bradetra.pro.estv.interactors.modeltmdb.TimdbMovies
import es.bradetra.pro.estv.view.model.TmAhmedb
import java.io.ByteArrayOutputStream
import java.util.zip.DataFormatException
import java.util.zip.Inflater
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException
import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import es.bradetra.pro.estv.di.model.YearsEntity
import es.bradetra.pro.estv.view.model.Seen
import es.bradetra.pro.estv.view.viewModel.UpdateRoomWorker
import java.util.concurrent.TimeUnit
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every collaborator is passed in through the constructor as a public property. The only state the
 * instance owns is the two paging configs and the series StateFlow declared further down.
 */
class VodStreamProvider(
    val vodStreamDao: VodStreamDao,
    val entityMapper: VodStreamEntityMapper,
    val provideService: API,
    val vodStreamDtoMapper: VodStreamDtoMapper,
    val entitSeriesyMapper: VodStreamSeriesEntityMapper,
    val vodStreamSeriesDtoMapper: VodStreamSeriesDtoMapper,
    val chaineDtoMapper: ChaineDtoMapper,
    val chaineDao: ChaineDao,
    val vodStreamsSeriesDao: VodStreamsSeriesDao,
    val chaineEntityMapper: ChaineEntityMapper,
    val dataSubMovieEntityMapper: DataSubMovieEntityMapper,
    val dataSubMoviesDao: DataSubMoviesDao,
    val dataSubSeriesDao: DataSubSeriesDao,
    val dataSubSeriesEntityMapper: DataSubSeriesEntityMapper,
    val seenListDao: SeenListDao,
    val seenEntityMapper: SeenEntityMapper,
    val muiscCategorysDao: MuiscCategorysDao,
    val radioCategorysDao: RadioCategorysDao,
    val albumMuiscDao: AlbumMuiscDao,
    val listMuiscDao: ListMuiscDao,
    val ListRaduiocDao: ListRaduiocDao,
    val listMuiscEntityMapper: ListMuiscEntityMapper,
    val listRaduioEntityMapper: ListRaduioEntityMapper,
    val muiscCategorysEntityMapper: MuiscCategorysEntityMapper,
    val adioCategorysEntityMapper: RadioCategorysEntityMapper,
    val albumMuiscEntityMapper: AlbumMuiscEntityMapper,
    val favVodStreamsSeriesEntityMappper: FavVodStreamsSeriesEntityMappper,
    val favChainDao: FavChainDao,
    val favVodStreamsEntityMapper: FavVodStreamsEntityMapper,
    val provideFavVodStreamSeriesDao: FavVodStreamSeriesDao,
    val provideFavVodStreamsDao: FavVodStreamsDao,
    val favChainEntityMapper: FavChainEntityMapper,
    val chaineDataSearchEntityMapper: chaineDataSearchEntityMapper,
    val seenLiveListDao: seenLiveListDao,
    val seenLiveEntityMapper: SeenLiveEntityMapper
) {


    // Used only by dataPage. Pages hold 20 items and the first load asks for 40, so the first
    // screen gets two pages at once. The next page is fetched when the user is within 10 items of
    // the loaded edge. With placeholders off, the list size equals the number of items actually
    // loaded.
    private val pagingConfig = PagingConfig(pageSize = 20, prefetchDistance = 10, enablePlaceholders = false ,initialLoadSize =40)




    // Null when no favourite is stored for this id.
    suspend fun getFavoredMovie(id: Int): FavVodStreamsEntity? {
        return provideFavVodStreamsDao.selectVodStreams(id)
    }
    // Deletes the movie favourite row with this id; getFavoredMovie then returns null for it.
    suspend fun deleteFavoredMovie(id: Int) {
        provideFavVodStreamsDao.deleteIdDMovie(id)
    }

    // Writes to the movie favourites DAO, even though that DAO's method name mentions a series.
    // Conflict handling for an id that is already stored is decided by the DAO.
    suspend fun setFavoredMovie(favVodStreamsEntity: FavVodStreamsEntity) {
        provideFavVodStreamsDao.inserFavVodStreamSerie(favVodStreamsEntity)
    }

    // Series favourites live in their own DAO and table, separate from movie favourites.
    suspend fun setFavoredSeries(favVodStreamsSeriesEntity: FavVodStreamsSeriesEntity) {
        provideFavVodStreamSeriesDao.inserFavVodStreamSerie(favVodStreamsSeriesEntity)
    }

    // Returns null when the series has no favourite row.
    suspend fun getFavoreSeries(id: Int): FavVodStreamsSeriesEntity? {
        return provideFavVodStreamSeriesDao.selectVodStreams(id)
    }

    // Removes the series favourite with this id from the series favourites DAO only.
    suspend fun deleteFavoredSeries(id: Int) {
        provideFavVodStreamSeriesDao.deleteSeries(id)
    }


    // Each PagingData page of FavVodStreamsEntity is mapped lazily to VodStreams as it is
    // collected. id, query and isFavored are handed unchanged to MainPagingSourceFilmFav, which
    // decides how they filter rows.
    fun dataPageFilmFav(id: String, query: String?=null,isFavored:Boolean=false): Flow<PagingData<VodStreams>> {
        // The factory builds a new paging source each time the Pager asks for one.
        val fav = { MainPagingSourceFilmFav(
            provideFavVodStreamsDao,id,query,isFavored ) }
        // Uses 15-item pages with a 15-item first load. prefetchDistance is not set, so it
        // defaults to the page size. enablePlaceholders also keeps the library default. initialKey
        // null means the source receives a null key on its first load.
        return Pager(
            config = PagingConfig(
                pageSize = 15,
                initialLoadSize = 15,
            ),
            initialKey = null,
            pagingSourceFactory = { fav() }


        ).flow.map { pagingData -> pagingData.map { favVodStreamsEntityMapper.mapToDomainModel(it) } }
    }
    // Series counterpart of dataPageFilmFav: it reads the series favourites DAO and maps through
    // favVodStreamsSeriesEntityMappper.
    fun dataPageSeriesFav(id: String, query: String?=null,isFavored:Boolean=false): Flow<PagingData<VodStreams>> {
        // The factory builds a new paging source each time the Pager asks for one.
        val fav = { MainPagingSourceSeriesFav(
            provideFavVodStreamSeriesDao ,id,query,isFavored ) }
        // Uses the same 15-item page and first-load sizes as the movie favourites pager.
        return Pager(
            config = PagingConfig(
                pageSize = 15,
                initialLoadSize = 15,

                ),
            initialKey = null,
            pagingSourceFactory = { fav() }


        ).flow.map { pagingData -> pagingData.map { favVodStreamsSeriesEntityMappper.mapToDomainModel(it) } }
    }








    // Used by dataSeriesPage. maxSize 200 makes the pager drop pages once more than 200 items are
    // held. The library requires maxSize to be at least pageSize + 2 * prefetchDistance.
    // prefetchDistance defaults to pageSize, so that bound is 15 + 2 * 15 = 45, well under 200.
    private val seriesPagingConfig = PagingConfig(pageSize = 15, enablePlaceholders = false, maxSize = 200,initialLoadSize = 15)

    // Reads every favourite channel row and maps the whole table to domain channels.
    suspend fun getFavChaineFromCache():List<Chaine>{
        val res = favChainDao.select()
        return favChainEntityMapper.fromEntityList(res)
    }

    // Inserts the channel only when it is not already among the favourites
    suspend fun setMyFavChaine(modeleVod: Chaine) {
        // Reads the whole favourites table on each call, so the cost grows with the number of
        // favourites.
        val res = favChainDao.select()
        // indexOf compares through Chaine.equals. A channel counts as already stored only when
        // equals matches one of the mapped rows.
        if (favChainEntityMapper.fromEntityList(res).indexOf(modeleVod) != -1){
            return
        }
        // The domain channel is converted back to an entity before insertion.
        favChainDao.inserChaine(favChainEntityMapper.fromReversEntity(modeleVod))
    }


    // Returns all series favourites as one plain list instead of pages.
    suspend fun dataPageSeriesFav(): List<VodStreams> {
        return provideFavVodStreamSeriesDao.getPageFavVodStreamSeriesAll().map { favVodStreamsSeriesEntityMappper.mapToDomainModel(it) }
    }

    // Returns all movie favourites at once, mapped through the same mapper the movie pager uses.
    suspend fun dataPageFilmFav(): List<VodStreams> {
        return provideFavVodStreamsDao.getPageFavVodStreamSeries().map { favVodStreamsEntityMapper.mapToDomainModel(it) }
    }



    // The factory lambda builds a fresh MainPagingSeriesSource every time the pager invalidates.
    // flowOn(Dispatchers.IO) moves both loading and entity mapping off the collector's thread; it
    // affects only the operators above it.
    fun dataSeriesPage(id: String, query: String?=null, categorieId: Int): Flow<PagingData<VodStreams>> =
        Pager (
            config = seriesPagingConfig,
            pagingSourceFactory = {
                MainPagingSeriesSource(
                    vodStreamsSeriesDao,
                    id,
                    query,
                    categorieId
                )
            }
        ).flow
            .map { pagingData -> pagingData.map { entitSeriesyMapper.fromEntity(it) } }
            .flowOn(Dispatchers.IO)



    // Unlike dataSeriesPage, this pager has no flowOn, so the mapping runs in the collector's
    // context.
    fun dataSeriesPageSearch(query: String): Flow<PagingData<VodStreams>> {
        val source = { MainPagingSeriesSearchSource(vodStreamsSeriesDao, query) }
        val data = Pager(
            config =  PagingConfig(pageSize = 15, initialLoadSize = 15),
            pagingSourceFactory = { source() }
        ).flow
        // Logs the Flow object's description, not any loaded items.
        Log.e("TAG", "paging:satrat=$data")
        return data.map { pagingData -> pagingData.map { entitSeriesyMapper.fromEntity(it) } }
    }

    // Pages the cached channels for one category id through MainPagingChaineSource, mapping each
    // entity with chaineEntityMapper.
    fun chainePage(id: Int): Flow<PagingData<Chaine>> {
        val source = { MainPagingChaineSource(chaineDao, id) }
        val data = Pager(
            config =  PagingConfig(pageSize = 15, initialLoadSize = 15),
            pagingSourceFactory = { source() }
        ).flow
        Log.e("TAG", "paging:satrat=$data")
        return data.map { pagingData -> pagingData.map { chaineEntityMapper.fromEntity(it) } }
    }



    //VOD
    suspend fun getMovieData(id: Int) = entityMapper.fromEntity(vodStreamDao.selectVodStreams(id))


    // Compares the lists position by position, using only id, nom and url. Order matters and other
    // fields are ignored. Example: [A, B] against [B, A] returns false. Two lists that differ only
    // in a field other than those three return true. Two empty lists return true.
    fun listsEqualChaine(list1: List<Chaine>, list2: List<Chaine>): Boolean {
        if (list1.size != list2.size) {
            return false
        }

        list1.indices.forEach {
            if (list1[it].id != list2[it].id ||
                list1[it].nom != list2[it].nom ||
                list1[it].url != list2[it].url
                ) {
                return false
            }
        }
        return true
    }

    // executeVideosSeries uses this check to decide whether the series cache can be kept. Both
    // lists must have the same size and order. A difference in any listed field at any index ends
    // the check with false.
    fun listsEqualSeries(list1: List<VodStreams>, list2: List<VodStreams>): Boolean {
        if (list1.size != list2.size) {
            return false
        }

        list1.indices.forEach {
            // Logs the update_ep pair and whether it differs, once for every index visited.
            Log.e("TAG", "listsEqualSeries :${list1[it].update_ep},${list2[it].update_ep}  size OK ${list1[it].update_ep != list2[it].update_ep}", )
            if (list1[it].id != list2[it].id ||
                list1[it].nom != list2[it].nom ||
                list1[it].url != list2[it].url ||
                list1[it].tri != list2[it].tri ||
                list1[it].url_trailer != list2[it].url_trailer ||
                list1[it].description != list2[it].description ||
                list1[it].new_add != list2[it].new_add ||
                list1[it].date_add != list2[it].date_add ||
                list1[it].releasee != list2[it].releasee ||
                list1[it].background != list2[it].background ||
                list1[it].background2 != list2[it].background2 ||
                list1[it].logo != list2[it].logo ||
                list1[it].image != list2[it].image ||
                list1[it].update_ep != list2[it].update_ep ||
                list1[it].update_ep != list2[it].update_ep
            ) {
                return false
            }
        }
        return true
    }

    // Position-by-position comparison over a wider set of movie fields than listsEqualSeries,
    // including the subtitle, quality, format, trailer and actor fields. The first differing field
    // returns false. It logs only when every index matched.
    fun listsEqual(list1: List<VodStreams>, list2: List<VodStreams>): Boolean {
        if (list1.size != list2.size) {
            return false
        }

        list1.indices.forEach {
            if (list1[it].id != list2[it].id ||
                list1[it].nom != list2[it].nom ||
                list1[it].url != list2[it].url ||
                list1[it].image != list2[it].image ||
                list1[it].subtitel3 != list2[it].subtitel3 ||
                list1[it].description != list2[it].description ||
                list1[it].logo != list2[it].logo ||
                list1[it].background != list2[it].background ||
                list1[it].background2 != list2[it].background2 ||
                list1[it].genre != list2[it].genre ||
                list1[it].releasee != list2[it].releasee ||
                list1[it].youtube != list2[it].youtube ||
                list1[it].preview != list2[it].preview ||
                list1[it].qualite != list2[it].qualite ||
                list1[it].format != list2[it].format ||
                list1[it].subtitel != list2[it].subtitel ||
                list1[it].subtitel2 != list2[it].subtitel2 ||
                list1[it].subtitel3 != list2[it].subtitel3 ||
                list1[it].subtitel4 != list2[it].subtitel4 ||
                list1[it].update_ep != list2[it].update_ep ||
                list1[it].url_trailer != list2[it].url_trailer ||
                list1[it].actors != list2[it].actors
            ) {
                return false
            }
        }
        Log.e("TAG", "listsEqual :true}", )
        return true
    }


    // Removes the channel from the favourites table. The channel cache written by
    // insertDataChaineCache is not touched.
    suspend fun deleteChaine(id: Int) {
        favChainDao.deleteChaine(id)
    }


    // getVodStreamsFromCache ignores its id argument, so vodStreams holds the whole movie table.
    // The network is contacted only when accesstype is MOVIES, the network is available and that
    // table is empty. Every other case returns the cache, and the non-MOVIES branch does so
    // without running deleteDuplicates.
    suspend fun executeVideos(
        isNetworkAvailable: Boolean,
        id: String,
        accesstype: AccessType
    ): List<VodStreams> {

        ////la liste qu'on cache ses lives
        var vodStreams = getVodStreamsFromCache(id)

        // vodStreams le cache existe
        Log.e("TAG", "category_id  start " + isNetworkAvailable)
        when (accesstype) {
            AccessType.MOVIES -> {
                if (isNetworkAvailable) {

                    // A non-empty cache is returned without any network request, so movies are not
                    // refreshed here once the table has rows.
                    if (vodStreams.isNotEmpty()) {
                        Log.e("TAG", "Exist")
                        vodStreamDao.deleteDuplicates()
                        return vodStreams
                    } else {
                        // getListMoviesFromNetwork turns failures into an empty list. In that case
                        // the table is cleared and stays empty.
                        val listM = getListMoviesFromNetwork()
                        listM.sortedByDescending { it.added }
                        Log.e("TAG", "Update")

                        // The table is cleared first, so the inserted network list replaces the
                        // cache instead of adding to it.
                        vodStreamDao.deleteVodStream()
                        val entity = entityMapper.toEntityList(listM)
                        vodStreamDao.insertVodStreams(entity)
                        // Runs after the insert, with the caller's id, on the rows just written.
                        vodStreamDao.updateVodStreams(id)
                        // Duplicates are removed after the insert and the update, so the re-read
                        // that follows sees the final table.
                        vodStreamDao.deleteDuplicates()
                        // The result is read back from the DAO rather than returned from the
                        // network list. The caller therefore gets whatever the DAO steps above
                        // left in place.
                        vodStreams = getVodStreamsFromCache(id)
                        Log.e("TAG", "vodStreams isNullOrEmpty:" + vodStreams.isEmpty() + " ")
                        return vodStreams
                    }

                } else {
                    // Offline path: duplicates are removed before the existing cache is returned.
                    vodStreamDao.deleteDuplicates()
                    return vodStreams
                }

            }

            else -> return vodStreams
        }
    }

    // The series list is requested from the network before isNetworkAvailable is checked. When
    // offline, that result is not used.
    suspend fun executeVideosSeries(
        isNetworkAvailable: Boolean

    ): List<VodStreams> {

        Log.e("TAG", "ExistSeries start")
        // A failed request gives an empty list, which the check below treats as a reason to keep
        // the cache.
        val listS: List<VodStreams> = getListSeriesFromNetwork()
        var vodStreams = getVodStreamsSeriesFromCache()//le cache
        // The network list is sorted newest first by added, while the cache keeps the DAO's order.
        // Example: the same series cached in a different order fail listsEqualSeries and trigger a
        // full rewrite.
        val sortedS = listS.sortedByDescending { it.added }
        if (isNetworkAvailable) {
            Log.e("TAG", "ExistSeries YEs")

            // The cache is kept when listsEqualSeries accepts it against the sorted network
            // list or when the network list is empty; any other outcome replaces all series rows.
            if (listsEqualSeries(sortedS, vodStreams) || listS.isEmpty()) {
                Log.e("TAG", "ExistSeries YEs")
                vodStreamsSeriesDao.deleteDuplicates()
                return vodStreams
            } else {
                Log.e("TAG", "Update")
                // Clears all series rows, then inserts the unsorted network list.
                vodStreamsSeriesDao.deleteVodStream()
                val entity = entitSeriesyMapper.toEntityList(listS)
                vodStreamsSeriesDao.insertVodStreams(entity)
                // Runs the DAO update with the fixed argument "-1" after the insert and before
                // duplicates are removed.
                vodStreamsSeriesDao.updateVodStreams("-1")
                vodStreamsSeriesDao.deleteDuplicates()

                // Re-reads the cache, so the caller sees the rows after the DAO update and
                // duplicate removal.
                vodStreams = getVodStreamsSeriesFromCache()//le cache
                return vodStreams
            }
        } else {
            // Offline path: removes duplicates and returns the cache as it stood before the
            // network request.
            vodStreamsSeriesDao.deleteDuplicates()
            return vodStreams
        }


    }
    // Inserts without clearing the table first. What happens to rows whose key already exists is
    // decided by the DAO's insert.
    suspend fun insertDataChache(
        list: List<VodStreams>,
    ) {


        val entity = entityMapper.toEntityList(list)
        vodStreamDao.insertVodStreams(entity)
    }

    // Clears every cached channel before inserting. Passing an empty list therefore leaves the
    // channel table empty.
    suspend fun insertDataChaineCache(
        list: List<Chaine>,
    ) {

        chaineDao.deleteChaine()
        val entity = chaineEntityMapper.toEntityList(list)
        chaineDao.insertChaine(entity)

    }

    // Returns the watched-channel entry for this id, or null when the DAO has none.
    suspend fun selectSeenChaine(
        id: Int,
    ): Chaine? {
        val vodChaineEntity: SeenLiveEntity? = seenLiveListDao.selectChaine(id)
        if (vodChaineEntity != null) {
            return seenLiveEntityMapper.fromEntity(vodChaineEntity)
        } else {
            return null
        }
    }

    // Converts the domain channel to a SeenLiveEntity through the mapper's overload that takes a
    // Chaine, then updates the matching row.
    suspend fun updateChaineCache(
        chaine: Chaine,
    ) {

        seenLiveListDao.updateItem(seenLiveEntityMapper.fromEntity(chaine))
    }

    // Delegates to the DAO's insertAndTrim. Any limit on the history size lives in that DAO
    // method.
    suspend fun insertDataToLiveSeen(
        chaine: Chaine,
    ) {
        seenLiveListDao.insertAndTrim(seenLiveEntityMapper.fromEntity(chaine))
    }

    // Returns the watched-channel history in the order the DAO selects it.
    suspend fun getDataToLiveSeen(): List<Chaine> {

        val data = seenLiveListDao.selectSeenList()

        return seenLiveEntityMapper.fromEntityList(data)
    }



// Loads channel, movie, music, album and radio language data from the network or the local cache.
    suspend fun insertDataChacheUp(list:List<VodStreams>){
        // Appends the mapped movies with no clearing and no duplicate removal.
        vodStreamDao.insertVodStreams(entityMapper.toEntityList(list))
    }
    // isNetworkAvailable is not consulted. The request is always made, and
    // getListChaineFromNetwork already returns an empty list on failure.
    suspend fun excuiteChaineList(isNetworkAvailable:Boolean,id:Int): List<Chaine> {
        val apiResult=getListChaineFromNetwork(id)


                return apiResult
    }
    // Any exception that escapes the data call becomes an empty list. isNetworkAvailable is not
    // used here either.
    suspend fun excuiteChaineListdata(isNetworkAvailable:Boolean,id:Int): List<Chaine> {
       return try {
            getListChaineFromNetworkdata(id)
        }catch (e:Exception){
           emptyList()
       }

    }

    // Category variant of the movie request, sending activeCode and the category id along with the
    // request name.
    private suspend  fun getListMoviesFromNetwork(categorieId:String):List<VodStreams>{

       return   try {
            vodStreamDtoMapper.toDomainList(provideService.getMoviesStreamsUp("Allmovies",Const.activeCode,categorieId) )
        }catch (e:Exception){
            emptyList()
        }
    }
    // Requests the full movie list with activeCode. Any exception, including a mapping failure,
    // yields an empty list.
    private suspend fun getListMoviesFromNetwork():List<VodStreams>{
       return  try {
            vodStreamDtoMapper.toDomainList(provideService.getMoviesStreamsUp("Allmovies",Const.activeCode))
        }catch (e:Exception){
           emptyList()
        }

    }

    // Returns the API's music categories directly with no mapping. Errors give an empty list.
    suspend fun getMuiscCategoryApi(): List<MuiscCategorys> {
        return  try {
            provideService.getMuiscCategory("langue_music")
        }catch (e:Exception){
            emptyList()
        }

    }

    // Reads the music categories from Room. A read or mapping error gives an empty list, not an
    // exception.
    suspend fun getMusicDataCache(): List<MuiscCategorys> {
        return  try {
            muiscCategorysEntityMapper.fromEntityList(muiscCategorysDao.selectcategorieMuisc())
        }catch (e:Exception){
            emptyList()
        }

    }

    // Requests radio languages from the API. Errors give an empty list.
    suspend fun getLanguageRaduiopi(): List<LanguageRaduio> {
        return  try {
            provideService.getanguageRaduio("langue_radio")
        }catch (e:Exception){
            emptyList()
        }

    }
    // Reads radio languages from radioCategorysDao through adioCategorysEntityMapper. A failure
    // gives an empty list.
    suspend fun getLanguageRaduioDataCache(): List<LanguageRaduio> {
        return  try {

            adioCategorysEntityMapper.fromEntityList(radioCategorysDao.selectcategorieMuisc())
        }catch (e:Exception){
            emptyList()
        }

    }
    // Fetches the songs of one album, sending activeCode. Errors give an empty list.
    suspend fun getListMuiscapi(album:Int): List<ListMuisc> {
        return  try {
            provideService.getListMuisc("music", album ,Const.activeCode)
        }catch (e:Exception){
            emptyList()
        }

    }
    // Fetches the albums for the given id without an active code.
    suspend fun getAlbumMuiscapi(album:Int): List<AlbumMuisc> {
        return  try {
            provideService.getAlbum("album_music", album )
        }catch (e:Exception){
            emptyList()
        }

    }





    // Reads the cached albums for this id. Any exception gives an empty list.
    suspend fun getAlbumMuiscDataCache(id: Int): List<AlbumMuisc> {
        return try {
            val data = albumMuiscDao.selectcategorieMuisc(id)
            albumMuiscEntityMapper.fromEntityList(data)
        } catch (e: Exception) {
            listOf()
        }
    }

    // The song DAO takes its key as a String, so the Int id is converted before the query.
    suspend fun getListMuiscDataCache(id: Int): List<ListMuisc> {
        return try {
            val data = listMuiscDao.selectcategorieMuisc(id.toString())
            listMuiscEntityMapper.fromEntityList(data)
        } catch (e: Exception) {
            listOf()
        }
    }

    // Fetches the radio stations for this id with activeCode. Errors give an empty list.
    suspend fun getListRaduioapi(album: Int): List<ListRaduio> {
        return try {
            provideService.getListRadio(
                "radio",
                album,
                Const.activeCode,
            )
        } catch (e: Exception) {
            listOf()
        }


    }

    // Reads the cached stations for this id. Errors give an empty list.
    suspend fun getListRaduioDataCache(id: Int): List<ListRaduio> {
        return try {
            val data = ListRaduiocDao.selectcategorieMuisc(id)
            listRaduioEntityMapper.fromEntityList(data)
        } catch (e: Exception) {
            listOf()
        }
    }



    // Refills the cached categories from the API when the cache is empty or differs from the API.
    suspend fun getCurrentMuiscLanguage(): List<MuiscCategorys> {

        // An empty cache triggers one API call. A non-empty cache triggers a comparison call and,
        // on a mismatch, a second API call.
        val cash = getMusicDataCache()
        if (cash.isNullOrEmpty()) {
            var api = getMuiscCategoryApi()
            val entity =  muiscCategorysEntityMapper.toEntityList(api)
            // Inserts the API result and re-reads the cache, so the returned list comes from Room.
            // An API failure inserts nothing, and an empty list is returned.
            this.muiscCategorysDao.insertCategories(entity)
            return getMusicDataCache()
        } else {
            var api = getMuiscCategoryApi()
            // List equality compares the elements in order with equals. Example: the same
            // categories in a different order count as different and cause a rewrite.
            if (api == cash) {
                return cash
            } else {
                // A second request is made here. Its result, not the one compared above, is what
                // gets written.
                var api = getMuiscCategoryApi()
                val entity =  muiscCategorysEntityMapper.toEntityList(api)
                this.muiscCategorysDao.insertCategories(entity)
                return getMusicDataCache()
            }
        }
    }

    // Radio languages come straight from the API, with no caching step.
    suspend fun getCurrentLanguageRaduio(): List<LanguageRaduio> {
        return getLanguageRaduiopi()
    }



    // Returns the cached albums, loading them from the API when the cache is empty
    // and storing a fresh copy when the API data differs from the cache.
    suspend fun getCurrentAlbumMuisc(id: Int): List<AlbumMuisc>? {
        // The albums returned are read from Room after any insert, so the result follows the DAO's
        // query and conflict rules.
        var result = getAlbumMuiscDataCache(id)
        if (result==null || result.isEmpty()) {
            result = getAlbumMuiscapi(id)
            var list = albumMuiscEntityMapper.toEntityList(result)
            // If the API call failed, an empty list is inserted and the re-read below returns an
            // empty cache.
            albumMuiscDao.insertCategories(list)
            val isNull = list.isEmpty()
            Log.e("TAG", "getCurrentAlbumMuisc $id: $isNull" )

            return getAlbumMuiscDataCache(id)
        } else {
            // The first API result is used only for the comparison. A mismatch causes another
            // request on the next lines.
            val api = getAlbumMuiscapi(id)

            if (api == result) {
                return result
            }else {
                val album =getAlbumMuiscapi(id)
                val list = albumMuiscEntityMapper.toEntityList(album)
                // Inserts the new albums without deleting the cached ones first. Rows missing from
                // the new API data can therefore remain.
                albumMuiscDao.insertCategories(list)
            }
            return getAlbumMuiscDataCache(id)
        }
    }

    // Follows the same cache-first flow as getCurrentAlbumMuisc, applied to songs. A mismatch
    // inserts the refetched songs without clearing the old ones.
    suspend fun getCurrentListMuisc(id: Int): List<ListMuisc>? {
        var result = getListMuiscDataCache(id)
        if (result==null || result.isEmpty()) {
            result = getListMuiscapi(id)
            var list = listMuiscEntityMapper.toEntityList(result)
            listMuiscDao.insertCategories(list)
            return getListMuiscDataCache(id)
        } else {
            var api = getListMuiscapi(id)

            if (api == result) {
                return result
            }else {
                // Second request for the same id; its result is the one stored.
                var radio =getListMuiscapi(id)
                var list = listMuiscEntityMapper.toEntityList(radio)
                listMuiscDao.insertCategories(list)
            }
            return getListMuiscDataCache(id)
        }
    }

    // Unlike the other lists, the radio cache is cleared before a refreshed copy is stored.
    suspend fun getCurrentListRaduio(id: Int): List<ListRaduio>? {
        // An empty cache is filled from the API and then re-read. A non-empty cache is compared
        // with a fresh API result and replaced when the two differ.
        var result = getListRaduioDataCache(id)
        if (result==null || result.isEmpty()) {
            result = getListRaduioapi(id)
            var list = listRaduioEntityMapper.toEntityList(result)
            val isNull = list.isEmpty()
            Log.e("TAG", "getCurrentAlbumMuisc $id: $isNull" )


            // Logs the name of each station before the insert.
            for (liste in list){
                Log.e("TAG", "getCurrentListRaduio: ${liste.nom}", )

            }
            ListRaduiocDao.insertCategories(list)

            return getListRaduioDataCache(id)
        } else {
            // Compares the API result with the cached stations. A match returns the cache
            // unchanged.
            var api =getListRaduioapi(id)
            Log.e("TAG", "getCurrentListRaduioUp: " )

            if (api == result) {
                return result
            }else {
                var radio = getListRaduioapi(id)
                var list = listRaduioEntityMapper.toEntityList(radio)
                // deleteCategories takes no id, so the clear is not limited to the stations of
                // this id.
                ListRaduiocDao.deleteCategories()
                ListRaduiocDao.insertCategories(list)

            }
            return getListRaduioDataCache(id)
        }
    }

    // The id argument is not used; the whole movie table is read.
    suspend fun getVodStreamsFromCache(id: String): List<VodStreams> {
        val list = vodStreamDao.selectVodStreamsList()
        return entityMapper.fromEntityList(list)
    }


    // categoryId is passed to getVodStreamsSearch, which searches by query only.
    suspend fun searchVodStream(query: String, categoryId: String): List<VodStreams> {
        return getVodStreamsSearch(query, categoryId)
    }

    // categoryId is passed along, but the series search uses only the query.
    suspend fun searchVodStreamSerie(query: String, categoryId: String): List<VodStreams> {
        return getVodStreamsSerieSearch(query, categoryId)
    }

    // Initialise et retourner le Flow pour l'écoute en temps réel
    private val _vodStreamSeriesListFlow = MutableStateFlow<List<VodStreams>>(emptyList())
// This initializer reads _vodStreamSeriesListFlow, so that property must stay declared above it.
// Otherwise it would still be null while the instance is being built. Eagerly sharing on a new IO
// scope mirrors the backing flow for as long as the instance exists.
val vodStreamSeriesListFlow: StateFlow<List<VodStreams>> = listenForChanges()
        .stateIn(CoroutineScope(Dispatchers.IO), SharingStarted.Eagerly, emptyList())

    // Returns the mutable backing flow typed as a read-only StateFlow.
    fun listenForChanges(): StateFlow<List<VodStreams>> {
        // Retourner le flux pour l'écoute
        return _vodStreamSeriesListFlow
    }
    // asStateFlow wraps the backing flow in a read-only view that callers cannot cast back to
    // write to.
    fun getFlow(): Flow<List<VodStreams>> {
        return _vodStreamSeriesListFlow.asStateFlow()
    }

    // Charger initialement les données depuis la base de données
    suspend fun loadInitialData() {
        // The Room reads run on the IO dispatcher, whatever the caller's context.
        withContext(Dispatchers.IO) {


            try {
                val cachedData = getVodStreamsSeriesFromCache()
                // The flow is set from the cache here. getListSeriesFromCache then reads the table
                // again and sets it a second time.
                _vodStreamSeriesListFlow.value = cachedData
                getListSeriesFromCache()
            } catch (e: Exception) {
                // Load failures are ignored; the flow keeps its previous value
            }
        }
    }

    // An empty subId selects id as the category; otherwise subId wins. Example: id "12", subId ""
    // requests 12, while id "12", subId "7" requests 7. A non-numeric value makes toInt throw,
    // which gives an empty list.
    suspend fun updateMovieApi(id: String,subId: String): List<VodStreams>? {
        var apis =  ApiCaller<List<VodStreams>>()
        return try {
            Log.e("TAG", "updateMovieApisNullOrEmpty:${id} ${subId}", )
            val response = if(subId=="") {
                provideService.getAllCategoryLangueMovies("movies", id.toInt(),Const.ActiveCodeData)
            }else{
                provideService.getAllCategoryLangueMovies("movies", subId.toInt(),Const.ActiveCodeData)
            }
            Log.e("TAG", "updateMovieApisNullOrEmpty ${subId} ${response.body().isNullOrEmpty()}", )

            // body() is null for a non-success HTTP response, so the method can return null as
            // well as an empty list.
            response.body()
        } catch (e: Exception) {
            emptyList()
        }
    }

    // Requests the series of one category. A non-numeric id or any exception gives an empty list,
    // and an HTTP error gives a null body.
    suspend fun updateSeriesApi(id: String, macad: String): List<VodStreams>? {
        return try {
            val response =
                provideService.getAllCategoryLangueSerie("nseries", id.toInt(),Const.ActiveCodeData)
            Log.e("TAG", "updateSeriesApi: $id", )
            response.body()
        } catch (e: Exception) {
            emptyList()
        }
    }

    // On any exception the cached series are returned instead, so callers get either network or
    // cache data with no sign of which.
    suspend fun getListSeries(): List<VodStreams> {
        return try {
            val apita = withContext(Dispatchers.IO) {
                provideService.getSerieStreamsUp("Allseries")
            }

            vodStreamSeriesDtoMapper.toDomainList(apita)
        } catch (e: Exception) {
            val cacheResult = getVodStreamsSeriesFromCache()
            cacheResult
        }
    }

    // Re-reads the series table and publishes it to the StateFlow before returning it.
    suspend fun getListSeriesFromCache(): List<VodStreams> {
        val cacheResult = getVodStreamsSeriesFromCache()
        _vodStreamSeriesListFlow.value = cacheResult
        return cacheResult
    }

    // Only rows of category id are compared. Streams from the network that are missing or changed
    // are inserted; unchanged ones are skipped. Example: network ids 1, 2, 3 against Room rows 1
    // (same) and 2 (new url) inserts 2 and 3.
    suspend fun insertDataChacheMain(list: List<VodStreams>,id: String) {
        Log.e("TAG", "insertDataChachelist: ${list.isEmpty()}")
        // Récupérer les données existantes de la base Room
        val roomList = vodStreamDao.getListCategory(id)

        // associateBy keeps the last entity for a repeated id, so duplicates in Room compare
        // against the last one.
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
        // Returns before calling the DAO when nothing differs.
        if(differences.isEmpty()) return

        vodStreamDao.insertVodStreams(entityMapper.toEntityList((differences)))
    }

    // Searches the whole movie table by query; id is not used.
    suspend fun getVodStreamsSearch(query: String, id: String): List<VodStreams> {
        val list = vodStreamDao.searchStreamsList(query)
        return entityMapper.fromEntityList(list)

    }

    // Series search by query; id is not used.
    suspend fun getVodStreamsSerieSearch(
        query: String,
        id: String
    ): List<VodStreams> {
        val list = vodStreamsSeriesDao.searchStreamsList(query)
        return entitSeriesyMapper.fromEntityList(list)

    }

    // Reads every cached series row and maps it to VodStreams with the series entity mapper.
    suspend fun getVodStreamsSeriesFromCache(): List<VodStreams> {
        val list = vodStreamsSeriesDao.selectVodStreamsList()
        return entitSeriesyMapper.fromEntityList(list)
    }

    // Reads the cached channels of one category.
    private suspend fun getChaineFromCache(id:Int): List<Chaine> {
        val list = chaineDao.selectChaineList(id)
        return chaineEntityMapper.fromEntityList(list)
    }

    // Removes every cached movie row.
    suspend fun delete() {
        vodStreamDao.deleteVodStream()
    }

    // Clears the watched-channel history held by seenLiveListDao; no favourites table is touched.
    suspend fun deleteFav() {
        seenLiveListDao.deleteSeenlive()
    }

    // Requests the full series list. Any exception gives an empty list.
    private suspend fun getListSeriesFromNetwork(): List<VodStreams> {
        Log.e("TAG", "ExistSeries net ss")
        return try {
            val apita = provideService.getSerieStreamsUp("Allseries")
            vodStreamSeriesDtoMapper.toDomainList(apita)
        } catch (e: Exception) {
            emptyList()
        }
    }
    // Requests the channels of one category with activeCode as user and maps the DTOs to domain
    // channels. Errors give an empty list.
    suspend fun getListChaineFromNetwork(categorieId: Int): List<Chaine> {
        return try {
            val result = provideService.getAllCategoryChannelsUp("iptv", categorieId,  user = Const.activeCode)
            chaineDtoMapper.toDomainList(result)
        }  catch (exception: Exception) {
            listOf() // Return an empty list in case of an error
        }
    }

    // Same request as above through the data endpoint, which already returns domain channels, so
    // no mapper is applied.
    suspend fun getListChaineFromNetworkdata(categorieId: Int): List<Chaine> {
        return try {
            provideService.getAllCategoryChannelsUpdata("iptv", categorieId,  user = Const.activeCode)
        }  catch (exception: Exception) {
            listOf() // Return an empty list in case of an error
        }
    }

    // The lint annotation only silences API-level warnings for this method. id, subId and query
    // are passed to MainPagingSource, which applies them to the movie DAO query.
    @SuppressLint("NewApi")
    fun dataPage(
        id:String,
        subId:String
        ,
        query: String? = null
    ):  kotlinx.coroutines.flow.Flow<PagingData<VodStreams>>{
        return Pager(
            config =  pagingConfig,
            pagingSourceFactory = {
               MainPagingSource(vodStreamDao,id,subId,query)

            }
        ).flow.map {
            // Entities are mapped to VodStreams page by page, and flowOn keeps both this mapping
            // and the loading on IO.
            it.map {  vodStreams ->
                entityMapper.fromEntity(vodStreams)
            }
        }.flowOn(Dispatchers.IO)
    }

    // Returns the movie rows the DAO selects for query, mapped with the movie entity mapper.
    suspend fun getSelectedData(query:String) :  List<VodStreams> {
        // Call to the DAO to retrieve data based on the search query
        return entityMapper.fromEntityList(vodStreamDao.getSelectedData(query))
    }

    // Reads the full movie table, the same read getVodStreamsFromCache uses.
    suspend fun getSelectedDataAll() :  List<VodStreams> {
        // Call to the DAO to retrieve all stored VOD streams
        return entityMapper.fromEntityList(vodStreamDao.selectVodStreamsList())
    }

    // Channel search results are mapped to VodStreams through chaineDataSearchEntityMapper, so
    // channels can share the movie result type.
    suspend fun getSelectedChaineData(query:String) :  List<VodStreams> {
        // Call to the DAO to retrieve data based on the search query
        return chaineDataSearchEntityMapper.fromEntityList(chaineDao.getSelectedData(query))
    }

    // Series search mapped with the series entity mapper.
    suspend fun getSelectedSerieData(query:String) :  List<VodStreams> {
        // Call to the DAO to retrieve data based on the search query
        return entitSeriesyMapper.fromEntityList(vodStreamsSeriesDao.getSelectedSerieSearch(query))
    }
    // Search pages hold 100 items and the first load is also 100. No flowOn is applied, so the
    // mapping runs in the collector's context.
    @SuppressLint("NewApi")
    fun dataPageSearch(
        query:String
    ):  kotlinx.coroutines.flow.Flow<PagingData<VodStreams>>{

        // The factory below creates a new source per invalidation.
        val listSource= { MainPagingSourceSearch(vodStreamDao,query) }

        // Create a pager to handle paging
        val pager = Pager(

            config = PagingConfig(
                pageSize = 100,
                initialLoadSize = 100
            ),
            pagingSourceFactory ={listSource()}
        )

        // Each page's entities are converted to domain streams as they arrive.
        return   pager.flow.map { pagingData ->
            pagingData.map { entityMapper.fromEntity(it) }
        }
    }
    // -------------------------------------------------------   login API
    fun getLogin(request:String, macad:String ,  activeCode:String):MutableLiveData<Resource<ServerResponse>>
    {
        // Builds the registration call with request, macad and activeCode. It returns the LiveData
        // that ApiCaller.post produces for that call.
        return ApiCaller<ServerResponse>().post(provideService.newUser2(request,macad, activeCode))
    }

    //----------------------------------------- Verify User
    fun verifyUser(
        request: String, macad: String, activeCode: String
    ): MutableLiveData<Resource<ServerUser>> {
        // Same pattern as getLogin, using the verifyUser call.
        return ApiCaller<ServerUser>().post(provideService.verifyUser(request, macad, activeCode))
    }
    suspend fun getTimeShiftData(
        code: String,
        request: String
    ) :ArrayList<TimeshiftModel>  {

        // Call the API to get the time shift data asynchronously
        return try {
            // Named arguments bind request and code to the service's parameters regardless of
            // their order there.
            val serverResponseDataAsync = provideService.getAlltimeshift(
                request = request,
                code = code
            )
            // A null body becomes an empty list, so callers never receive null.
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
            // Same request as getTimeShiftData with an extra ref_cat filter.
            val serverResponseDataAsync = provideService.getAlltimeshiftRefCat(
                request = request,
                code = code,
                ref_cat = ref_cat

            )
            serverResponseDataAsync ?: arrayListOf() // Return the result or an empty ArrayList if null
        } catch (exception: Exception) {
            arrayListOf() // Return an empty ArrayList in case of an error
        }
    }



    suspend fun getTimeShiftReponseCat(request: String): ArrayList<CategorieVOD> {
        return try {
            // A null response or any exception gives an empty list of categories.
            provideService.getAlltimeshiftCat(request) ?: arrayListOf()
        } catch (e: Exception) {
            arrayListOf()
        }

    }

    // The time argument is not passed on; the request always sends the same fixed value. Errors
    // give null.
    suspend fun getTime(time: String): Fav? {
        return try {
            provideService.time("date1")
        } catch (e: Exception) {
            null
        }

    }

    // Fetches the episodes of one season for this code. Any exception gives an empty list.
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
        // LiveData variant of getListEpisode, going through ApiCaller instead of a suspend call.
        return ApiCaller<List<ChaineVOD>>().post(provideService.getListEpisodeMain("nep",ref_saison, code))
    }

    // Fetches the seasons for ref_saison. Errors give an empty list.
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

    // Requests the movie extra data. Errors give an empty list.
    private suspend fun getDataMoviesFromNetwork(): List<DataSubMovie> {
        Log.e("getDataMovies","ExistSeries net ss")
        return   try {
            provideService.getDataSubMovie("Allmovies2")
        } catch (e: Exception) {
            listOf()
        }
    }

    // Uses the same service method as the movie version, with its own request name, and returns
    // the same DataSubMovie type.
    private suspend fun getDataSeriesFromNetwork(): List<DataSubMovie> {
        Log.e("getDataMovies","ExistSeries net ss")
        return   try {
            provideService.getDataSubMovie("Allseries2")
        } catch (e: Exception) {
            listOf()
        }
    }


    // Reads the movie extra data from Room and maps it to domain objects.
    private suspend fun getDataSubMovieFromCache(): List<DataSubMovie>? {
        return dataSubMovieEntityMapper.fromEntityList(
             dataSubMoviesDao.selectDataSubMovie()
        )
    }


    // Series extra data shares the DataSubMovie domain type with movies but has its own DAO and
    // mapper.
    private suspend fun getDataSubSeriesFromCache(): List<DataSubMovie>? {
        return dataSubSeriesEntityMapper.fromEntityList(
                dataSubSeriesDao.selectDataSubSeries()
        )
    }

    // An empty cache is filled from the network, and the network list is returned. A non-empty
    // cache is compared with a fresh network result using list equality, and the cache is returned
    // either way.
    suspend fun getDataMovies(): List<DataSubMovie>? {
        val movies = getDataSubMovieFromCache()
        Log.e("getDataMovies","getDataMoviesFromNetwork: start2" + (movies.isNullOrEmpty()))

        // isNullOrEmpty also covers the nullable return type of getDataSubMovieFromCache.
        if (movies.isNullOrEmpty()) {
            val callsTmdb = getDataMoviesFromNetwork()
            Log.e("getDataMovies","getDataMoviesFromNetwork: " + (callsTmdb.isNullOrEmpty()) )
            val dbTmdb = dataSubMovieEntityMapper.toEntityList(callsTmdb)
            // If the network call failed, an empty list is inserted and an empty list is returned.
            dataSubMoviesDao.insertDataSubMovie(dbTmdb)
            Log.e("getDataMovies","getDataMoviesFromNetwork: " + (callsTmdb.isNullOrEmpty()) )
            return callsTmdb

        } else {
            val calls = getDataMoviesFromNetwork()
            // Equality is element by element and in order, so a reordered network list counts as
            // different and is stored.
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
        // Returns the whole movie cache; the empty id has no effect because the id is ignored.
        return (getVodStreamsFromCache(""))
    }


// Movie, series and TMDb lookups, the cache and network merge routines, and the
// helpers that decompress and parse the base64 compressed JSON responses.

    suspend fun executeMovie(isNetworkAvailable: Boolean):List<VodStreams> {
        // The empty string is ignored by getVodStreamsFromCache, which returns the full table.
        var listVodStreams = getVodStreamsFromCache(
            "",)
        Log.e("TAG", "category_id  start ${isNetworkAvailable}" )

        // Empty cache: fill it from the network and return the network list
        if (listVodStreams.isNullOrEmpty()) {
            val listFromNetwork = getListMoviesFromNetwork()
            Log.e("getDataMovies", "getDataMoviesFromNetwork: ${listFromNetwork.isNullOrEmpty()}")
            vodStreamDao.insertVodStreams(entityMapper.toEntityList(listFromNetwork))
            Log.e("getDataMovies", "getDataMoviesFromNetwork: ${listFromNetwork.isNullOrEmpty()}")
            // The returned list is the network list, not a re-read of the table, so it does not
            // reflect any DAO conflict handling.
            return listFromNetwork
        }

        val newListVodStreams = getListMoviesFromNetwork()

        // containsAll ignores order and extra cached items. Example: a failed request gives an
        // empty list, containsAll is true and the cache is returned. A single new network item
        // makes it false, and the whole network list is inserted.
        if (listVodStreams.containsAll(newListVodStreams)) {
            Log.e("getDataMovies", "getDataMovies equal: ${newListVodStreams.isNullOrEmpty()}")
            return listVodStreams


        } else {
            Log.e("getDataMovies", "insertDataSubMovie equal: ${newListVodStreams.isNullOrEmpty()}")

            // Stores the network list, but the list returned is still the one read before the
            // insert.
            vodStreamDao.insertVodStreams(entityMapper.toEntityList(newListVodStreams))
            return listVodStreams
        }


    }


    // Follows the same flow as executeMovie, applied to series extra data.
    suspend fun getDataSeries(): List<DataSubMovie> {
        var listDataSeries = getDataSubSeriesFromCache(
            )
        Log.e("getDataMovies", "getDataMoviesFromNetwork: start2${listDataSeries.isNullOrEmpty()}"  )

        // Empty cache: fill it from the network and return the network list
        if (listDataSeries.isNullOrEmpty()) {
            // Fills the empty series extra-data cache from the network and returns that network
            // list.
            val listFromNetwork = getDataSeriesFromNetwork()
            Log.e("getDataMovies", "getDataMoviesFromNetwork: ${listFromNetwork.isNullOrEmpty()}")
            dataSubSeriesDao.insertDataSubSeries(dataSubSeriesEntityMapper.toEntityList(listFromNetwork))
            Log.e("getDataMovies", "getDataMoviesFromNetwork: ${listFromNetwork.isNullOrEmpty()}")
            return listFromNetwork
        }

        val newList = getDataSeriesFromNetwork()

        // As in executeMovie, an empty network result keeps the cache because containsAll of an
        // empty list is true.
        if (listDataSeries.containsAll(newList)) {
            Log.e("getDataMovies", "getDataMovies equal: ${newList.isNullOrEmpty()}")
            return listDataSeries


        } else {
            Log.e("getDataMovies", "insertDataSubMovie equal: ${newList.isNullOrEmpty()}")

            // The new series extra data is stored, but the list read before the insert is what
            // gets returned.
            dataSubSeriesDao.insertDataSubSeries(dataSubSeriesEntityMapper.toEntityList(newList))
            return listDataSeries


        }


    }

    // Returns the DAO's joined rows of movie streams and their extra data.
    suspend fun getDataFromBinding(): List<VodStreamAndDataSubovie>? =
        vodStreamDao.selectVodStreamAndSubmovieList()
    // Looks up one movie's extra data by id. A missing row gives null, and the mapper is skipped.
    suspend fun getDataTimdbInfo(id: String): DataSubMovie? {
        val dataSubMovie = dataSubMoviesDao.selectDataSubMovie(id)
        return dataSubMovie?.let { dataSubMovieEntityMapper.fromEntity(it) }
    }

    // Series counterpart, reading from dataSubSeriesDao.
    suspend fun getDataTimdbSerieInfo(id: String): DataSubMovie? {
        val dataSubMovie = dataSubSeriesDao.selectDataSubSerie(id)
        return dataSubMovie?.let { dataSubSeriesEntityMapper.fromEntity(it) }
    }
    // =============================================================================================
    // TIMDB ENDPOINTS
    // =============================================================================================

    // Provide Data Timdb
    fun getDataTImdb(request: String): MutableLiveData<Resource<TimdbEntity>> {
        // Only HttpException and SSLHandshakeException raised while building or posting the call
        // are caught. Either gives a LiveData with no value set. Any other exception reaches the
        // caller.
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
    // Posts the movie detail request through ApiCaller without any exception handling.
    fun getDataTImdbMovie(request: String): MutableLiveData<Resource<TimdbMovies>> {
            val apiCaller: ApiCaller<TimdbMovies> = ApiCaller()
            return apiCaller.post(provideService.getMovieInfoTImdbMovie(request))

    }
    // Provide Data Timdb
    fun getMovieInfoTImdbEpisode(request: String): MutableLiveData<Resource<TimdbEntityEpisodes>> {
        // Posts the episode detail call through ApiCaller.
        val apiCaller: ApiCaller<TimdbEntityEpisodes> = ApiCaller()
        return apiCaller.post(provideService.getMovieInfoTImdbEpisode(request))
    }
// Provide Tmdb Movies

    fun getTmdbMovie(idTmdb: Int, langage: String): MutableLiveData<Resource<TmAhmedb>> {
        // Passes a fixed request name, the language and the id to the service call.
        val apiCaller: ApiCaller<TmAhmedb> = ApiCaller()
        return apiCaller.post(
            provideService.getTImdbMovie(
                "tmdb_movies",
                langage,
                idTmdb
            )
        )
    }
    fun getTImdbSeries(idTmdb: Int, langage: String): MutableLiveData<Resource<TmAhmedb>> {
        // Logs the id and the language, then posts the series detail call.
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
        // Posts the full movie request and returns ApiCaller's LiveData.
        val apiCaller: ApiCaller<List<VodStreams>> = ApiCaller()
        return apiCaller.post(provideService.getMovieStreamsData("Allmovies"))
    }

    fun executeDataMovieDecode(): MutableLiveData<Resource<String>> {
        // Requests a fixed address and returns the raw string result, still encoded, through
        // ApiCaller.
        val apiCaller: ApiCaller<String> = ApiCaller()
        return apiCaller.post(provideService.getMovieStreamsDataDecode("http://203.0.113.10/esiptvpro+7/req_all2.php?request=catiptv2"))
    }

    // Base64 decoding comes first, then inflation in 1024-byte chunks, and the output is read as
    // UTF-8. Inflater() with default settings expects zlib-wrapped data; input without that header
    // makes inflate throw. Invalid base64 or any inflation error is printed, and null is returned.
    fun decompressBase64GzippedString(base64String: String): String? {
        return try {
            // 1. Decode Base64 to get the compressed byte array
            val decodedBytes = Base64.decode(base64String, Base64.DEFAULT)

            // 2. Decompress the byte array (zlib format)
            val inflater = Inflater()
            // The decoded bytes are the only input; no more input is added while the loop runs.
            inflater.setInput(decodedBytes)

            val outputStream = ByteArrayOutputStream()
            // The buffer size only sets the chunk size per inflate call; larger output just takes
            // more loop passes.
            val buffer = ByteArray(1024)

            try {
                while (!inflater.finished()) {
                    val count = inflater.inflate(buffer)
                    // Zero output while the inflater still needs input or a dictionary means the
                    // data ended before the stream was finished. Without this check the loop would
                    // repeat with no progress.
                    if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                        throw DataFormatException("Incomplete zlib data")
                    }
                    outputStream.write(buffer, 0, count)
                }
            } finally {
                // end() runs in finally, so the inflater's native memory is released even when
                // inflation throws.
                inflater.end()
            }

            // 3. Get the decompressed string
            outputStream.toString(Charsets.UTF_8.name())
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    // Decompresses and parses a list of channels, but only prints them; nothing is stored or
    // returned.
    fun handleResponse(base64String: String) {
        val decompressedJson = decompressBase64GzippedString(base64String)

        if (decompressedJson != null && decompressedJson.isNotBlank()) {
            println("Decompressed JSON String: $decompressedJson")

            // Now parse the JSON
            val gson = Gson()
            // The anonymous TypeToken subclass keeps the List<Chaine> element type at runtime,
            // which Gson needs because generic types are erased.
            val type = object : TypeToken<List<Chaine>>() {}.type
            val chaines: List<Chaine> = gson.fromJson(decompressedJson, type)

            println("Decompressed Categories: $chaines")
        } else {
            println("Decompression failed or JSON is empty.")
        }
    }
    // A failed decompression gives null, which Gson turns into a null result and then an empty
    // list. Malformed JSON is caught and also gives an empty list, so callers never see an
    // exception from here.
    fun handleResponseSeries(base64String: String): List<VodStreams> {
        val decompressedJson = decompressBase64GzippedString(base64String)
        var listdata = emptyList<VodStreams>()

            println("Decompressed JSON String: $decompressedJson")

            // Now parse the JSON
            val gson = Gson()
            val type = object : TypeToken<List<VodStreams>>() {}.type
          // The elvis operator covers Gson returning null for null or empty input.
          listdata  = try { gson.fromJson(decompressedJson, type) ?: emptyList() } catch (e: Exception) { emptyList() }


        return listdata
    }
    // Same decode-then-parse path as handleResponseSeries, for a list of channels.
    fun handleResponseChaine(base64String: String): List<Chaine> {
        val decompressedJson = decompressBase64GzippedString(base64String)
        var listChaine = emptyList<Chaine>()

        println("Decompressed JSON String: $decompressedJson")

        // Now parse the JSON
        val gson = Gson()
        val type = object : TypeToken<List<Chaine>>() {}.type
      // Any parse error yields an empty channel list.
      listChaine  = try { gson.fromJson(decompressedJson, type) ?: emptyList() } catch (e: Exception) { emptyList() }


        return listChaine
    }
    fun executeDataSerise (): MutableLiveData<Resource<List<VodStreams>>> {
        val apiCaller: ApiCaller<List<VodStreams>> = ApiCaller()
        // Posts the full series request through ApiCaller.
        return apiCaller.post(provideService.getSerieStreamsData("Allseries"))
    }


    // Publishes loading first, then success or error from Retrofit's callbacks, which Retrofit on
    // Android delivers on the main thread, where setting value is allowed. A successful response
    // with a null body leaves the LiveData at loading.
    fun executeDataMovieToDecodeUp(): MutableLiveData<Resource<List<VodStreams>>> {
        var vodStream: List<VodStreams> = emptyList()
        val liveData = MutableLiveData<Resource<List<VodStreams>>>()
        liveData.postValue(Resource.loading(null))

         // activeCode is inserted into the query string when the request is built, so it must be
         // set before this call.
         provideService.getMovieStreamsDataDecode("http://203.0.113.10/esiptvpro+7/req_all2.php?request=Allmovies&code=${Const.activeCode}")
             .enqueue(object : Callback<String> {
                 override fun onResponse(call: Call<String>, response: Response<String>) {
                     if (response.isSuccessful) {
                         Log.e("TAG", "onResponse25: ${response.body()}")
                         response.body()?.let {
                             // handleResponseSeries never throws and gives an empty list on bad
                             // data, so a corrupt body still reports success with an empty list.
                             vodStream = handleResponseSeries(it)

                             liveData.value = Resource.success(vodStream)
                         }
                     } else {
                         liveData.value = Resource.error(response.message(), null)
                     }
                 }

                 override fun onFailure(call: Call<String>, t: Throwable) {
                     // The throwable's message is converted with toString, so a null message
                     // becomes the text "null".
                     liveData.value = Resource.error(t.message.toString(), null)
                 }
             })
         return liveData
     }

    // Same flow as executeDataMovieToDecodeUp for series, without an active code in the request.
    fun executeDataSeriseToDecodeUp(): MutableLiveData<Resource<List<VodStreams>>> {
        var vodStream: List<VodStreams> = emptyList()
        val liveData = MutableLiveData<Resource<List<VodStreams>>>()
        liveData.postValue(Resource.loading(null))


        provideService.getMovieStreamsDataDecode("http://203.0.113.10/esiptvpro+7/req_all2.php?request=Allseries")
            .enqueue(object : Callback<String> {
                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (response.isSuccessful) {
                        response.body()?.let {
                            vodStream = handleResponseSeries(it)

                            liveData.value = Resource.success(vodStream)
                        }
                    } else {
                        liveData.value = Resource.error(response.message(), null)
                    }
                }
                override fun onFailure(call: Call<String>, t: Throwable) {
                    liveData.value = Resource.error(t.message.toString(), null)
                }
            })
        return liveData
    }

    // Setting value directly requires the main thread, so callers must start this on the main
    // thread. The search query and activeCode are sent through searQuery, and the body is parsed
    // as a list of VodStreams.
    fun executeDataMovieToDecode(query: String): MutableLiveData<Resource<List<VodStreams>>> {
        val vodStream: List<VodStreams> = emptyList()
        val liveData = MutableLiveData<Resource<List<VodStreams>>>()

        liveData.value = Resource.loading(null)
        provideService.searQuery("alldata", Const.activeCode, query)
            .enqueue(object : Callback<String> {
                override fun onResponse(call: Call<String>, response: Response<String>) {

                    if (response.isSuccessful) {
                        response.body()?.let {
                            liveData.value = Resource.success(handleResponseSeries(it))
                        }
                    } else {
                        liveData.value = Resource.error(response.message(), null)
                    }
                }

                override fun onFailure(call: Call<String>, t: Throwable) {
                    liveData.value = Resource.error(t.message.toString(), null)
                }
            })
        return liveData
    }

    // No loading state is published; the LiveData has no value until a callback runs.
    fun executeDataLiveDecode(): MutableLiveData<Resource<List<Chaine>>> {
        var chaine: List<Chaine> = emptyList()
        Log.e("DECODE", "executeDataSeriseDecode: Start")
        val liveData = MutableLiveData<Resource<List<Chaine>>>()

        provideService.getMovieStreamsDataDecode(
            "http://203.0.113.10/esiptvpro+7/req_all2.php?request=alliptv2&user=${Const.activeCode}"
        )
            .enqueue(object : Callback<String> {
                override fun onResponse(call: Call<String>, response: Response<String>) {

                    if (response.isSuccessful) {
                        response.body()?.let {
                            // chaine starts empty and is replaced once per response, so the result
                            // equals the parsed list.
                            chaine = chaine
                                .plus(handleResponseChaine(it))
                            liveData.value = Resource.success(chaine)
                        }
                    } else {
                        liveData.value = Resource.error(response.message(), null)
                    }
                }

                override fun onFailure(call: Call<String>, t: Throwable) {
                    liveData.value = Resource.error(t.message.toString(), null)
                }
            })
        return liveData
    }

    // postValue is used because this suspend function may run off the main thread. The download
    // happens only when the series table is empty; otherwise the LiveData keeps only the loading
    // state.
    suspend fun executeDataSeriseToDecodeUp2(): MutableLiveData<Resource<List<VodStreams>>> {
        var vodStream: List<VodStreams> = emptyList()
        val liveData = MutableLiveData<Resource<List<VodStreams>>>()
        liveData.postValue(Resource.loading(null))

        Log.e("TAG", "executeDataSeriseToDecodeUp: ")
        // Only download the series when the local cache is empty
        if(vodStreamsSeriesDao.getCount()==0){

            val response = provideService.getMovieStreamsDataDecode2("http://203.0.113.10/esiptvpro+7/req_all2.php?request=Allseries")
            // The response's toString result is what is decoded and parsed.
            vodStream = handleResponseSeries(response.toString())
            liveData.postValue(Resource.success(vodStream))
            // Success is posted before the rows are stored, so observers may read the data before
            // Room holds it.
            insertDataSeriesChacheUp(vodStream)

        }


        return liveData
    }

    // Series counterpart of executeDataLiveDecode: it parses the body as VodStreams and likewise
    // publishes no loading state first.
    fun executeDataSeriseDecode(): MutableLiveData<Resource<List<VodStreams>>> {
        var vodStream: List<VodStreams> = emptyList()
        Log.e("DECODE", "executeDataSeriseDecode: Start")
        val liveData = MutableLiveData<Resource<List<VodStreams>>>()

        provideService.getMovieStreamsDataDecode("http://203.0.113.10/esiptvpro+7/req_all2.php?request=Allseries")
            .enqueue(object : Callback<String> {
                override fun onResponse(call: Call<String>, response: Response<String>) {
                    Log.e("DECOOODE", "series: start")

                    if (response.isSuccessful) {
                        response.body()?.let {
                            vodStream = vodStream
                                .plus(handleResponseSeries(it))
                            liveData.value = Resource.success(vodStream)
                        }
                    } else {
                        liveData.value = Resource.error(response.message(), null)
                    }
                }

                override fun onFailure(call: Call<String>, t: Throwable) {
                    liveData.value = Resource.error(t.message.toString(), null)
                }
            })

        return liveData
    }

    // Calling executeDataMovieDecode starts its own request just to log the LiveData's current
    // value. A second request is then enqueued whose body goes to handleResponse, which only
    // prints the parsed channels.
    fun decodeAndSetCategory(){
        Log.e("TAG", "Decoded String start: ${executeDataMovieDecode().value}")
        val call = provideService.getMovieStreamsDataDecode("http://203.0.113.11/esiptvpro+7/req_all2.php?request=catiptv2")

        call.enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val decodedString = response.body()
                    println("Decoded Response: $decodedString")
                    decodedString?.let {
                        handleResponse(it)
                    } ?: run {
                        println("Response body is null")
                    }
                } else {
                    println("Error: ${response.code()} - ${response.message()}")
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                println("Failure: ${t.message}")
            }
        })
    }

 // Clears the series table before inserting, and returns the row ids that the DAO's insert
 // reports.
 suspend fun insertDataSeriesChache(list: List<VodStreams>): List<Long> {
        vodStreamsSeriesDao.deleteVodStream()
        return vodStreamsSeriesDao.insertVodStreams(
            entitSeriesyMapper.toEntityList(
                list
            )
        )
    }

// Inserts the series without clearing existing rows.
suspend fun insertDataSeriesChacheUp(list: List<VodStreams>){
        Log.e("TAG", "insertDataSeriesChacheUp: ${list.size}" )
    vodStreamsSeriesDao.insertVodStreams(entitSeriesyMapper.toEntityList(list))

}

    // Returns the number of series rows, which executeDataSeriseToDecodeUp2 checks before
    // downloading.
    suspend fun getCount():Int{
        return vodStreamsSeriesDao.getCount()
    }

    // Deleting the existing row with the same id before inserting keeps a single history entry per
    // id. A null id skips the delete and inserts directly.
    suspend fun insertSeen(seenEntity: Seen) {
        seenEntityMapper.fromEntity(seenEntity).let {
            seenEntity.id?.let { id ->
                seenListDao.deleteIdDMovie(id)
            }
            seenListDao.insertSeenList(it)
        }
    }

    // Returns the whole watch history mapped to Seen objects.
    suspend fun selectSeenList():List<Seen>{
        return seenEntityMapper.fromEntityList(seenListDao.selectSeenList())
    }

// Returns null when no history row exists for the id.
suspend fun selectSeenID(id:Int):Seen?{
    seenListDao.selectSeenID(id)?.let {
        return seenEntityMapper.fromEntity(it)
    }
    return null
}
// Reads one series by id and maps it without a null check on the DAO result.
suspend fun getSeireData(id:Int):VodStreams{
    return entitSeriesyMapper.fromEntity(vodStreamsSeriesDao.selectVodStreams(id))
}

     // Schedules UpdateRoomWorker every 30 minutes under a unique name. REPLACE cancels any
     // existing work with that name and enqueues the new request, so each call restarts the
     // schedule. WorkManager does not allow periods under 15 minutes.
     fun scheduleRoomUpdates(context: Context) {
        val updateRequest = PeriodicWorkRequest.Builder(UpdateRoomWorker::class.java, 30, TimeUnit.MINUTES).build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "updateRoom",
            ExistingPeriodicWorkPolicy.REPLACE,
            updateRequest
        )
    }

    // Any exception becomes a successful response with an empty list, so callers cannot tell a
    // failure from a year list that is really empty.
    suspend fun getYears(): Response<List<YearsEntity>> {
       return try {
            val response = provideService.getYears()
            response
        } catch (e: Exception) {
            Response.success(emptyList())
        }
    }


}
