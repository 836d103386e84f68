/*
 * Each get() goes through provideChaineDtoMapper(), which asks NetworkModule.INSTANCE again and
 * turns a null answer into a NullPointerException through checkNotNullFromProvides. The factory
 * holds no fields, so the one instance that create() returns from InstanceHolder can serve every
 * caller.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.domain.domainMapper.ChaineDtoMapper;

/**
 * Supplies ChaineDtoMapper from the static NetworkModule; no module instance is needed.
 */
public final class NetworkModule_ProvideChaineDtoMapperFactory implements Factory<ChaineDtoMapper> {
  @Override
  public ChaineDtoMapper get() {
    return provideChaineDtoMapper();
  }

  public static NetworkModule_ProvideChaineDtoMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChaineDtoMapper provideChaineDtoMapper() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideChaineDtoMapper());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideChaineDtoMapperFactory INSTANCE = new NetworkModule_ProvideChaineDtoMapperFactory();
  }
}
