/*
 * Supplies category lists for the live, movie and series sections by combining a local cache with
 * network calls made through API. Each public method that reads the cache first gets the stored
 * list for the given AccessType and returns it when no network is available; otherwise it fetches
 * a list from the network. Some paths compare that list with the cache through listsEqual and
 * write it to the cache when the cache is empty or the lists differ. The private network helpers
 * catch any exception and return an empty list, so callers see an empty result rather than an
 * error.
 */
package es.bradetra.pro.estv.interactors

import android.util.Log
import es.bradetra.pro.estv.cache.dao.CategorieMovieDao
import es.bradetra.pro.estv.cache.dao.CategorieSeriesDao
import es.bradetra.pro.estv.cache.dao.CategoryLanguageDao
import es.bradetra.pro.estv.cache.dao.CategorysDao
import es.bradetra.pro.estv.cache.dao.SubCategoryDao
import es.bradetra.pro.estv.cache.mapper.CategoryEntityMapper
import es.bradetra.pro.estv.cache.mapper.CategoryLanguageEntityMapper
import es.bradetra.pro.estv.cache.mapper.CategoryMovieEntityMapper
import es.bradetra.pro.estv.cache.mapper.CategorySeriesEntityMapper
import es.bradetra.pro.estv.cache.mapper.SubCategoryEntityMapper
import es.bradetra.pro.estv.cache.model.CategorieEntity
import es.bradetra.pro.estv.di.API
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.di.viewmodel.AccessType
import es.bradetra.pro.estv.domain.domainMapper.CategorieDtoMapper
import retrofit2.Call

/**
 * Each AccessType has its own DAO and mapper pair: LIVE uses categoriesDao with entityMapper,
 * MOVIES uses categorieMovieDao with entityMovieMapper, and SERIES uses categorieSeriesDao with
 * entitySeriesMapper; subCategoryDao is written only by seriesGetAllCategory.
 */
