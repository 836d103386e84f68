/*
 * Supplies the Room database for the cache layer and hands out its DAOs and entity mappers through
 * Dagger. provideDb builds the one AppDataBase, and every DAO provider takes that database as its
 * parameter, so Dagger builds it first and all DAOs share it. Mapper providers need no inputs and
 * call each mapper's no-argument constructor. Every binding is marked @Singleton, so within the
 * component that installs this module each type is created once and reused by all consumers.
 */
package es.bradetra.pro.estv.di

import androidx.room.Room

import com.cymero.projectahmed.cache.dataBase.AppDataBase

import dagger.Module
import dagger.Provides

import es.bradetra.pro.estv.ApplicationController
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

import javax.inject.Singleton

/**
 * Holds no state and takes no constructor arguments; Dagger calls a provider method whenever a
 * component that includes this module needs its return type.
 */
@Module
class CacheModule  {


    /**
     * Singleton scope means every DAO below comes from this same database instance rather than
     * each building its own.
     */
    @Singleton
    @Provides
    fun provideDb(app: ApplicationController): AppDataBase {
        // The ApplicationController serves as the Context, so the database lives as long as the
        // application rather than an activity, and DATABASE_NAME fixes the file name on disk. With
        // fallbackToDestructiveMigration, when the schema version changes and no matching
        // Migration is registered, Room drops and recreates the tables, so all cached rows are
        // lost instead of the open failing.
        return Room.databaseBuilder(app, AppDataBase::class.java, AppDataBase.DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build()
    }




    /**
     * Each DAO provider forwards to the matching abstract accessor on AppDataBase, whose
     * implementation Room generates; the scope keeps one DAO object for every injection site.
     */
    @Singleton
    @Provides
    fun provideCategorysDao(db: AppDataBase): CategorysDao {
        return db.categorysDao()
    }
    @Singleton
    @Provides
    fun provideSeenDao(db: AppDataBase): SeenListDao {
        return db.seenListDao()
    }
    /**
     * The return type uses the lowercase class name seenLiveListDao as declared, so injection
     * sites must request exactly that type.
     */
    @Singleton
    @Provides
    fun provideSeenLiveListDao(db: AppDataBase): seenLiveListDao {
        return db.seenLiveListDao()
    }
    @Singleton
    @Provides
    fun provideCategorySeriesDao(db: AppDataBase): CategorieSeriesDao {
        return db.categorysSeriesDao()
    }
    @Singleton
    @Provides
    fun provideCategoryMovieDao(db: AppDataBase): CategorieMovieDao {
        return db.categorysMovieDao()
    }
    @Singleton
    @Provides
    fun provideDataSubMoviesDao(db: AppDataBase): DataSubMoviesDao {
        return db.dataSubMoviesDao()
    }
    @Singleton
    @Provides
    fun provideDataSubSeriesDao(db: AppDataBase): DataSubSeriesDao {
        return db.dataSubSeriesDao()
    }

    @Singleton
    @Provides
    fun provideDatamuiscCategorysDao(db: AppDataBase): MuiscCategorysDao {
        return db.muiscCategorysDao()
    }

    /**
     * The provide/provider prefixes vary between methods, but Dagger binds only by return type, so
     * method names do not matter to consumers; two methods returning the same type would fail at
     * compile time as a duplicate binding.
     */
    @Singleton
    @Provides
    fun provideradioCategorysDao(db: AppDataBase): RadioCategorysDao {
        return db.radioCategorysDao()
    }
    @Singleton
    @Provides
    fun provideralbumMuiscDao(db: AppDataBase): AlbumMuiscDao {
        return db.albumMuiscDao()
    }
    @Singleton
    @Provides
    fun providerlistMuiscDao(db: AppDataBase): ListMuiscDao {
        return db.listMuiscDao()
    }
    @Singleton
    @Provides
    fun providerlistRaduioDao(db: AppDataBase): ListRaduiocDao {
        return db.listRaduioDao()
    }
    /**
     * Mapper providers take no arguments, so they do not depend on the database and can be created
     * without it.
     */
    @Singleton
    @Provides
    fun provideFavVodStreamsSeriesEntityMappper(): FavVodStreamsSeriesEntityMappper {
        return FavVodStreamsSeriesEntityMappper()
    }
    @Singleton
    @Provides
    fun provideDataSubSeriesEntityMapper(): DataSubSeriesEntityMapper {
        return DataSubSeriesEntityMapper()
    }
    @Singleton
    @Provides
    fun provideDataListMuiscEntityMapper(): ListMuiscEntityMapper {
        return ListMuiscEntityMapper()
    }

    @Singleton
    @Provides
    fun provideDataListRaduioEntityMapper(): ListRaduioEntityMapper {
        return ListRaduioEntityMapper()
    }

    @Singleton
    @Provides
    fun provideDataMuiscCategorysEntityMapper(): MuiscCategorysEntityMapper {
        return MuiscCategorysEntityMapper()
    }

    @Singleton
    @Provides
    fun provideDataRadioCategorysEntityMapper(): RadioCategorysEntityMapper {
        return RadioCategorysEntityMapper()
    }

    @Singleton
    @Provides
    fun provideDataAlbumMuiscEntityMapper(): AlbumMuiscEntityMapper {
        return AlbumMuiscEntityMapper()
    }
    @Singleton
    @Provides
         fun provideDataSubMovieEntityMapper(): DataSubMovieEntityMapper {
    return DataSubMovieEntityMapper()
    }
    @Singleton
    @Provides
    fun provideDataSeenEntityMapper(): SeenEntityMapper {
        return SeenEntityMapper()
    }
    @Singleton
    @Provides
    fun provideDataSeenLiveEntityMapper(): SeenLiveEntityMapper {
        return SeenLiveEntityMapper()
    }
    @Singleton
    @Provides
    fun provideCacheCategoryEntityMapper(): CategoryEntityMapper {
        return CategoryEntityMapper()
    }
    @Singleton
    @Provides
    fun provideCacheCategoryMovieEntityMapper(): CategoryMovieEntityMapper {
        return CategoryMovieEntityMapper()
    }
    @Singleton
    @Provides
    fun provideCacheCategorySeriesEntityMapper(): CategorySeriesEntityMapper {
        return CategorySeriesEntityMapper()
    }

    @Singleton
    @Provides
    fun provideVodStreamDao(db: AppDataBase): VodStreamDao {
        return db.vodStreamDao()
    }

    @Singleton
    @Provides
    fun provideCacheVodStreamEntityMapper(): VodStreamEntityMapper {
        return VodStreamEntityMapper()
    }
    /**
     * Bound under the lowercase type chaineDataSearchEntityMapper as declared, which is a separate
     * type from the ChaineEntityMapper provided below.
     */
    @Singleton
    @Provides
    fun provideChaineDataSearchEntityMapper(): chaineDataSearchEntityMapper {
        return chaineDataSearchEntityMapper()
    }

    @Singleton
    @Provides
    fun provideCacheVodStreamSeriesEntityMapper(): VodStreamSeriesEntityMapper {
        return VodStreamSeriesEntityMapper()
    }

    @Singleton
    @Provides
    fun provideCacheCategoryLanguageEntityMapper(): CategoryLanguageEntityMapper {
        return CategoryLanguageEntityMapper()
    }
    @Singleton
    @Provides
    fun provideCacheSubCategoryEntityMapper(): SubCategoryEntityMapper {
        return SubCategoryEntityMapper()
    }
    @Singleton
    @Provides
    fun provideChaineEntityMapper(): ChaineEntityMapper {
        return ChaineEntityMapper()
    }

    /**
     * DAO and mapper providers are interleaved from here on; their order in the class has no
     * effect, since Dagger resolves each binding by type.
     */
    @Singleton
    @Provides
    fun provideVodStreamsSeriesDao(db: AppDataBase): VodStreamsSeriesDao {
        return db.vodStreamsSeriesDao()
    }
    @Singleton
    @Provides
    fun provideChaineDao(db: AppDataBase): ChaineDao {
        return db.chaineDao()
    }

    @Singleton
    @Provides
    fun provideSubCategorysDao(db: AppDataBase): SubCategoryDao {
        return db.subCategorysDao()
    }

    @Singleton
    @Provides
    fun provideCategoryLanguageDao(db: AppDataBase): CategoryLanguageDao {
        return db.categoryLanguageDao()
    }


    @Singleton
    @Provides
    fun provideFavChaineEntityMapper(): FavChainEntityMapper {
        return FavChainEntityMapper()
    }

    /**
     * Calls the capitalized accessor FavChaineDao, whose name differs from the returned type
     * FavChainDao; the binding follows the return type.
     */
    @Singleton
    @Provides
    fun provideFavChaineDao(db: AppDataBase): FavChainDao {
        return db.FavChaineDao()
    }
    @Singleton
    @Provides
    fun provideFavVodStreamSeriesDao(db: AppDataBase): FavVodStreamSeriesDao {
        return db.FavVodStreamSeriesDao()
    }
    @Singleton
    @Provides
    fun provideFavVodStreamsDao(db: AppDataBase): FavVodStreamsDao {
        return db.FavVodStreamsDao()
    }
    /**
     * Any DAO or mapper injected elsewhere needs a binding here or in another installed module,
     * otherwise Dagger reports a missing binding at compile time.
     */
    @Singleton
    @Provides
    fun provideFavVodStreamsEntityMapper(): FavVodStreamsEntityMapper {
        return FavVodStreamsEntityMapper()
    }


}
