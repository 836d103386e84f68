/*
 * Loads episode and season lists of ChaineVOD items through VodStreamProvider and hands them to
 * observers. The methods that return nothing launch in viewModelScope and store each result in one
 * of four LiveData fields, so the work stops when the ViewModel is cleared. The Player variants
 * make the same provider calls but write to separate fields, so two observers can hold different
 * seasons at once. The methods that return LiveData pass the provider's Resource-wrapped stream
 * straight through.
 */
package es.bradetra.pro.estv.di.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.di.util.Resource
import es.bradetra.pro.estv.domain.util.ConnectivityManager
import es.bradetra.pro.estv.interactors.VodStreamProvider
import es.bradetra.pro.estv.view.model.Seen
import es.bradetra.pro.estv.view.model.TmAhmedb

import javax.inject.Inject

import kotlinx.coroutines.launch

class DetalisViewModel @Inject constructor(
    val vodStreamProvider: VodStreamProvider,
    private val connectivityManager: ConnectivityManager
): ViewModel() {

    /**
     * All four lists start empty rather than null, so observers get a list before the first load
     * ends.
     */
    val vodListEpisode = MutableLiveData<List<ChaineVOD>>(ArrayList())
    val vodSaisonEpisode = MutableLiveData<List<ChaineVOD>>(ArrayList())
    val vodSaisonEpisodePlayer = MutableLiveData<List<ChaineVOD>>(ArrayList())
    val vodListEpisodePlayer = MutableLiveData<List<ChaineVOD>>(ArrayList())

    fun getListEpisode(code : String,ref_saison : Int) {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed
            // here.
            val result = vodStreamProvider.getListEpisode(code, ref_saison)
            vodListEpisode.value = result
        }
    }

    fun getListEpisodePlayerMain(code : String,ref_saison : Int): MutableLiveData<Resource<List<ChaineVOD>>> {
        return vodStreamProvider.getListEpisodeMain(code, ref_saison)
    }

    fun getListEpisodePlayer(code : String,ref_saison : Int) {
        viewModelScope.launch {
            val result = vodStreamProvider.getListEpisode(code, ref_saison)
            vodListEpisodePlayer.value = result
        }
    }

    fun getListSaison(ref_saison : Int) {
        viewModelScope.launch {
            val list = vodStreamProvider.getListSaison(ref_saison)
            vodSaisonEpisode.value = list
        }
    }

    fun getListSaisonPlayer(ref_saison : Int) {
        viewModelScope.launch {
            val list = vodStreamProvider.getListSaison(ref_saison)
            vodSaisonEpisodePlayer.value = list
        }
    }

    fun getTmdbMovie(idTmdb : Int,langage : String):MutableLiveData<Resource<TmAhmedb>> {
        return vodStreamProvider.getTmdbMovie(idTmdb,langage)
    }

    /**
     * The insert is not awaited, so callers get no result or error back.
     */
    fun setSeenList(seenEntity: Seen) {
        viewModelScope.launch {
            vodStreamProvider.insertSeen(seenEntity)
        }
    }
}
