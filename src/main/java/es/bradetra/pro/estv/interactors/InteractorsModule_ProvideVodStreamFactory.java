/*
 * Assembles the VodStreamProvider, the type that DataSyncWorker_Factory and
 * DataPageSearchEntityMapping work with, from thirty-five dependencies: DAOs and entity mappers
 * for the VodStream, series, Chaine, DataSub, seen, music, radio and Fav sets, plus the API
 * service and three DTO mappers. The constructor and create() only store Provider handles. get()
 * draws one value from each, in declaration order, and passes them to the static provideVodStream,
 * which calls InteractorsModule.INSTANCE and rejects a null result. Nothing built is kept, so each
 * get() runs the whole assembly again.
 */
package es.bradetra.pro.estv.interactors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.AlbumMuiscDao;
import es.bradetra.pro.estv.cache.dao.ChaineDao;
import es.bradetra.pro.estv.cache.dao.DataSubMoviesDao;
import es.bradetra.pro.estv.cache.dao.DataSubSeriesDao;
import es.bradetra.pro.estv.cache.dao.FavChainDao;
import es.bradetra.pro.estv.cache.dao.FavVodStreamSeriesDao;
import es.bradetra.pro.estv.cache.dao.FavVodStreamsDao;
import es.bradetra.pro.estv.cache.dao.ListMuiscDao;
import es.bradetra.pro.estv.cache.dao.ListRaduiocDao;
import es.bradetra.pro.estv.cache.dao.MuiscCategorysDao;
import es.bradetra.pro.estv.cache.dao.RadioCategorysDao;
import es.bradetra.pro.estv.cache.dao.SeenListDao;
import es.bradetra.pro.estv.cache.dao.VodStreamDao;
import es.bradetra.pro.estv.cache.dao.VodStreamsSeriesDao;
import es.bradetra.pro.estv.cache.dao.seenLiveListDao;
import es.bradetra.pro.estv.cache.mapper.AlbumMuiscEntityMapper;
import es.bradetra.pro.estv.cache.mapper.ChaineEntityMapper;
import es.bradetra.pro.estv.cache.mapper.DataSubMovieEntityMapper;
import es.bradetra.pro.estv.cache.mapper.DataSubSeriesEntityMapper;
import es.bradetra.pro.estv.cache.mapper.FavChainEntityMapper;
import es.bradetra.pro.estv.cache.mapper.FavVodStreamsEntityMapper;
import es.bradetra.pro.estv.cache.mapper.FavVodStreamsSeriesEntityMappper;
import es.bradetra.pro.estv.cache.mapper.ListMuiscEntityMapper;
import es.bradetra.pro.estv.cache.mapper.ListRaduioEntityMapper;
import es.bradetra.pro.estv.cache.mapper.MuiscCategorysEntityMapper;
import es.bradetra.pro.estv.cache.mapper.RadioCategorysEntityMapper;
import es.bradetra.pro.estv.cache.mapper.SeenEntityMapper;
import es.bradetra.pro.estv.cache.mapper.SeenLiveEntityMapper;
import es.bradetra.pro.estv.cache.mapper.VodStreamEntityMapper;
import es.bradetra.pro.estv.cache.mapper.VodStreamSeriesEntityMapper;
import es.bradetra.pro.estv.cache.mapper.chaineDataSearchEntityMapper;
import es.bradetra.pro.estv.di.API;
import es.bradetra.pro.estv.domain.domainMapper.ChaineDtoMapper;
import es.bradetra.pro.estv.domain.domainMapper.VodStreamDtoMapper;
import es.bradetra.pro.estv.domain.domainMapper.VodStreamSeriesDtoMapper;

import javax.inject.Provider;

/**
 * Every dependency appears in five places (field, constructor, create, get and provideVodStream),
 * and its position must match the parameter list of InteractorsModule.provideVodStream. Each of
 * the 35 parameters has its own declared type, so a swapped pair fails to compile unless one type
 * is assignable to the other. A dependency added to the module method must therefore be added at
 * the same index in all five places.
 */
