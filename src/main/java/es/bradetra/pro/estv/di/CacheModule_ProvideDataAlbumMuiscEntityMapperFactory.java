/*
 * Supplies an AlbumMuiscEntityMapper to Dagger by forwarding each request to the stored
 * CacheModule.
 */
package es.bradetra.pro.estv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.mapper.AlbumMuiscEntityMapper;

public final class CacheModule_ProvideDataAlbumMuiscEntityMapperFactory implements Factory<AlbumMuiscEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideDataAlbumMuiscEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public AlbumMuiscEntityMapper get() {
    return provideDataAlbumMuiscEntityMapper(module);
  }

  public static CacheModule_ProvideDataAlbumMuiscEntityMapperFactory create(CacheModule module) {
    return new CacheModule_ProvideDataAlbumMuiscEntityMapperFactory(module);
  }

  /**
   * Reached from get on every call with no result kept; Preconditions throws NullPointerException
   * when the module returns null.
   */
  public static AlbumMuiscEntityMapper provideDataAlbumMuiscEntityMapper(CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAlbumMuiscEntityMapper());
  }
}