class CategoriesProvider
constructor(
    val categoriesDao: CategorysDao,
    val categorieMovieDao: CategorieMovieDao,
    val categorieSeriesDao: CategorieSeriesDao,
    val entityMovieMapper: CategoryMovieEntityMapper,
    val entitySeriesMapper: CategorySeriesEntityMapper,
    val entityMapper: CategoryEntityMapper,
    val provideCategoriesService: API,
    val categoriesDtoMapper: CategorieDtoMapper,
    val categoryLanguageDao: CategoryLanguageDao,
    val categoryLanguageEntityMapper: CategoryLanguageEntityMapper,
    val subCategoryEntityMapper: SubCategoryEntityMapper,
    val subCategoryDao: SubCategoryDao
) {
    // Compares two lists by position, so the same items in a different order count as different:
    // [A, B] against [B, A] returns false at index 0. Lists of different sizes return false before
    // any item is read.
    fun listsEqual(list1: List<CategorieVOD>, list2: List<CategorieVOD>): Boolean {
        Log.e("TAG", "listsEqual:${list1.size != list2.size} ")
        if (list1.size != list2.size)
            return false
        for (item in 0 until list1.size) {
            Log.e("TAG", "listsEqual id: ${list1[item].nom != list2[item].nom}")
            Log.e("TAG", "listsEqual name: ${list2[item].nom} ${list2[item].nom}")
            Log.e("TAG", "listsEqual id: ${list1[item].id != list2[item].id}")
            Log.e("TAG", "listsEqual name: ${list2[item].id} ${list2[item].id}")
            // Items match only if all seven fields are equal; any field not listed here, if the
            // type has one, is ignored by the comparison.
            if (list1[item].id != list2[item].id || list1[item].nom != list2[item].nom || list1[item].title != list2[item].title ||
                list1[item].tri != list2[item].tri || list1[item].image != list2[item].image || list1[item].image2 != list2[item].image2
                || list1[item].image3 != list2[item].image3
            ) {
                return false
            }
        }
        return true
    }


    // Reads the cache only to return it when offline; when online it returns the network list as
    // received and writes nothing to the cache.
    suspend fun movieGetAllCategory(
        isNetworkAvailable: Boolean,
        live: AccessType,
        request: String
    ): List<CategorieVOD>? {
        val cacheResult =
            getcategoriesFromCache(
                live
            )
        if (!isNetworkAvailable)
            return cacheResult

        try {
            val movies = getListMoviesFromNetwork(request)
            val listMovies = movies.toMutableList().sortedBy { items ->
                items.tri
            }

            return movies
        } catch (_: Exception) {
        }
        // Reached only if the network call throws, which yields an empty list rather than the
        // cached one.
        return listOf()
    }

    // The cache is read from the DAO chosen by live, while new rows go to subCategoryDao. When
    // online, the result is the network list unless the cached list equals it.
    suspend fun seriesGetAllCategory(
        isNetworkAvailable: Boolean,
        live: AccessType,
        request: String
    ): List<CategorieVOD>? {
        val cacheResult =
            getcategoriesFromCache(
                live
            )
        if (!isNetworkAvailable) return cacheResult

        // A failed network call yields an empty list; against a non-empty cache that list counts
        // as different.
        val movies = getListMoviesFromNetwork(request)
        val listMovies = movies.toMutableList().sortedBy { items ->
            items.tri
        }
        // With an empty or null cache the network list is stored as it is and returned.
        if (cacheResult.isNullOrEmpty()) {
            val entity = subCategoryEntityMapper.toEntityList(movies)
            subCategoryDao.insertCategories(entity)
        } else {
            // When the lists differ, the subcategory rows are replaced by the network list. When
            // they are equal, the stored rows stay.
            if (!listsEqual(cacheResult, listMovies)) {
                subCategoryDao.deleteCategories()

                movies.forEach {
                    Log.e("TAG", "networkCars : ${it.nom}")
                }
                val entity = subCategoryEntityMapper.toEntityList(movies)
                subCategoryDao.insertCategories(entity)
            } else {

                cacheResult.let {
                    return cacheResult
                } ?: throw Exception("Unable to get recipe from the cache.")
            }
        }
        return movies
    }

    // Always goes to the network through the overload that takes an id; that overload returns the
    // API result without the DTO mapper, and any failure gives an empty list.
    suspend fun movieLanguageGetAllCategory(
        isNetworkAvailable: Boolean,
        live: AccessType,
        request: String,
        id: String,
    ): List<CategorieVOD> {

        try {
            val movies = getListMoviesFromNetwork(request, id)
            return movies
        } catch (_: Exception) {}

        return listOf()
    }

    // Fetches the live category list from "catiptv" whatever live holds, without reading or
    // writing the cache.
    suspend fun executeCategory(live: AccessType): List<CategorieVOD> {
        try {
            return getListCategoriesFromNetwork("catiptv")
        } catch (_: Exception) {}

        return listOf()
    }

    // Cache-only read for the given AccessType, sorted by id; returns null when the DAO returns
    // null.
    suspend fun executeDataLiveHomeCache(live: AccessType): List<CategorieVOD>? {
        val cachedCategories = getcategoriesFromCache(live)
        val category = cachedCategories?.sortedBy { it.id }
        return category
    }

    // Main sync path: the cached list, sorted by id, is returned offline; online, each AccessType
    // fetches its list, fills an empty cache and returns the fresh list, or checks the cache
    // against the network.
    suspend fun executeCategory(isNetworkAvailable: Boolean, live: AccessType): List<CategorieVOD>? {
        val cachedCategories = getcategoriesFromCache(live)
        val category = cachedCategories?.sortedBy { it.id }

        run breaking@{
            when (live) {
                AccessType.LIVE -> {
                    Log.e("TAG", "isNullOrEmpty networkCategories:${category.isNullOrEmpty()}")
                    if (!isNetworkAvailable)
                        return category
                    val networkCategories = getListCategoriesFromNetwork("catiptv")
                    val networkCategoriesSorted = networkCategories.toMutableList().sortedBy { it.id }
                    // A null cache also takes the true branch, so category is non-null in the
                    // false branch.
                    when (category.isNullOrEmpty()) {
                        true -> {
                            Log.e("TAG", "isNullOrEmpty cars:${category.isNullOrEmpty()}")
                            val entity = entityMapper.toEntityList(networkCategories)
                            categoriesDao.insertCategories(entity)
                            return networkCategories
                        }
                        false-> {
                            Log.e("TAG", "executeCategoryLive: ${listsEqual(category!!.sortedBy { it.id }, networkCategoriesSorted.sortedBy { it.id })}")
                            // Both lists are sorted by id before the positional comparison, so
                            // differing server order alone does not count as a change.
                            if (listsEqual(category!!.sortedBy{it.id}, networkCategoriesSorted.sortedBy{it.id})) {
                                category.let {
                                    return category
                                } ?: throw Exception("Unable to get recipe from the cache.")
                            } else {
                                Log.e("TAG", "update Live: ")
                                // The new rows are stored, but this call still returns the older
                                // cached list; the new data appears on a later read.
                                val entity = entityMapper.toEntityList(networkCategories)
                                categoriesDao.insertCategories(entity)
                                return category
                            }
                        }
                    }
                }
                AccessType.MOVIES -> {
                    if (!isNetworkAvailable) return category

                    val movies = getListMoviesFromNetwork("langue_movies")
                    Log.e("TAG", "executeCategory : ${movies.getOrNull(0)?.nom}")
                    val sorted = movies.toMutableList().sortedBy { items ->
                        items.tri
                    }
                    // MOVIES sorts the network list by tri, while category was sorted by id,
                    // before they are compared.
                    if (category.isNullOrEmpty()){
                        val entity = entityMovieMapper.toEntityList(movies)
                        categorieMovieDao.insertCategories(entity)
                        return movies
                    }else {
                        // After storing a changed list, or when the lists are equal, MOVIES leaves
                        // the when and returns the cached list at the end.
                        if (!listsEqual(category, sorted)) {
                            val entity = entityMovieMapper.toEntityList(movies)
                            categorieMovieDao.insertCategories(entity)
                        }
                    }
                }
                AccessType.SERIES -> {
                    if (!isNetworkAvailable)
                        return category
                    val series = getListCategoriesFromNetwork("langue_movies")
                    val sorted = series.toMutableList().sortedBy { items ->
                        items.tri
                    }

                    Log.e("TAG", "executeCategory:${category} ")
                    if (category.isNullOrEmpty()) {
                        val entity = entitySeriesMapper.toEntityList(series)
                        categorieSeriesDao.insertCategories(entity)
                        return series
                    }else {
                        if (!listsEqual(category, sorted)) {
                            // An empty network result, as produced by a failed call, is not
                            // written, so the cached series rows stay.
                            if (series.isNotEmpty()) {
                                Log.e("TAG", "update : ")
                                val entity = entitySeriesMapper.toEntityList(series)
                                categorieSeriesDao.insertCategories(entity)
                            }
                        } else {
                            category.let {
                                return category
                            } ?: throw Exception("Unable to get recipe from the cache.")
                        }
                    }
                }
            }
        }
        // Reached by MOVIES with a non-empty cache and by SERIES when the lists differ; both
        // return the cached list sorted by id.
        return category ?: throw Exception("Unable to get recipe from the cache.")
    }

    // Maps the API response through categoriesDtoMapper; any exception from the call or the
    // mapping gives an empty list.
    private suspend fun getListCategoriesFromNetwork(nameRequest: String): List<CategorieVOD> {
        try {
            return categoriesDtoMapper.toDomainList(provideCategoriesService.getListCategorie(nameRequest))
        } catch (_: Exception) { }

        return listOf()
    }

    private suspend fun getListMoviesFromNetwork(nameRequest: String): List<CategorieVOD> {

        try {
            val movies = categoriesDtoMapper.toDomainList(provideCategoriesService.getListCategorie(nameRequest))

            return movies
        } catch (_: Exception) { }

        return listOf()
    }

    // Unlike the one-argument overload, this returns the API result directly with no DTO mapping.
    private suspend fun getListMoviesFromNetwork(nameRequest: String, id: String): List<CategorieVOD> {

        try {
            val movies = provideCategoriesService.getListCategorie(nameRequest, id)

            return movies
        } catch (_: Exception) {}

        return listOf()
    }

    // Returns the Retrofit Call without running it; the caller must execute or enqueue it, and
    // failures are not caught here.
    fun getListMoviesFromNetwork2(nameRequest: String, id: String): Call<List<CategorieVOD>> {
        return provideCategoriesService.getListCategorie2(nameRequest, id)
    }

    // Null from the DAO passes through as null; otherwise the rows are mapped to CategorieVOD.
    private suspend fun getcategoriesMovieFromCache(): List<CategorieVOD>? {
        val cacheResult = categorieMovieDao.selectcategorieMovie()
        return cacheResult?.let { movies ->
            entityMovieMapper.fromEntityList(movies)
        }
    }

    // Picks the DAO and mapper for the given AccessType; a null DAO result stays null, so callers
    // must handle both null and empty.
    private suspend fun getcategoriesFromCache(live: AccessType): List<CategorieVOD>? {
        return when (live) {
            AccessType.LIVE -> {
                Log.e("TAG", "getcategoriesFromCache: LIVE")
                val cacheResult = categoriesDao.selectListCategories()
                return cacheResult?.let { category ->
                    entityMapper.fromEntityList(category)
                }
            }
            AccessType.MOVIES -> {
                val cacheResult = categorieMovieDao.selectcategorieMovie()
                return cacheResult?.let { movies ->
                    entityMovieMapper.fromEntityList(movies)
                }
            }
            AccessType.SERIES -> {
                val cacheResult = categorieSeriesDao.selectListCategories()

                return cacheResult?.let { category ->
                    entitySeriesMapper.fromEntityList(category)
                }
            }
        }
    }

    suspend fun setStateCategory(update: CategorieEntity) {
        Log.e("TAG", "setStateCategory: ${update.state}")
        // A stored category is removed, otherwise the given entity is written
        val id = update.id
        // apply returns its non-null receiver, so the elvis branch with update runs only when
        // selectCategories returns null for this id.
        categoriesDao.selectCategories(id)?.apply {
            categoriesDao.deleteCategories(id)
        } ?: kotlin.run {
            categoriesDao.update(update)
        }
    }
}
