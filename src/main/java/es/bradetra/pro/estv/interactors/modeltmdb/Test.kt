/*
 * Holds an id paired with a department and job, all non-null.
 */
package es.bradetra.pro.estv.interactors.modeltmdb

data class Test (
    val id: Long,
    val department: String,
    val job:String
)
