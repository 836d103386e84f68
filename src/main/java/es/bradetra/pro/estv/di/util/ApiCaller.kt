/*
 * Turns a Retrofit call into LiveData holding a Resource. The LiveData starts as loading and the
 * call is enqueued asynchronously. The callback later replaces that value with success carrying
 * the body, or with error carrying a message and the HTTP code. The two methods differ only in how
 * they publish values: direct assignment or postValue.
 */
package es.bradetra.pro.estv.di.util

import android.util.Log
import androidx.lifecycle.MutableLiveData
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApiCaller<T> {
    /**
     * This method assigns values directly, which requires the main thread, including for the first
     * loading value. Callers must therefore call it from the main thread.
     */
    fun post(call: Call<T>): MutableLiveData<Resource<T>> {
        val data: MutableLiveData<Resource<T>> = MutableLiveData()
        data.value = Resource.loading(null)
        call.enqueue(object : Callback<T> {
            override fun onFailure(call: Call<T>, t: Throwable) {
                data.value = Resource.error(
                    t.localizedMessage ?: "An Unexpected Error Occurred",
                    null
                )
                Log.e("TAG", "onFailure: ${t.localizedMessage}")
                Log.e("TAG", "onFailure: ${call.request().url}")
            }

            override fun onResponse(call: Call<T>, response: Response<T>) {
                Log.e("TAG", "onResponseurl: ${call.request().url}")
                // A non-2xx response becomes an error holding the raw error body text, or Unknown
                // error, together with the status code.
                if (response.isSuccessful) {
                    Log.e("TAG", "onResponse isSuccessful body: ${response.body()}")
                    data.value = Resource.success(response.body())
                } else {
                    data.value =
                        Resource.error(response.errorBody()?.string() ?: "Unknown error", null, response.code())
                }
            }

        })
        return data
    }

    /**
     * This method uses postValue, so it can be called off the main thread. Posted values arrive
     * later on the main thread, and quick successive posts can merge.
     */
    fun postBack(call: Call<T>): MutableLiveData<Resource<T>> {
        val data: MutableLiveData<Resource<T>> = MutableLiveData()
        data.postValue(Resource.loading(null))
        call.enqueue(object : Callback<T> {
            override fun onFailure(call: Call<T>, t: Throwable) {
                data.postValue(Resource.error(
                    t.localizedMessage ?: "An Unexpected Error Occurred",
                    null
                ))
                Log.e("TAG", "onFailure: ${t.localizedMessage}")
            }

            override fun onResponse(call: Call<T>, response: Response<T>) {
                Log.e("TAG", "postBackonResponse: ${call.request()}")
                Log.e("TAG", "postBackonResponse: ${call.request().body}")
                Log.e("TAG", "postBackonResponse: ${call.request().url}")
                if (response.isSuccessful) {
                    Log.e("TAG", "onResponse isSuccessful: ${response.body()}")
                    data.postValue(Resource.success(response.body()))
                } else {
                    data.postValue(
                        Resource.error(response.errorBody()?.string() ?: "Unknown error", null, response.code())
                    )
                }
            }

        })
        return data
    }
}
