/*
 * Fills the home fragment's category list when a new category list arrives; as a function object
 * over a nullable list, it can be passed wherever such a callback is expected. A null or empty
 * list does nothing. Otherwise the transformer's output serves only for comparison: the list that
 * is shown is always one of the fragment's history lists, chosen by fragment.state.
 */
package es.bradetra.pro.estv.view

import android.util.Log
import android.view.View

import es.bradetra.pro.estv.di.model.CategorieVOD

class ObserveAndDisplayAction(
    private val transformer: (List<CategorieVOD>) -> List<CategorieVOD>,
    private val fragment: HomeFragment
) :
    (List<CategorieVOD>?) -> Unit {
    override operator fun invoke(element: List<CategorieVOD>?) {
        if (!element.isNullOrEmpty()) {
            val filteredList = transformer(element)
            Log.e("TAG", "observeAndDisplay:Start " + element.isEmpty())
            // The fragment is set as the click listener, and setAdapterLanguage(state) runs before
            // any setAdapter call.
            fragment.category_mCustomAdapterItems.apply {
                onItemClickListener = fragment
                adapter = fragment.mCustomAdapterItems
                visibility = View.VISIBLE
                fragment.mCustomAdapterItems.setAdapterLanguage(fragment.state)
            }
            // States 0 to 3 load the live, movie, series and movies sub history lists; any other
            // state loads nothing here. Series is passed as a new mutable copy.
            when (fragment.state) {
                0 -> fragment.mCustomAdapterItems.setAdapter(fragment.lisHistoryLive)
                1 -> fragment.mCustomAdapterItems.setAdapter(fragment.lisHistoryMovie)
                2 -> fragment.mCustomAdapterItems.setAdapter(fragment.lisHistorySeries.toMutableList())
                3 -> fragment.mCustomAdapterItems.setAdapter(fragment.lisHistoryMoviesSub)
            }

            // Reload the adapter only when the transformed list differs from the current history
            when (fragment.state) {
                // List != compares elements in order, so a transformed list that holds the same
                // items in the same order counts as equal and causes no second load.
                0 -> {
                    if (filteredList != fragment.lisHistoryLive) {
                        fragment.mCustomAdapterItems.setAdapter(fragment.lisHistoryLive)
                    }
                }

                1 -> {
                    if (filteredList != fragment.lisHistoryMovie) {
                        fragment.mCustomAdapterItems.setAdapter(fragment.lisHistoryMovie)
                    }
                }

                2 -> {
                    if (filteredList != fragment.lisHistorySeries) {
                        fragment.mCustomAdapterItems.setAdapter(fragment.lisHistorySeries.toMutableList())
                    }

                }

                3 -> {

                    Log.e(
                        "TAG",
                        "observeAndDisplay: ${fragment.lisHistoryMoviesSub.size}"
                    )
                    if (filteredList != fragment.lisHistoryMoviesSub) {
                        fragment.mCustomAdapterItems.setAdapter(fragment.lisHistoryMoviesSub)
                    }

                }
            }
            // After loading, setPlus steps the adapter once, and focus moves to the category view.
            fragment.mCustomAdapterItems.setPlus()
            fragment.category_mCustomAdapterItems.requestFocus()
        }
    }
}
