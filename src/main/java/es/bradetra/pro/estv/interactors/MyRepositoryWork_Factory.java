/*
 * Builds MyRepositoryWork objects as a Dagger Factory. The constructor or the static create method
 * stores seven Providers without calling them. Each get call then asks every Provider for its
 * value and passes the results to newInstance, which calls the MyRepositoryWork constructor in a
 * fixed argument order. Nothing is cached here, so whether two get calls share dependencies
 * depends only on the Providers supplied.
 */
package es.bradetra.pro.estv.interactors;

import dagger.internal.Factory;

import es.bradetra.pro.estv.cache.dao.VodStreamDao;
import es.bradetra.pro.estv.cache.dao.VodStreamsSeriesDao;
import es.bradetra.pro.estv.cache.mapper.VodStreamEntityMapper;
import es.bradetra.pro.estv.cache.mapper.VodStreamSeriesEntityMapper;
import es.bradetra.pro.estv.di.API;
import es.bradetra.pro.estv.domain.domainMapper.VodStreamDtoMapper;
import es.bradetra.pro.estv.domain.domainMapper.VodStreamSeriesDtoMapper;

import javax.inject.Provider;

public final class MyRepositoryWork_Factory implements Factory<MyRepositoryWork> {
  /**
   * Source of the API service. All seven provider fields are final, are set once in the
   * constructor and are read only inside get.
   */
  private final Provider<API> provideServiceProvider;

  private final Provider<VodStreamsSeriesDao> vodStreamsSeriesDaoProvider;

  private final Provider<VodStreamDtoMapper> vodStreamDtoMapperProvider;

  private final Provider<VodStreamSeriesEntityMapper> entitSeriesyMapperProvider;

  private final Provider<VodStreamSeriesDtoMapper> vodStreamSeriesDtoMapperProvider;

  private final Provider<VodStreamDao> vodStreamDaoProvider;

  private final Provider<VodStreamEntityMapper> entityMapperProvider;

  /**
   * Only stores the providers, so no dependency is created until get runs. A null provider is
   * accepted here and would fail only when get calls it.
   */
  public MyRepositoryWork_Factory(Provider<API> provideServiceProvider,
      Provider<VodStreamsSeriesDao> vodStreamsSeriesDaoProvider,
      Provider<VodStreamDtoMapper> vodStreamDtoMapperProvider,
      Provider<VodStreamSeriesEntityMapper> entitSeriesyMapperProvider,
      Provider<VodStreamSeriesDtoMapper> vodStreamSeriesDtoMapperProvider,
      Provider<VodStreamDao> vodStreamDaoProvider,
      Provider<VodStreamEntityMapper> entityMapperProvider) {
    this.provideServiceProvider = provideServiceProvider;
    this.vodStreamsSeriesDaoProvider = vodStreamsSeriesDaoProvider;
    this.vodStreamDtoMapperProvider = vodStreamDtoMapperProvider;
    this.entitSeriesyMapperProvider = entitSeriesyMapperProvider;
    this.vodStreamSeriesDtoMapperProvider = vodStreamSeriesDtoMapperProvider;
    this.vodStreamDaoProvider = vodStreamDaoProvider;
    this.entityMapperProvider = entityMapperProvider;
  }

  /**
   * Each call resolves the providers in field order and passes the values by position. All seven
   * parameter types differ, so putting two arguments in the wrong order fails to compile rather
   * than wiring the wrong object.
   */
  @Override
  public MyRepositoryWork get() {
    return newInstance(provideServiceProvider.get(), vodStreamsSeriesDaoProvider.get(), vodStreamDtoMapperProvider.get(), entitSeriesyMapperProvider.get(), vodStreamSeriesDtoMapperProvider.get(), vodStreamDaoProvider.get(), entityMapperProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and adds no checks or caching.
   */
  public static MyRepositoryWork_Factory create(Provider<API> provideServiceProvider,
      Provider<VodStreamsSeriesDao> vodStreamsSeriesDaoProvider,
      Provider<VodStreamDtoMapper> vodStreamDtoMapperProvider,
      Provider<VodStreamSeriesEntityMapper> entitSeriesyMapperProvider,
      Provider<VodStreamSeriesDtoMapper> vodStreamSeriesDtoMapperProvider,
      Provider<VodStreamDao> vodStreamDaoProvider,
      Provider<VodStreamEntityMapper> entityMapperProvider) {
    return new MyRepositoryWork_Factory(provideServiceProvider, vodStreamsSeriesDaoProvider, vodStreamDtoMapperProvider, entitSeriesyMapperProvider, vodStreamSeriesDtoMapperProvider, vodStreamDaoProvider, entityMapperProvider);
  }

  /**
   * Builds MyRepositoryWork from dependencies that are already resolved, bypassing the providers.
   * get also goes through this method, so both paths construct the object the same way.
   */
  public static MyRepositoryWork newInstance(API provideService,
      VodStreamsSeriesDao vodStreamsSeriesDao, VodStreamDtoMapper vodStreamDtoMapper,
      VodStreamSeriesEntityMapper entitSeriesyMapper,
      VodStreamSeriesDtoMapper vodStreamSeriesDtoMapper, VodStreamDao vodStreamDao,
      VodStreamEntityMapper entityMapper) {
    return new MyRepositoryWork(provideService, vodStreamsSeriesDao, vodStreamDtoMapper, entitSeriesyMapper, vodStreamSeriesDtoMapper, vodStreamDao, entityMapper);
  }
}
