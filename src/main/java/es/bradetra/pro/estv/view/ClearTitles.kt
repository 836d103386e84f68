/*
 * Empties both title views of the home fragment and hides them with GONE, so they take no layout
 * space.
 */
package es.bradetra.pro.estv.view

import android.view.View

fun clearTitles(fragment: HomeFragment) {
    fragment.txtTitle.text = ""
    fragment.txtSubTitle.text = ""
    fragment.txtTitle.visibility = View.GONE
    fragment.txtSubTitle.visibility = View.GONE

}
