/*
 * provideVodStreamDtoMapper() asks NetworkModule.INSTANCE for the mapper and passes it through
 * checkNotNullFromProvides, so a null from the module fails at once with a NullPointerException;
 * get() only forwards to it. create() returns the instance that InstanceHolder builds when it is
 * first touched.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.domain.domainMapper.VodStreamDtoMapper;

/**
 * Supplies VodStreamDtoMapper from the static NetworkModule; no module instance is needed.
 */
public final class NetworkModule_ProvideVodStreamDtoMapperFactory implements Factory<VodStreamDtoMapper> {
  @Override
  public VodStreamDtoMapper get() {
    return provideVodStreamDtoMapper();
  }

  public static NetworkModule_ProvideVodStreamDtoMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VodStreamDtoMapper provideVodStreamDtoMapper() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideVodStreamDtoMapper());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideVodStreamDtoMapperFactory INSTANCE = new NetworkModule_ProvideVodStreamDtoMapperFactory();
  }
}
