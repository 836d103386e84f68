/*
 * Loads category lists through CategoriesProvider in coroutines on viewModelScope and publishes
 * them into LiveData fields that the UI observes. Each execute method launches on its own and
 * writes only its own field, so calls can overlap and finish in any order. A null or empty result
 * sets isConnected to false instead of publishing data, and only some methods also clear their
 * list. Lists start empty, apart from listVODLiveCache, which has no value until its load
 * completes.
 */
package es.bradetra.pro.estv.di.viewmodel

import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import es.bradetra.pro.estv.cache.model.CategorieEntity
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.di.util.ApiCaller
import es.bradetra.pro.estv.di.util.Resource
import es.bradetra.pro.estv.domain.util.ConnectivityManager
import es.bradetra.pro.estv.interactors.CategoriesProvider

import javax.inject.Inject

import kotlinx.coroutines.launch

class CategoryListViewModel @Inject constructor(
    val categoriesProvider: CategoriesProvider,
    private val connectivityManager: ConnectivityManager
) : ViewModel() {

    val categoryList: MutableState<List<CategorieVOD>> = mutableStateOf<List<CategorieVOD>>(ArrayList())
    /**
     * Starts true and is only ever set to false in this class, so a single failed load keeps it
     * false for the rest of the ViewModel's life.
     */
    val isConnected = MutableLiveData(true)
    var listVOD = MutableLiveData<List<CategorieVOD>>(ArrayList())
    var listSeriesVOD = MutableLiveData<List<CategorieVOD>>(ArrayList())
    var listVODLive = MutableLiveData<List<CategorieVOD>>(ArrayList())
    /** The hidden live categories: no value until executeDataLiveHomeCache has read them. */
    var listVODLiveCache = MutableLiveData<List<CategorieVOD>>()
    var listSubCategory = MutableLiveData<List<CategorieVOD>>(ArrayList())
    var listdata = MutableLiveData<List<CategorieVOD>>(ArrayList())
    val loading = MutableLiveData(false)

    /**
     * Publishes the live categories sorted in ascending tri2 order; on a null or empty result
     * listVODLive keeps whatever it held before.
     */
    fun executeDataLiveHome() {
        viewModelScope.launch {
            val listCategoriesProvider =
                categoriesProvider.executeCategory(AccessType.LIVE)
            Log.e("TAG", "executeDataLiveisNullOrEmpty: ${listCategoriesProvider.isNullOrEmpty()}")
            if (!listCategoriesProvider.isNullOrEmpty()) {
                listVODLive.value =
                    listCategoriesProvider?.sortedBy {
                        it.tri2
                    }
            } else {
                isConnected.value = false
            }
        }
    }

    /**
     * Relies on the provider returning a non-null list: a null result ends the coroutine with an
     * exception and leaves listVODLiveCache unset.
     */
    fun executeDataLiveHomeCache() {
        Log.e("TAG", "executeDataLive: ")
        viewModelScope.launch {
            val listCategoriesProvider =
                categoriesProvider.executeDataLiveHomeCache(AccessType.LIVE)
            listVODLiveCache.value =
                listCategoriesProvider!!.sortedBy {
                    it.tri2
                }
        }
    }

    fun executeData(live: AccessType, request: String) {
        // The connectivity value is read only for this log line; the request below runs regardless
        // of it.
        Log.e("TAG", "executeData connectivityManager:${connectivityManager.isNetworkAvailable().value} ")
        viewModelScope.launch {
            val listCategory: List<CategorieVOD>? =
                categoriesProvider.movieGetAllCategory(
                    true,
                    live,
                    request
                )
            Log.e("TAG", "executeData connectivityManager:${listCategory.isNullOrEmpty()} ")
            if (!listCategory.isNullOrEmpty()) {
                listVOD.value = listCategory
            } else {
                // Unlike the live and series loaders, a failed load here also resets listVOD to
                // empty, so observers drop stale categories.
                isConnected.value = false
                listVOD.value =
                    emptyList()
            }
        }

    }

    fun executeDataLanguageDesc(live: AccessType, request: String, id: String) {
        Log.e(
            "TAG",
            "executeData executeDataLanguageDesc:${connectivityManager.isNetworkAvailable().value} "
        )
        viewModelScope.launch {
            val listCategory: List<CategorieVOD>? =
                categoriesProvider.movieLanguageGetAllCategory(
                    true,
                    live,
                    request,
                    id
                )
            listCategory?.forEach {
                Log.e("TAG", "executeDataLanguageDesc SubCategory :${it.nom}")
            }
            if (!listCategory.isNullOrEmpty()) {
                // A single category goes to listdata and several go to listSubCategory, so one
                // result leaves listSubCategory unchanged while three replace it.
                if (listCategory.size == 1) {
                    listdata.value = listCategory
                } else {
                    listSubCategory.value = listCategory
                }
            } else {
                // Only listSubCategory is cleared on failure; listdata keeps its last value.
                isConnected.value = false
                listSubCategory.value = emptyList()
            }
        }

    }

    /**
     * Runs outside viewModelScope: the provider call is evaluated first and its result passed to
     * ApiCaller.post, whose Resource-wrapped LiveData the caller must observe.
     */
    fun getDataCategory(
        request: String,
        id: String
    ): MutableLiveData<Resource<List<CategorieVOD>>> {
        return ApiCaller<List<CategorieVOD>>().post(
            categoriesProvider.getListMoviesFromNetwork2(
                request,
                id
            )
        )
    }

    fun executeSeriesData(live: AccessType, request: String) {
        Log.e("TAG", "executeData connectivityManager:${connectivityManager.isNetworkAvailable().value} ")
        viewModelScope.launch {
            val listCategory: List<CategorieVOD>? =
                categoriesProvider.seriesGetAllCategory(
                    true,
                    live,
                    request
                )
            listCategory?.forEach {
                Log.e("TAG", "viewModelScope Category :${it.nom}")
            }
            Log.e("TAG", "executeData connectivityManager:${listCategory.isNullOrEmpty()} ")
            // The favourites entry is added only when real categories came back, so an empty
            // result shows no Fav entry and keeps the previous list.
            if (!listCategory.isNullOrEmpty()) {
                // Favourites entry shown first in the series categories
                val newCategory = CategorieVOD(55, "Fav")

                // Copies into a mutable list so the provider's list is not modified; for example
                // [A, B] becomes [Fav, A, B].
                val categoriesWithFav = listCategory.toMutableList()
                categoriesWithFav.add(0, newCategory)


                listSeriesVOD.value =
                    categoriesWithFav
            } else {
                isConnected.value = false
            }
        }

    }

    /**
     * Runs without waiting for a result: the update is handed to the provider and nothing is
     * published back to the UI.
     */
    fun setStateCategory(update: CategorieEntity) {
        viewModelScope.launch {
            categoriesProvider.setStateCategory(update)
        }
    }
}