public final class InteractorsModule_ProvideVodStreamFactory implements Factory<VodStreamProvider> {
  /**
   * The head of the list holds VodStreamDao, VodStreamEntityMapper, the API service and
   * VodStreamDtoMapper, the type that turns a VodStreamsMovieDto into VodStreams.
   */
  private final Provider<VodStreamDao> vodStreamDaoProvider;

  private final Provider<VodStreamEntityMapper> entityMapperProvider;

  /**
   * Of the API type that NetworkModule_ProvideMovieServiceFactory supplies, and of the thirty-five
   * dependencies the only one that is neither a DAO nor a mapper.
   */
  private final Provider<API> provideServiceProvider;

  /**
   * Of the type that NetworkModule_ProvideVodStreamDtoMapperFactory supplies.
   */
  private final Provider<VodStreamDtoMapper> vodStreamDtoMapperProvider;

  /**
   * entitSeriesyMapperProvider carries VodStreamSeriesEntityMapper, and it sits here beside the
   * series DTO mapper, while VodStreamsSeriesDao comes only at the ninth position, after
   * ChaineDao. The order follows no grouping by feature, so it must be copied exactly.
   */
  private final Provider<VodStreamSeriesEntityMapper> entitSeriesyMapperProvider;

  /**
   * Of the type that NetworkModule_ProvideVodStreamSeriesDtoMapperFactory supplies.
   */
  private final Provider<VodStreamSeriesDtoMapper> vodStreamSeriesDtoMapperProvider;

  /**
   * ChaineDtoMapper, of the type that NetworkModule_ProvideChaineDtoMapperFactory supplies, comes
   * before ChaineDao, while ChaineEntityMapper waits until the tenth position.
   */
  private final Provider<ChaineDtoMapper> chaineDtoMapperProvider;

  private final Provider<ChaineDao> chaineDaoProvider;

  private final Provider<VodStreamsSeriesDao> vodStreamsSeriesDaoProvider;

  private final Provider<ChaineEntityMapper> chaineEntityMapperProvider;

  /**
   * The two DataSub pairs are ordered differently: DataSubMovieEntityMapper comes before
   * DataSubMoviesDao, but DataSubSeriesDao comes before DataSubSeriesEntityMapper.
   */
  private final Provider<DataSubMovieEntityMapper> dataSubMovieEntityMapperProvider;

  private final Provider<DataSubMoviesDao> dataSubMoviesDaoProvider;

  private final Provider<DataSubSeriesDao> dataSubSeriesDaoProvider;

  private final Provider<DataSubSeriesEntityMapper> dataSubSeriesEntityMapperProvider;

  /**
   * SeenListDao and SeenEntityMapper sit together here, while the seenLiveListDao and
   * SeenLiveEntityMapper pair is kept apart in the last two positions.
   */
  private final Provider<SeenListDao> seenListDaoProvider;

  private final Provider<SeenEntityMapper> seenEntityMapperProvider;

  /**
   * Ten music and radio dependencies start here. Five DAOs come first (MuiscCategorys,
   * RadioCategorys, AlbumMuisc, ListMuisc, ListRaduioc), then five entity mappers in another order
   * (ListMuisc, ListRaduio, MuiscCategorys, RadioCategorys, AlbumMuisc), so no DAO sits next to
   * the mapper with the matching name.
   */
  private final Provider<MuiscCategorysDao> muiscCategorysDaoProvider;

  private final Provider<RadioCategorysDao> radioCategorysDaoProvider;

  private final Provider<AlbumMuiscDao> albumMuiscDaoProvider;

  private final Provider<ListMuiscDao> listMuiscDaoProvider;

  private final Provider<ListRaduiocDao> ListRaduiocDaoProvider;

  private final Provider<ListMuiscEntityMapper> listMuiscEntityMapperProvider;

  private final Provider<ListRaduioEntityMapper> listRaduioEntityMapperProvider;

  private final Provider<MuiscCategorysEntityMapper> muiscCategorysEntityMapperProvider;

  private final Provider<RadioCategorysEntityMapper> radioCategorysEntityMapperProvider;

  private final Provider<AlbumMuiscEntityMapper> albumMuiscEntityMapperProvider;

