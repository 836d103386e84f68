package es.bradetra.pro.estv.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import es.bradetra.pro.estv.interactors.MyRepositoryWork

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyViewModelWorker @Inject constructor(private val myRepository: MyRepositoryWork) : ViewModel() {

    /**
     * Runs on IO; any Exception from checkUpDate is swallowed so a failed update does not reach
     * the caller.
     */
    fun setDataToCacheUp(){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                myRepository.checkUpDate()
            } catch (e: Exception) {
                // Update failures are ignored
            }
        }
    }
}
