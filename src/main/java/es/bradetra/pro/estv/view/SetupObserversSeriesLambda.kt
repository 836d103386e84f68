/*
 * Observer callback that passes each stream list to configureRecyclerView tagged as SERIES, with
 * no logging, unlike the movies callback.
 */
package es.bradetra.pro.estv.view

import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes

import kotlin.jvm.internal.Lambda

internal class SetupObserversSeriesLambda (private val configureRecyclerView: (List<VodStreams>, CategoryTypesDisplayes) ->  Unit) : Lambda<Unit>(1), (List<VodStreams>?)-> Unit {
	override fun invoke(it: List<VodStreams>?) {
			configureRecyclerView(it!!, CategoryTypesDisplayes.SERIES)
	}
}