  /**
   * Six Fav dependencies follow, interleaved: FavVodStreamsSeriesEntityMappper, FavChainDao,
   * FavVodStreamsEntityMapper and FavChainEntityMapper, then FavVodStreamSeriesDao and
   * FavVodStreamsDao, whose fields and parameters carry a provide prefix.
   */
  private final Provider<FavVodStreamsSeriesEntityMappper> favVodStreamsSeriesEntityMappperProvider;

  private final Provider<FavChainDao> favChainDaoProvider;

  private final Provider<FavVodStreamsEntityMapper> favVodStreamsEntityMapperProvider;

  private final Provider<FavChainEntityMapper> favChainEntityMapperProvider;

  private final Provider<FavVodStreamSeriesDao> provideFavVodStreamSeriesDaoProvider;

  private final Provider<FavVodStreamsDao> provideFavVodStreamsDaoProvider;

  /**
   * chaineDataSearchEntityMapper sits at position 33, between the Fav DAOs and the seenLive pair.
   */
  private final Provider<chaineDataSearchEntityMapper> chaineDataSearchEntityMapperProvider;

  /**
   * Positions 34 and 35 close every argument list in this file.
   */
  private final Provider<seenLiveListDao> seenLiveListDaoProvider;

  private final Provider<SeenLiveEntityMapper> seenLiveEntityMapperProvider;

