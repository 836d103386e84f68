package es.bradetra.pro.estv.interactors

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.cache.dao.SeenListDao
import es.bradetra.pro.estv.cache.dao.VodStreamsSeriesDao
import es.bradetra.pro.estv.cache.mapper.SeenEntityMapper
import es.bradetra.pro.estv.cache.mapper.VodStreamSeriesEntityMapper
import es.bradetra.pro.estv.di.API
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.di.model.YearsEntity
import es.bradetra.pro.estv.di.util.Resource
import es.bradetra.pro.estv.view.model.Seen
import es.bradetra.pro.estv.view.viewModel.UpdateRoomWorker
import java.util.concurrent.TimeUnit

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VodStreamProvider (
    private val provideService: API,
    private val entitSeriesyMapper: VodStreamSeriesEntityMapper,
    private val vodStreamsSeriesDao: VodStreamsSeriesDao,
    private val seenListDao: SeenListDao,
    private val seenEntityMapper: SeenEntityMapper
) {

    fun executeDataMovieToDecodeUp(): MutableLiveData<Resource<List<VodStreams>>> {
        var vodStream: List<VodStreams> = emptyList()
        val liveData = MutableLiveData<Resource<List<VodStreams>>>()
        liveData.postValue(Resource.loading(null))

         provideService.getMovieStreamsDataDecode("http://203.0.113.10/esiptvpro+7/req_all2.php?request=Allmovies&code=${Const.activeCode}")
             .enqueue(object : Callback<String> {
                 override fun onResponse(call: Call<String>, response: Response<String>) {
                     if (response.isSuccessful) {
                         Log.e("TAG", "onResponse25: ${response.body()}")
                         response.body()?.let {
                             vodStream = handleResponseS(it)

                             liveData.value = Resource.success(vodStream)
                         }
                     }
                 }

                 override fun onFailure(call: Call<String>, t: Throwable) {
                     liveData.value = Resource.error(t.message.toString(), null)
                 }
             })
         return liveData
     }

    fun executeDataSeriseToDecodeUp(): MutableLiveData<Resource<List<VodStreams>>> {
        var vodStream: List<VodStreams> = emptyList()
        val liveData = MutableLiveData<Resource<List<VodStreams>>>()
        liveData.postValue(Resource.loading(null))


        provideService.getMovieStreamsDataDecode("http://203.0.113.10/esiptvpro+7/req_all2.php?request=Allseries")
            .enqueue(object : Callback<String> {
                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (response.isSuccessful) {
                        response.body()?.let {
                            vodStream = handleResponseSeries(it)

                            liveData.value = Resource.success(vodStream)
                        }
                    }
                }
                override fun onFailure(call: Call<String>, t: Throwable) {
                    liveData.value = Resource.error(t.message.toString(), null)
                }
            })
        return liveData
    }

    fun executeDataMovieToDecode(query: String): MutableLiveData<Resource<List<VodStreams>>> {
        val vodStream: List<VodStreams> = emptyList()
        val liveData = MutableLiveData<Resource<List<VodStreams>>>()

        liveData.value = Resource.loading(null)
        provideService.searQuery("alldata", Const.activeCode, query)
            .enqueue(object : Callback<String> {
                override fun onResponse(call: Call<String>, response: Response<String>) {

                    if (response.isSuccessful) {
                        response.body()?.let {
                            liveData.value = Resource.success(handleResponseS(it))
                        }
                    }
                }

                override fun onFailure(call: Call<String>, t: Throwable) {
                    liveData.value = Resource.error(t.message.toString(), null)
                }
            })
        return liveData
    }

    fun executeDataLiveDecode(): MutableLiveData<Resource<List<Chaine>>> {
        var chaine: List<Chaine> = emptyList()
        Log.e("DECODE", "executeDataSeriseDecode: Start")
        val liveData = MutableLiveData<Resource<List<Chaine>>>()

        provideService.getMovieStreamsDataDecode(
            "http://203.0.113.10/esiptvpro+7/req_all2.php?request=alliptv2&user=${Const.activeCode}"
        )
            .enqueue(object : Callback<String> {
                override fun onResponse(call: Call<String>, response: Response<String>) {

                    if (response.isSuccessful) {
                        response.body()?.let {
                            chaine = chaine
                                .plus(handleResponseChaine(it))
                            liveData.value = Resource.success(chaine)
                        }
                    }
                }

                override fun onFailure(call: Call<String>, t: Throwable) {
                    liveData.value = Resource.error(t.message.toString(), null)
                }
            })
        return liveData
    }

    suspend fun executeDataSeriseToDecodeUp2(): MutableLiveData<Resource<List<VodStreams>>> {
        var vodStream: List<VodStreams> = emptyList()
        val liveData = MutableLiveData<Resource<List<VodStreams>>>()
        liveData.postValue(Resource.loading(null))

        Log.e("TAG", "executeDataSeriseToDecodeUp: ")
        // Only download the series when the local cache is empty
        if(vodStreamsSeriesDao.getCount()==0){

            val response = provideService.getMovieStreamsDataDecode2("http://203.0.113.10/esiptvpro+7/req_all2.php?request=Allseries")
            vodStream = handleResponseSeries(response.toString())
            liveData.postValue(Resource.success(vodStream))
            insertDataSeriesChacheUp(vodStream)

        }


        return liveData
    }

    fun executeDataSeriseDecode(): MutableLiveData<Resource<List<VodStreams>>> {
        var vodStream: List<VodStreams> = emptyList()
        Log.e("DECODE", "executeDataSeriseDecode: Start")
        val liveData = MutableLiveData<Resource<List<VodStreams>>>()

        provideService.getMovieStreamsDataDecode("http://203.0.113.10/esiptvpro+7/req_all2.php?request=Allseries")
            .enqueue(object : Callback<String> {
                override fun onResponse(call: Call<String>, response: Response<String>) {
                    Log.e("DECOOODE", "series: start")

                    if (response.isSuccessful) {
                        response.body()?.let {
                            vodStream = vodStream
                                .plus(handleResponseSeries(it))
                            liveData.value = Resource.success(vodStream)
                        }
                    }
                }

                override fun onFailure(call: Call<String>, t: Throwable) {
                    liveData.value = Resource.error(t.message.toString(), null)
                }
            })

        return liveData
    }

    fun decodeAndSetCategory(){
        Log.e("TAG", "Decoded String start: ${executeDataMovieDecode().value}")
        val call = provideService.getMovieStreamsDataDecode("http://203.0.113.11/esiptvpro+7/req_all2.php?request=catiptv2")

        call.enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val decodedString = response.body()
                    println("Decoded Response: $decodedString")
                    decodedString?.let {
                        handleResponse(it)
                    } ?: run {
                        println("Response body is null")
                    }
                } else {
                    println("Error: ${response.code()} - ${response.message()}")
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                println("Failure: ${t.message}")
            }
        })
    }

 suspend fun insertDataSeriesChache(list: List<VodStreams>): List<Long> {
        vodStreamsSeriesDao.deleteVodStream()
        return vodStreamsSeriesDao.insertVodStreams(
            entitSeriesyMapper.toEntityList(
                list
            )
        )
    }

