package es.bradetra.pro.estv.interactors

import android.util.Log
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import es.bradetra.pro.estv.cache.dao.CategorieDao
import es.bradetra.pro.estv.cache.dao.ChaineDao
import es.bradetra.pro.estv.cache.dao.EpisodeDao
import es.bradetra.pro.estv.cache.dao.FavChainDao
import es.bradetra.pro.estv.cache.dao.FavVodStreamSeriesDao
import es.bradetra.pro.estv.cache.dao.FavVodStreamsDao
import es.bradetra.pro.estv.cache.dao.SeasonDao
import es.bradetra.pro.estv.cache.dao.VodStreamDao
import es.bradetra.pro.estv.cache.dao.VodStreamsSeriesDao
import es.bradetra.pro.estv.cache.mapper.CategorieEntityMapper
import es.bradetra.pro.estv.cache.mapper.ChaineEntityMapper
import es.bradetra.pro.estv.cache.mapper.EpisodeEntityMapper
import es.bradetra.pro.estv.cache.mapper.FavChainEntityMapper
import es.bradetra.pro.estv.cache.mapper.FavVodStreamsEntityMapper
import es.bradetra.pro.estv.cache.mapper.FavVodStreamsSeriesEntityMappper
import es.bradetra.pro.estv.cache.mapper.SeasonEntityMapper
import es.bradetra.pro.estv.cache.mapper.VodStreamEntityMapper
import es.bradetra.pro.estv.cache.mapper.VodStreamsSeriesEntityMapper
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.di.pagination.MainPagingChaineSource
import es.bradetra.pro.estv.di.pagination.MainPagingSeriesSearchSource
import es.bradetra.pro.estv.di.pagination.MainPagingSeriesSource
import es.bradetra.pro.estv.network.mapper.NetworkMapperChaine
import es.bradetra.pro.estv.network.mapper.VodStreamNetworkMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class VodStreamProvider (private val vodStreamDao: VodStreamDao,
                         private val entityMapper: VodStreamEntityMapper,
                         private val episodeDao: EpisodeDao,
                         private val entityMapperEp: EpisodeEntityMapper,
                         val vodStreamsSeriesDao: VodStreamsSeriesDao,
                         private val vodStreamsSeriesDaoEntityMapper: VodStreamsSeriesEntityMapper,
                         private val provideFavVodStreamSeriesDao: FavVodStreamSeriesDao,
                         private val favVodStreamsSeriesEntityMappper: FavVodStreamsSeriesEntityMappper,
                         private val provideFavVodStreamsDao: FavVodStreamsDao,
                         private val favVodStreamsEntityMapper:FavVodStreamsEntityMapper,
                         private val seasonDao: SeasonDao,
                         private val seasonEntityMapper: SeasonEntityMapper,
                         private val chaineDao: ChaineDao,
                         private val chaineEntityMapper: ChaineEntityMapper,
                         private val networkMapper: VodStreamNetworkMapper,
                         private val networkMapperChaine: NetworkMapperChaine,
                         private val categorieDao: CategorieDao,
                         private val categorieEntityMapper: CategorieEntityMapper,
                         private val favChainDao: FavChainDao,
                         private val favChainEntityMapper: FavChainEntityMapper,

                         ) {

    // Shared only by dataSeriesPage: pages of 15 rows, and once 200 items are held the oldest
    // pages are dropped (about 13 pages). PagingConfig requires maxSize to be at least pageSize
    // plus twice the prefetch distance, which defaults to pageSize: 15 + 2 × 15 = 45, well under
    // 200. With placeholders off, the list only grows as pages arrive.
    private val pagingConfig = PagingConfig(pageSize = 15, enablePlaceholders = false, maxSize = 200,initialLoadSize = 15)

    suspend fun getFavChaineFromCache():List<Chaine>{
        val res = favChainDao.select()
        return favChainEntityMapper.fromEntityList(res)
    }

    // Inserts the channel only when it is not already among the favourites
    suspend fun setMyFavChaine(modeleVod: Chaine) {
        val res = favChainDao.select()
        // indexOf relies on Chaine.equals, so a channel that differs in any field that equals
        // compares is inserted again. The whole favourites table is read on every call.
        if (favChainEntityMapper.fromEntityList(res).indexOf(modeleVod) != -1){
            return
        }
        favChainDao.inserChaine(favChainEntityMapper.fromReversEntity(modeleVod))
    }


    // Returns every favourite series row mapped to VodStreams, with no paging applied.
    suspend fun dataPageSeriesFav(): List<VodStreams> {
        return provideFavVodStreamSeriesDao.getPageFavVodStreamSeriesAll().map { favVodStreamsSeriesEntityMappper.mapToDomainModel(it) }
    }

    // Returns every favourite film row mapped to VodStreams, with no paging applied.
    suspend fun dataPageFilmFav(): List<VodStreams> {
        return provideFavVodStreamsDao.getPageFavVodStreamSeries().map { favVodStreamsEntityMapper.mapToDomainModel(it) }
    }



    // The factory builds a new MainPagingSeriesSource whenever the Pager asks for one.
    // flowOn(Dispatchers.IO) moves the entity-to-VodStreams mapping above it off the collector's
    // thread.
    fun dataSeriesPage(id: String, query: String?=null, categorieId: Int): Flow<PagingData<VodStreams>> =
        Pager (
            config = pagingConfig,
            pagingSourceFactory = {
                MainPagingSeriesSource(
                    vodStreamsSeriesDao,
                    id,
                    query,
                    categorieId
                )
            }
        ).flow
            .map { pagingData -> pagingData.map { vodStreamsSeriesDaoEntityMapper.fromEntity(it) } }
            .flowOn(Dispatchers.IO)



    fun dataSeriesPageSearch(query: String): Flow<PagingData<VodStreams>> {
        val source = MainPagingSeriesSearchSource(vodStreamsSeriesDao, query)
        // This config leaves maxSize unbounded and placeholders at their default. No flowOn is
        // applied, so the mapping below runs in the collector's context.
        val data = Pager(
            config =  PagingConfig(pageSize = 15, initialLoadSize = 15),
            pagingSourceFactory = { source }
        ).flow
        Log.e("TAG", "paging:satrat=$data")
        return data.map { pagingData -> pagingData.map { vodStreamsSeriesDaoEntityMapper.fromEntity(it) } }
    }

    fun chainePage(id: Int): Flow<PagingData<Chaine>> {
        val source = MainPagingChaineSource(chaineDao, id)
        // The same config as the series search applies, and the mapping likewise runs in the
        // collector's context.
        val data = Pager(
            config =  PagingConfig(pageSize = 15, initialLoadSize = 15),
            pagingSourceFactory = { source }
        ).flow
        Log.e("TAG", "paging:satrat=$data")
        return data.map { pagingData -> pagingData.map { chaineEntityMapper.fromEntity(it) } }
    }



    //VOD
    suspend fun getMovieData(id: Int) = entityMapper.fromEntity(vodStreamDao.selectVodStreams(id))


    // Compares by position on id, nom and url only. The same channels in another order count as
    // unequal; two empty lists are equal. For example, [A, B] against [B, A] returns false.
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

    // Position-by-position check over the series display fields. Any size difference returns false
    // before any element is logged.
    fun listsEqualSeries(list1: List<VodStreams>, list2: List<VodStreams>): Boolean {
        if (list1.size != list2.size) {
            return false
        }

        list1.indices.forEach {
            // Logs every compared pair up to the first mismatch.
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

    // Position-by-position check over the film fields, stopping at the first difference. The final
    // log line runs only when every element matched.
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


    // Removes the channel only from the favourites table; the cached channel list is untouched.
    suspend fun deleteChaine(id: Int) {
        favChainDao.deleteChaine(id)
    }
}
