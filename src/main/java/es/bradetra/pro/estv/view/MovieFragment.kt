/*
 * Inflates fragment_movie without attaching it to container and adds no behaviour of its own; Hilt
 * marks it as an injection target.
 */
package es.bradetra.pro.estv.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.R

@AndroidEntryPoint
class MovieFragment : Hilt_MovieFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_movie, container, false)
    }
}