  /**
   * Stores all thirty-five handles and asks none of them for a value, so building the factory
   * touches no DAO, creates no mapper and makes no API call.
   */
  public InteractorsModule_ProvideVodStreamFactory(Provider<VodStreamDao> vodStreamDaoProvider, Provider<VodStreamEntityMapper> entityMapperProvider, Provider<API> provideServiceProvider, Provider<VodStreamDtoMapper> vodStreamDtoMapperProvider, Provider<VodStreamSeriesEntityMapper> entitSeriesyMapperProvider, Provider<VodStreamSeriesDtoMapper> vodStreamSeriesDtoMapperProvider, Provider<ChaineDtoMapper> chaineDtoMapperProvider, Provider<ChaineDao> chaineDaoProvider, Provider<VodStreamsSeriesDao> vodStreamsSeriesDaoProvider, Provider<ChaineEntityMapper> chaineEntityMapperProvider, Provider<DataSubMovieEntityMapper> dataSubMovieEntityMapperProvider, Provider<DataSubMoviesDao> dataSubMoviesDaoProvider, Provider<DataSubSeriesDao> dataSubSeriesDaoProvider, Provider<DataSubSeriesEntityMapper> dataSubSeriesEntityMapperProvider, Provider<SeenListDao> seenListDaoProvider, Provider<SeenEntityMapper> seenEntityMapperProvider, Provider<MuiscCategorysDao> muiscCategorysDaoProvider, Provider<RadioCategorysDao> radioCategorysDaoProvider, Provider<AlbumMuiscDao> albumMuiscDaoProvider, Provider<ListMuiscDao> listMuiscDaoProvider, Provider<ListRaduiocDao> ListRaduiocDaoProvider, Provider<ListMuiscEntityMapper> listMuiscEntityMapperProvider, Provider<ListRaduioEntityMapper> listRaduioEntityMapperProvider, Provider<MuiscCategorysEntityMapper> muiscCategorysEntityMapperProvider, Provider<RadioCategorysEntityMapper> radioCategorysEntityMapperProvider, Provider<AlbumMuiscEntityMapper> albumMuiscEntityMapperProvider, Provider<FavVodStreamsSeriesEntityMappper> favVodStreamsSeriesEntityMappperProvider, Provider<FavChainDao> favChainDaoProvider, Provider<FavVodStreamsEntityMapper> favVodStreamsEntityMapperProvider, Provider<FavChainEntityMapper> favChainEntityMapperProvider, Provider<FavVodStreamSeriesDao> provideFavVodStreamSeriesDaoProvider, Provider<FavVodStreamsDao> provideFavVodStreamsDaoProvider, Provider<chaineDataSearchEntityMapper> chaineDataSearchEntityMapperProvider, Provider<seenLiveListDao> seenLiveListDaoProvider, Provider<SeenLiveEntityMapper> seenLiveEntityMapperProvider) {
    // As in every line of this constructor, the parameter shadows the field of the same name, so
    // the this. prefix is required. Without it the parameter would be assigned to itself and the
    // final field would stay unassigned, which Java rejects at compile time.
    this.vodStreamDaoProvider = vodStreamDaoProvider;
    this.entityMapperProvider = entityMapperProvider;
    this.provideServiceProvider = provideServiceProvider;
    this.vodStreamDtoMapperProvider = vodStreamDtoMapperProvider;
    this.entitSeriesyMapperProvider = entitSeriesyMapperProvider;
    this.vodStreamSeriesDtoMapperProvider = vodStreamSeriesDtoMapperProvider;
    this.chaineDtoMapperProvider = chaineDtoMapperProvider;
    this.chaineDaoProvider = chaineDaoProvider;
    this.vodStreamsSeriesDaoProvider = vodStreamsSeriesDaoProvider;
    this.chaineEntityMapperProvider = chaineEntityMapperProvider;
    this.dataSubMovieEntityMapperProvider = dataSubMovieEntityMapperProvider;
    this.dataSubMoviesDaoProvider = dataSubMoviesDaoProvider;
    this.dataSubSeriesDaoProvider = dataSubSeriesDaoProvider;
    this.dataSubSeriesEntityMapperProvider = dataSubSeriesEntityMapperProvider;
    this.seenListDaoProvider = seenListDaoProvider;
    this.seenEntityMapperProvider = seenEntityMapperProvider;
    this.muiscCategorysDaoProvider = muiscCategorysDaoProvider;
    this.radioCategorysDaoProvider = radioCategorysDaoProvider;
    this.albumMuiscDaoProvider = albumMuiscDaoProvider;
    this.listMuiscDaoProvider = listMuiscDaoProvider;
    this.ListRaduiocDaoProvider = ListRaduiocDaoProvider;
    this.listMuiscEntityMapperProvider = listMuiscEntityMapperProvider;
    this.listRaduioEntityMapperProvider = listRaduioEntityMapperProvider;
    this.muiscCategorysEntityMapperProvider = muiscCategorysEntityMapperProvider;
    this.radioCategorysEntityMapperProvider = radioCategorysEntityMapperProvider;
    this.albumMuiscEntityMapperProvider = albumMuiscEntityMapperProvider;
    this.favVodStreamsSeriesEntityMappperProvider = favVodStreamsSeriesEntityMappperProvider;
    this.favChainDaoProvider = favChainDaoProvider;
    this.favVodStreamsEntityMapperProvider = favVodStreamsEntityMapperProvider;
    this.favChainEntityMapperProvider = favChainEntityMapperProvider;
    this.provideFavVodStreamSeriesDaoProvider = provideFavVodStreamSeriesDaoProvider;
    this.provideFavVodStreamsDaoProvider = provideFavVodStreamsDaoProvider;
    this.chaineDataSearchEntityMapperProvider = chaineDataSearchEntityMapperProvider;
    this.seenLiveListDaoProvider = seenLiveListDaoProvider;
    // All thirty-five final fields must be assigned before the constructor ends, or the class does
    // not compile.
    this.seenLiveEntityMapperProvider = seenLiveEntityMapperProvider;
  }

