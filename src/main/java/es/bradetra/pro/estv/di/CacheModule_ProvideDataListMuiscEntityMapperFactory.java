/*
 * Supplies a ListMuiscEntityMapper to Dagger by delegating to the CacheModule given at
 * construction.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.ListMuiscEntityMapper;

public final class CacheModule_ProvideDataListMuiscEntityMapperFactory implements Factory<ListMuiscEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideDataListMuiscEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public ListMuiscEntityMapper get() {
    return provideDataListMuiscEntityMapper(module);
  }

  public static CacheModule_ProvideDataListMuiscEntityMapperFactory create(CacheModule module) {
    return new CacheModule_ProvideDataListMuiscEntityMapperFactory(module);
  }

  /**
   * Each get repeats this module call because the factory stores no mapper, and a null value from
   * the module ends in a NullPointerException.
   */
  public static ListMuiscEntityMapper provideDataListMuiscEntityMapper(CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataListMuiscEntityMapper());
  }
}
