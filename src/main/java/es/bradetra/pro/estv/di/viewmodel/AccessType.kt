/*
 * Lists the three kinds of content access: live, series and movies.
 */
package es.bradetra.pro.estv.di.viewmodel

enum class AccessType {
    LIVE, SERIES, MOVIES

}
