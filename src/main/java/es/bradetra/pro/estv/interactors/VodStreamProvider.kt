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

/**
 * Reads and writes favourite movies and series through their DAOs, and pages favourites for
 * display. Both paging methods emit VodStreams, so callers handle films and series with the same
 * type.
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


    private val pagingConfig = PagingConfig(pageSize = 20, prefetchDistance = 10, enablePlaceholders = false ,initialLoadSize =40)




    // The return type is non-null, so the DAO's result for this id is passed straight through
    // without a null check.
    suspend fun getFavoredMovie(id: Int): FavVodStreamsEntity {
        return provideFavVodStreamsDao.selectVodStreams(id)
    }
    suspend fun deleteFavoredMovie(id: Int) {
        provideFavVodStreamsDao.deleteIdDMovie(id)
    }

    suspend fun setFavoredMovie(favVodStreamsEntity: FavVodStreamsEntity) {
        provideFavVodStreamsDao.inserFavVodStreamSerie(favVodStreamsEntity)
    }

    suspend fun setFavoredSeries(favVodStreamsSeriesEntity: FavVodStreamsSeriesEntity) {
        provideFavVodStreamSeriesDao.inserFavVodStreamSerie(favVodStreamsSeriesEntity)
    }

    suspend fun getFavoreSeries(id: Int): FavVodStreamsSeriesEntity {
        return provideFavVodStreamSeriesDao.selectVodStreams(id)
    }

    suspend fun deleteFavoredSeries(id: Int) {
        provideFavVodStreamSeriesDao.deleteSeries(id)
    }


    // The id, query and isFavored values are fixed into the paging source when this method is
    // called. A new search or filter needs a fresh call and a new Flow. Query defaults to null and
    // isFavored to false.
    fun dataPageFilmFav(id: String, query: String?=null,isFavored:Boolean=false): Flow<PagingData<VodStreams>> {
        // The paging source is built once and handed out by the factory.
        val fav = MainPagingSourceFilmFav(
            provideFavVodStreamsDao,id,query,isFavored )
        // The first load is set to one page of 15. Without initialLoadSize, Paging would fetch
        // three pages, 45 rows, before the first screen.
        return Pager(
            config = PagingConfig(
                pageSize = 15,
                initialLoadSize = 15,
            ),
            initialKey = null,
            pagingSourceFactory = { fav }


        ).flow.map { pagingData -> pagingData.map { favVodStreamsEntityMapper.mapFromEntity(it) } }
    }
    // This mirrors dataPageFilmFav for series. It uses the series DAO and the series mapper, and
    // its output type is the same VodStreams.
    fun dataPageSeriesFav(id: String, query: String?=null,isFavored:Boolean=false): Flow<PagingData<VodStreams>> {
        // The paging source is built once and handed out by the factory.
        val fav = MainPagingSourceSeriesFav(
            provideFavVodStreamSeriesDao ,id,query,isFavored )
        // As with films, one page of 15 rows is loaded at a time, with no larger first load.
        return Pager(
            config = PagingConfig(
                pageSize = 15,
                initialLoadSize = 15,

                ),
            initialKey = null,
            pagingSourceFactory = { fav }


        ).flow.map { pagingData -> pagingData.map { favVodStreamsSeriesEntityMappper.mapFromEntity(it) } }
    }







}
