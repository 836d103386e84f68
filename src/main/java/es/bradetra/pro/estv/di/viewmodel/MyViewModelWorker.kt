package es.bradetra.pro.estv.di.viewmodel

import androidx.lifecycle.ViewModel

import es.bradetra.pro.estv.interactors.MyRepositoryWork

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MyViewModelWorker @Inject constructor(private val myRepository: MyRepositoryWork) : ViewModel() {

    /**
     * Runs on IO and returns when the update has ended; any Exception from checkUpDate is
     * swallowed so a failed update does not reach the caller.
     */
    suspend fun setDataToCacheUp(){
        withContext(Dispatchers.IO) {
            try {
                myRepository.checkUpDate()
            } catch (e: Exception) {
                // Update failures are ignored
            }
        }
    }
}