suspend fun insertDataSeriesChacheUp(list: List<VodStreams>){
        Log.e("TAG", "insertDataSeriesChacheUp: ${list.size}" )
    vodStreamsSeriesDao.insertVodStreams(entitSeriesyMapper.toEntityList(list))

}

    suspend fun getCount():Int{
        return vodStreamsSeriesDao.getCount()
    }

    suspend fun insertSeen(seenEntity: Seen) {
        seenEntityMapper.fromEntity(seenEntity).let {
            seenEntity.id?.let { id ->
                seenListDao.deleteIdDMovie(id)
            }
            seenListDao.insertSeenList(it)
        }
    }

    suspend fun selectSeenList():List<Seen>{
        return seenEntityMapper.fromEntityList(seenListDao.selectSeenList())
    }

suspend fun selectSeenID(id:Int):Seen?{
    seenListDao.selectSeenID(id)?.let {
        return seenEntityMapper.fromEntity(it)
    }
    return null
}
suspend fun getSeireData(id:Int):VodStreams{
    return entitSeriesyMapper.fromEntity(vodStreamsSeriesDao.selectVodStreams(id))
}

     fun scheduleRoomUpdates(context: Context) {
        val updateRequest = PeriodicWorkRequest.Builder(UpdateRoomWorker::class.java, 30, TimeUnit.MINUTES).build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "updateRoom",
            ExistingPeriodicWorkPolicy.REPLACE,
            updateRequest
        )
    }

    suspend fun getYears(): Response<List<YearsEntity>> {
       return try {
            val response = provideService.getYears()
            response
        } catch (e: Exception) {
            Response.success(emptyList())
        }
    }


}
