/*
 * Supplies the two data-access providers to a Dagger graph. When a class asks for a
 * CategoriesProvider or a VodStreamProvider, Dagger first resolves every DAO, entity mapper, DTO
 * mapper and the API service listed as parameters. It then calls the matching function, which only
 * forwards them to the provider's constructor. Neither function carries a scope annotation, so
 * Dagger treats both bindings as unscoped and may build a fresh provider for each injection point.
 * The module holds no state, so the two functions are independent of each other and of call order.
 */
package es.bradetra.pro.estv.interactors

import dagger.Module
import dagger.Provides

import es.bradetra.pro.estv.cache.dao.AlbumMuiscDao
import es.bradetra.pro.estv.cache.dao.CategorieMovieDao
import es.bradetra.pro.estv.cache.dao.CategorieSeriesDao
import es.bradetra.pro.estv.cache.dao.CategoryLanguageDao
import es.bradetra.pro.estv.cache.dao.CategorysDao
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
import es.bradetra.pro.estv.cache.dao.SubCategoryDao
import es.bradetra.pro.estv.cache.dao.VodStreamDao
import es.bradetra.pro.estv.cache.dao.VodStreamsSeriesDao
import es.bradetra.pro.estv.cache.dao.seenLiveListDao
import es.bradetra.pro.estv.cache.mapper.AlbumMuiscEntityMapper
import es.bradetra.pro.estv.cache.mapper.CategoryEntityMapper
import es.bradetra.pro.estv.cache.mapper.CategoryLanguageEntityMapper
import es.bradetra.pro.estv.cache.mapper.CategoryMovieEntityMapper
import es.bradetra.pro.estv.cache.mapper.CategorySeriesEntityMapper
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
import es.bradetra.pro.estv.cache.mapper.SubCategoryEntityMapper
import es.bradetra.pro.estv.cache.mapper.VodStreamEntityMapper
import es.bradetra.pro.estv.cache.mapper.VodStreamSeriesEntityMapper
import es.bradetra.pro.estv.cache.mapper.chaineDataSearchEntityMapper
import es.bradetra.pro.estv.di.API
import es.bradetra.pro.estv.domain.domainMapper.CategorieDtoMapper
import es.bradetra.pro.estv.domain.domainMapper.ChaineDtoMapper
import es.bradetra.pro.estv.domain.domainMapper.VodStreamDtoMapper
import es.bradetra.pro.estv.domain.domainMapper.VodStreamSeriesDtoMapper

/**
 * Declared as a Kotlin object so Dagger can call the provides functions without creating a module
 * instance. Every parameter type below must have a binding somewhere in the component, or graph
 * validation fails at build time.
 */
@Module
object InteractorsModule {

    /**
     * Builds the categories provider from five category DAOs (general, movie, series, language,
     * sub-category), their entity mappers, the API service and the DTO mapper. Adding a dependency
     * needs both a new parameter here and a matching slot in the constructor call below.
     */
    @Provides
    fun provideCategories(categoriesDao: CategorysDao,
                          categorieMovieDao: CategorieMovieDao,
                          categorieSeriesDao: CategorieSeriesDao,
                          entityMapper: CategoryEntityMapper,
                          entityMovieMapper: CategoryMovieEntityMapper,
                          entitySeriesMapper: CategorySeriesEntityMapper,
                          provideCategoriesService: API,
                          categoriesDtoMapper: CategorieDtoMapper,
                          categoryLanguageDao: CategoryLanguageDao,
                          categoryLanguageEntityMapper: CategoryLanguageEntityMapper,
                          subCategoryEntityMapper: SubCategoryEntityMapper,
                          subCategoryDao: SubCategoryDao): CategoriesProvider {
        // Arguments are positional and follow the constructor's order, not this function's. For
        // example, entityMovieMapper and entitySeriesMapper come before entityMapper, and the
        // language and sub-category pairs come last. When editing, check the CategoriesProvider
        // constructor rather than copying the parameter list.
        return CategoriesProvider(categoriesDao,categorieMovieDao,categorieSeriesDao,
                  entityMovieMapper,entitySeriesMapper,entityMapper,provideCategoriesService,
                categoriesDtoMapper,categoryLanguageDao,categoryLanguageEntityMapper,subCategoryEntityMapper,subCategoryDao)
    }

