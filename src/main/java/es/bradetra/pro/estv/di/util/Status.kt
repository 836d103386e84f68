/*
 * Lists the three states a Resource carries: success, error and loading.
 */
package es.bradetra.pro.estv.di.util

enum class Status {
    SUCCESS,
    ERROR,
    LOADING

}
