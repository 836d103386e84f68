/*
 * Carries one load outcome as data, an error message or a loading flag. Each factory sets only its
 * own field and leaves the others null or false.
 */
package es.bradetra.pro.estv.domain.domainMapper

data class DataState<T>(
    val data: T? = null,
    val error: String? = null,
    val loading: Boolean = false
) {
    companion object {
        fun <T> success(data: T) = DataState(data = data, loading = false)
        fun <T> error(message: String) = DataState<T>(error = message, loading = false)
        fun <T> loading() = DataState<T>(loading = true)
    }
}