    /**
     * Gathers 35 dependencies into one VodStreamProvider: the API service, DTO mappers, and DAO
     * and entity-mapper pairs for streams, series, chaine, seen lists, category and album lists,
     * and favourites. Dagger must resolve every one before the provider exists, so a single
     * missing binding blocks all of them.
     */
    @Provides
    fun provideVodStream(vodStreamDao: VodStreamDao, entityMapper: VodStreamEntityMapper,
                         provideService: API, vodStreamDtoMapper: VodStreamDtoMapper,
                         entitSeriesyMapper: VodStreamSeriesEntityMapper,
                            vodStreamSeriesDtoMapper: VodStreamSeriesDtoMapper,
                            chaineDtoMapper: ChaineDtoMapper,
                            chaineDao: ChaineDao,
                         vodStreamsSeriesDao: VodStreamsSeriesDao,
                         chaineEntityMapper: ChaineEntityMapper,
                         dataSubMovieEntityMapper: DataSubMovieEntityMapper,
                         dataSubMoviesDao: DataSubMoviesDao,
                         dataSubSeriesDao: DataSubSeriesDao,
                         dataSubSeriesEntityMapper: DataSubSeriesEntityMapper,
                         seenListDao: SeenListDao,
                         seenEntityMapper: SeenEntityMapper,
                         muiscCategorysDao: MuiscCategorysDao,
                         radioCategorysDao: RadioCategorysDao,
                         albumMuiscDao: AlbumMuiscDao,
                         listMuiscDao: ListMuiscDao,
                         ListRaduiocDao: ListRaduiocDao,
                         listMuiscEntityMapper: ListMuiscEntityMapper,
                         listRaduioEntityMapper: ListRaduioEntityMapper,
                         muiscCategorysEntityMapper: MuiscCategorysEntityMapper,
                         radioCategorysEntityMapper: RadioCategorysEntityMapper,
                         albumMuiscEntityMapper: AlbumMuiscEntityMapper,
                         favVodStreamsSeriesEntityMappper: FavVodStreamsSeriesEntityMappper,
                         favChainDao: FavChainDao,
                         favVodStreamsEntityMapper: FavVodStreamsEntityMapper,
                         favChainEntityMapper: FavChainEntityMapper,
                         provideFavVodStreamSeriesDao: FavVodStreamSeriesDao,
                         provideFavVodStreamsDao: FavVodStreamsDao, chaineDataSearchEntityMapper: chaineDataSearchEntityMapper,
                         seenLiveListDao: seenLiveListDao, seenLiveEntityMapper: SeenLiveEntityMapper
    ): VodStreamProvider {
        // All 35 values are passed positionally, so this order must track the VodStreamProvider
        // constructor rather than the parameter list above. For example, favChainEntityMapper is
        // declared before provideFavVodStreamSeriesDao but is passed after
        // provideFavVodStreamsDao. A misplaced argument fails compilation only when its type
        // differs from the slot it lands in. Two parameters of the same type could be swapped
        // silently.
        return VodStreamProvider(vodStreamDao,entityMapper,provideService, vodStreamDtoMapper,
                entitSeriesyMapper,vodStreamSeriesDtoMapper,chaineDtoMapper,chaineDao,vodStreamsSeriesDao,
                chaineEntityMapper,dataSubMovieEntityMapper,dataSubMoviesDao,dataSubSeriesDao
                ,dataSubSeriesEntityMapper,seenListDao,seenEntityMapper,muiscCategorysDao,radioCategorysDao,
                albumMuiscDao,listMuiscDao,ListRaduiocDao,listMuiscEntityMapper,listRaduioEntityMapper,muiscCategorysEntityMapper
                ,radioCategorysEntityMapper,albumMuiscEntityMapper,favVodStreamsSeriesEntityMappper,favChainDao,favVodStreamsEntityMapper,
                provideFavVodStreamSeriesDao,provideFavVodStreamsDao,favChainEntityMapper,chaineDataSearchEntityMapper,seenLiveListDao
                ,seenLiveEntityMapper)
    }

}
