/*
 * get() forwards to provideVodStreamSeriesDtoMapper(), which asks NetworkModule.INSTANCE and fails
 * with a NullPointerException through checkNotNullFromProvides if the answer is null. create()
 * returns the single factory held by InstanceHolder, whose class initialisation runs once on first
 * access, so concurrent first callers still receive the same object.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.domain.domainMapper.VodStreamSeriesDtoMapper;

/**
 * Supplies VodStreamSeriesDtoMapper from the static NetworkModule; no module instance is needed.
 */
public final class NetworkModule_ProvideVodStreamSeriesDtoMapperFactory implements Factory<VodStreamSeriesDtoMapper> {
  @Override
  public VodStreamSeriesDtoMapper get() {
    return provideVodStreamSeriesDtoMapper();
  }

  public static NetworkModule_ProvideVodStreamSeriesDtoMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VodStreamSeriesDtoMapper provideVodStreamSeriesDtoMapper() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideVodStreamSeriesDtoMapper());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideVodStreamSeriesDtoMapperFactory INSTANCE = new NetworkModule_ProvideVodStreamSeriesDtoMapperFactory();
  }
}
