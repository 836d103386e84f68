/*
 * Declares the app's Room database as an abstract RoomDatabase subclass with twenty abstract
 * methods, each returning one DAO type. Room generates the concrete class that implements these
 * methods, so callers get a DAO from a built database instance instead of constructing DAOs
 * themselves. Each accessor takes no arguments, and the DAO types it returns are declared in the
 * cache.dao package. The companion object holds DATABASE_NAME, a name string that can be passed to
 * a Room database builder.
 */
package com.cymero.projectahmed.cache.dataBase

import androidx.room.RoomDatabase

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

/**
 * Stays abstract because Room supplies the implementation; a DAO accessor added here must return
 * an interface or abstract class that Room can generate.
 */
abstract class AppDataBase : RoomDatabase() {
    abstract fun FavChaineDao(): FavChainDao
    abstract fun FavVodStreamsDao(): FavVodStreamsDao
    abstract fun FavVodStreamSeriesDao(): FavVodStreamSeriesDao
    abstract fun chaineDao(): ChaineDao
    abstract fun categorysDao(): CategorysDao
    abstract fun categoryLanguageDao(): CategoryLanguageDao
    abstract fun dataSubSeriesDao(): DataSubSeriesDao
    abstract fun dataSubMoviesDao(): DataSubMoviesDao
    abstract fun vodStreamsSeriesDao(): VodStreamsSeriesDao
    abstract fun vodStreamDao(): VodStreamDao
    abstract fun categorysMovieDao(): CategorieMovieDao
    abstract fun categorysSeriesDao(): CategorieSeriesDao
    abstract fun seenListDao(): SeenListDao
    abstract fun subCategorysDao(): SubCategoryDao
    abstract fun listMuiscDao(): ListMuiscDao
    abstract fun albumMuiscDao(): AlbumMuiscDao
    abstract fun radioCategorysDao(): RadioCategorysDao
    abstract fun listRaduioDao(): ListRaduiocDao

    abstract fun muiscCategorysDao(): MuiscCategorysDao
    abstract fun seenLiveListDao(): seenLiveListDao

    companion object {
        /**
         * A plain val, not const val, so Kotlin reaches it through a companion getter rather than
         * inlining it as a compile-time constant.
         */
        val DATABASE_NAME = "ahmed_dp"

    }
}
