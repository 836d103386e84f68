/*
 * Wraps a result with its status, payload, message and a code that defaults to 0. Each factory
 * fixes the status, and only error sets the message and code.
 */
package es.bradetra.pro.estv.di.util

data class Resource<out T>(val status: Status, val data: T?, val message: String?,val code:Int = 0) {
    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        fun <T> error(msg: String, data: T?,code:Int = 0): Resource<T> {
            return Resource(Status.ERROR, data, msg,code)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }
    }
}
