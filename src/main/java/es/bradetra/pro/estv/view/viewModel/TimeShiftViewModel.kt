/*
 * Holds timeshift items, timeshift categories, years and a Fav value as LiveData for a screen to
 * observe. Each fetch method launches a coroutine in viewModelScope, awaits a VodStreamProvider
 * call and writes the result into its LiveData when it completes. If several fetches are running,
 * the last one to finish sets the value. getLogin does no work here and returns the provider's own
 * LiveData.
 */
package es.bradetra.pro.estv.view.viewModel

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.di.model.Fav
import es.bradetra.pro.estv.di.model.ServerResponse
import es.bradetra.pro.estv.di.model.TimeshiftModel
import es.bradetra.pro.estv.di.model.YearsEntity
import es.bradetra.pro.estv.di.util.Resource
import es.bradetra.pro.estv.domain.util.ConnectivityManager
import es.bradetra.pro.estv.interactors.VodStreamProvider

import javax.inject.Inject

import kotlinx.coroutines.launch

class TimeShiftViewModel @Inject constructor(
    val vodStreamProvider: VodStreamProvider,
    private val connectivityManager: ConnectivityManager,

    ) : ViewModel() {


    /**
     * The lists start empty rather than null, so observers get a list before any fetch completes.
     */
    val timeShiftList: MutableLiveData<List<TimeshiftModel>> = MutableLiveData(arrayListOf())
    val timeShiftListCat: MutableLiveData<List<CategorieVOD>> = MutableLiveData(arrayListOf())

    val timeShiftListRefCat: MutableLiveData<List<TimeshiftModel>> = MutableLiveData(arrayListOf())


    val isConnected = MutableLiveData<Boolean>(true)
    val fav: MutableLiveData<Fav> = MutableLiveData()

    val listYear: MutableLiveData<List<YearsEntity>?> = MutableLiveData(arrayListOf())

    fun getLogin(
        request: String,
        macad: String
        , activeCode: String
    ): MutableLiveData<Resource<ServerResponse>> {

        return vodStreamProvider.getLogin(request, macad, activeCode)

    }

    fun getTimeShiftReponse(
        code: String
    ) {

        // viewModelScope runs on the main thread, so assigning value directly is allowed. A null
        // result leaves the previous list in place.
        viewModelScope.launch {
            val json = vodStreamProvider.getTimeShiftData(code, "timeshift");
            json?.let { it -> timeShiftList.value = json }
        }
    }

    fun getTimeShiftReponseCat() {

        viewModelScope.launch {
            val json = vodStreamProvider.getTimeShiftReponseCat("cat_timeshift");
            // The result is posted only if non-null, so a failed category fetch keeps the last
            // categories.
            json?.let { it -> timeShiftListCat.value = json }
        }
    }

    fun getTimeShiftReponseRefCat(
        code: String,
        ref_cat: Int,
    ) {
        Log.e("TAG", "getTimeShiftReponseRefCat: " + ref_cat.toString())
        // Writes into timeshiftList, the same LiveData as getTimeShiftReponse, so
        // category-filtered items replace the full list for every observer of it.
        viewModelScope.launch {
            val json = vodStreamProvider.getTimeShiftDataRefCat(code, "timeshift", ref_cat);
            Log.e("TAG", "getTimeShiftReponseRefCat: " + json.toString())
            json?.let { it -> timeShiftList.value = json }
        }
    }

    fun getYearList() {

        viewModelScope.launch {
            val json = vodStreamProvider.getYears();

            // listYear accepts null, so unlike the other fetches, a null body is posted and clears
            // the years.
            listYear.value = json.body()
        }
    }

    fun getTime(time: String) {

        viewModelScope.launch {
            val json = vodStreamProvider.getTime(time);
            // A non-null result replaces fav, and a null one keeps the previous value.
            json?.let { it -> fav.value = json }
        }
    }

}