  @Override
  public VodStreamProvider get() {
    // Java evaluates arguments left to right, so the thirty-five providers are asked in field
    // order, and an exception from one stops the rest and no VodStreamProvider is built. Each call
    // asks every provider again, so whether instances are shared depends on those providers, not
    // on this factory.
    return provideVodStream(vodStreamDaoProvider.get(), entityMapperProvider.get(), provideServiceProvider.get(), vodStreamDtoMapperProvider.get(), entitSeriesyMapperProvider.get(), vodStreamSeriesDtoMapperProvider.get(), chaineDtoMapperProvider.get(), chaineDaoProvider.get(), vodStreamsSeriesDaoProvider.get(), chaineEntityMapperProvider.get(), dataSubMovieEntityMapperProvider.get(), dataSubMoviesDaoProvider.get(), dataSubSeriesDaoProvider.get(), dataSubSeriesEntityMapperProvider.get(), seenListDaoProvider.get(), seenEntityMapperProvider.get(), muiscCategorysDaoProvider.get(), radioCategorysDaoProvider.get(), albumMuiscDaoProvider.get(), listMuiscDaoProvider.get(), ListRaduiocDaoProvider.get(), listMuiscEntityMapperProvider.get(), listRaduioEntityMapperProvider.get(), muiscCategorysEntityMapperProvider.get(), radioCategorysEntityMapperProvider.get(), albumMuiscEntityMapperProvider.get(), favVodStreamsSeriesEntityMappperProvider.get(), favChainDaoProvider.get(), favVodStreamsEntityMapperProvider.get(), favChainEntityMapperProvider.get(), provideFavVodStreamSeriesDaoProvider.get(), provideFavVodStreamsDaoProvider.get(), chaineDataSearchEntityMapperProvider.get(), seenLiveListDaoProvider.get(), seenLiveEntityMapperProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the NetworkModule factories, whose create() hands
   * back one shared instance.
   */
  public static InteractorsModule_ProvideVodStreamFactory create(Provider<VodStreamDao> vodStreamDaoProvider, Provider<VodStreamEntityMapper> entityMapperProvider, Provider<API> provideServiceProvider, Provider<VodStreamDtoMapper> vodStreamDtoMapperProvider, Provider<VodStreamSeriesEntityMapper> entitSeriesyMapperProvider, Provider<VodStreamSeriesDtoMapper> vodStreamSeriesDtoMapperProvider, Provider<ChaineDtoMapper> chaineDtoMapperProvider, Provider<ChaineDao> chaineDaoProvider, Provider<VodStreamsSeriesDao> vodStreamsSeriesDaoProvider, Provider<ChaineEntityMapper> chaineEntityMapperProvider, Provider<DataSubMovieEntityMapper> dataSubMovieEntityMapperProvider, Provider<DataSubMoviesDao> dataSubMoviesDaoProvider, Provider<DataSubSeriesDao> dataSubSeriesDaoProvider, Provider<DataSubSeriesEntityMapper> dataSubSeriesEntityMapperProvider, Provider<SeenListDao> seenListDaoProvider, Provider<SeenEntityMapper> seenEntityMapperProvider, Provider<MuiscCategorysDao> muiscCategorysDaoProvider, Provider<RadioCategorysDao> radioCategorysDaoProvider, Provider<AlbumMuiscDao> albumMuiscDaoProvider, Provider<ListMuiscDao> listMuiscDaoProvider, Provider<ListRaduiocDao> ListRaduiocDaoProvider, Provider<ListMuiscEntityMapper> listMuiscEntityMapperProvider, Provider<ListRaduioEntityMapper> listRaduioEntityMapperProvider, Provider<MuiscCategorysEntityMapper> muiscCategorysEntityMapperProvider, Provider<RadioCategorysEntityMapper> radioCategorysEntityMapperProvider, Provider<AlbumMuiscEntityMapper> albumMuiscEntityMapperProvider, Provider<FavVodStreamsSeriesEntityMappper> favVodStreamsSeriesEntityMappperProvider, Provider<FavChainDao> favChainDaoProvider, Provider<FavVodStreamsEntityMapper> favVodStreamsEntityMapperProvider, Provider<FavChainEntityMapper> favChainEntityMapperProvider, Provider<FavVodStreamSeriesDao> provideFavVodStreamSeriesDaoProvider, Provider<FavVodStreamsDao> provideFavVodStreamsDaoProvider, Provider<chaineDataSearchEntityMapper> chaineDataSearchEntityMapperProvider, Provider<seenLiveListDao> seenLiveListDaoProvider, Provider<SeenLiveEntityMapper> seenLiveEntityMapperProvider) {
    return new InteractorsModule_ProvideVodStreamFactory(vodStreamDaoProvider, entityMapperProvider, provideServiceProvider, vodStreamDtoMapperProvider, entitSeriesyMapperProvider, vodStreamSeriesDtoMapperProvider, chaineDtoMapperProvider, chaineDaoProvider, vodStreamsSeriesDaoProvider, chaineEntityMapperProvider, dataSubMovieEntityMapperProvider, dataSubMoviesDaoProvider, dataSubSeriesDaoProvider, dataSubSeriesEntityMapperProvider, seenListDaoProvider, seenEntityMapperProvider, muiscCategorysDaoProvider, radioCategorysDaoProvider, albumMuiscDaoProvider, listMuiscDaoProvider, ListRaduiocDaoProvider, listMuiscEntityMapperProvider, listRaduioEntityMapperProvider, muiscCategorysEntityMapperProvider, radioCategorysEntityMapperProvider, albumMuiscEntityMapperProvider, favVodStreamsSeriesEntityMappperProvider, favChainDaoProvider, favVodStreamsEntityMapperProvider, favChainEntityMapperProvider, provideFavVodStreamSeriesDaoProvider, provideFavVodStreamsDaoProvider, chaineDataSearchEntityMapperProvider, seenLiveListDaoProvider, seenLiveEntityMapperProvider);
  }

  /**
   * Can be called directly with ready-made values, skipping the providers. Three parameters
   * (ListRaduiocDao, chaineDataSearchEntityMapper and seenLiveListDao) reuse their type's exact
   * name. Java keeps type and variable names apart, and inside this method an expression using
   * that name means the parameter, not the type.
   */
  public static VodStreamProvider provideVodStream(VodStreamDao vodStreamDao, VodStreamEntityMapper entityMapper, API provideService, VodStreamDtoMapper vodStreamDtoMapper, VodStreamSeriesEntityMapper entitSeriesyMapper, VodStreamSeriesDtoMapper vodStreamSeriesDtoMapper, ChaineDtoMapper chaineDtoMapper, ChaineDao chaineDao, VodStreamsSeriesDao vodStreamsSeriesDao, ChaineEntityMapper chaineEntityMapper, DataSubMovieEntityMapper dataSubMovieEntityMapper, DataSubMoviesDao dataSubMoviesDao, DataSubSeriesDao dataSubSeriesDao, DataSubSeriesEntityMapper dataSubSeriesEntityMapper, SeenListDao seenListDao, SeenEntityMapper seenEntityMapper, MuiscCategorysDao muiscCategorysDao, RadioCategorysDao radioCategorysDao, AlbumMuiscDao albumMuiscDao, ListMuiscDao listMuiscDao, ListRaduiocDao ListRaduiocDao, ListMuiscEntityMapper listMuiscEntityMapper, ListRaduioEntityMapper listRaduioEntityMapper, MuiscCategorysEntityMapper muiscCategorysEntityMapper, RadioCategorysEntityMapper radioCategorysEntityMapper, AlbumMuiscEntityMapper albumMuiscEntityMapper, FavVodStreamsSeriesEntityMappper favVodStreamsSeriesEntityMappper, FavChainDao favChainDao, FavVodStreamsEntityMapper favVodStreamsEntityMapper, FavChainEntityMapper favChainEntityMapper, FavVodStreamSeriesDao provideFavVodStreamSeriesDao, FavVodStreamsDao provideFavVodStreamsDao, chaineDataSearchEntityMapper chaineDataSearchEntityMapper, seenLiveListDao seenLiveListDao, SeenLiveEntityMapper seenLiveEntityMapper) {
    // checkNotNullFromProvides throws a NullPointerException if InteractorsModule returns null, so
    // the value that get() hands out is never null.
    return Preconditions.checkNotNullFromProvides(InteractorsModule.INSTANCE.provideVodStream(vodStreamDao, entityMapper, provideService, vodStreamDtoMapper, entitSeriesyMapper, vodStreamSeriesDtoMapper, chaineDtoMapper, chaineDao, vodStreamsSeriesDao, chaineEntityMapper, dataSubMovieEntityMapper, dataSubMoviesDao, dataSubSeriesDao, dataSubSeriesEntityMapper, seenListDao, seenEntityMapper, muiscCategorysDao, radioCategorysDao, albumMuiscDao, listMuiscDao, ListRaduiocDao, listMuiscEntityMapper, listRaduioEntityMapper, muiscCategorysEntityMapper, radioCategorysEntityMapper, albumMuiscEntityMapper, favVodStreamsSeriesEntityMappper, favChainDao, favVodStreamsEntityMapper, favChainEntityMapper, provideFavVodStreamSeriesDao, provideFavVodStreamsDao, chaineDataSearchEntityMapper, seenLiveListDao, seenLiveEntityMapper));
  }
}
