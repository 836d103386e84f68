/*
 * Observer callback that logs whether the incoming stream list is null or empty, then passes the
 * list to configureRecyclerView tagged as MOVIES.
 */
package es.bradetra.pro.estv.view

import android.util.Log

import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes

import kotlin.jvm.internal.Lambda

internal class SetupObserversMoviesLambda(private val configureRecyclerView: (List<VodStreams>, CategoryTypesDisplayes) -> Unit) : Lambda<Unit>(1), (List<VodStreams>?) -> Unit {
    override fun invoke(it: List<VodStreams>?) {
            Log.e("TAG", "setupObservers: " + it.isNullOrEmpty())
            configureRecyclerView(it!!, CategoryTypesDisplayes.MOVIES)
    }
}
