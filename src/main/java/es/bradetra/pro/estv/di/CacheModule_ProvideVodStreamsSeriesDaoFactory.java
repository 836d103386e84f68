/*
 * Supplies a VodStreamsSeriesDao: each get() pulls an AppDataBase from dbProvider and passes it
 * with the stored CacheModule to the static provideVodStreamsSeriesDao. The factory keeps no
 * result of its own, so repeated get() calls ask the module again.
 */
package es.bradetra.pro.estv.di;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.VodStreamsSeriesDao;

import javax.inject.Provider;

public final class CacheModule_ProvideVodStreamsSeriesDaoFactory implements Factory<VodStreamsSeriesDao> {
  private final CacheModule module;

  private final Provider<AppDataBase> dbProvider;

  public CacheModule_ProvideVodStreamsSeriesDaoFactory(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VodStreamsSeriesDao get() {
    // The database is taken from dbProvider before the module runs, so a failing provider stops
    // get() first.
    return provideVodStreamsSeriesDao(module, dbProvider.get());
  }

  public static CacheModule_ProvideVodStreamsSeriesDaoFactory create(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    return new CacheModule_ProvideVodStreamsSeriesDaoFactory(module, dbProvider);
  }

  public static VodStreamsSeriesDao provideVodStreamsSeriesDao(CacheModule instance, AppDataBase db) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVodStreamsSeriesDao(db));
  }
}
