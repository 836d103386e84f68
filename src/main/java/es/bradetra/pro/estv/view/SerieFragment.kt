/*
 * Inflates its layout through FragmentSerieBinding and returns the root without keeping the
 * binding, so its views are not reachable from this class afterwards.
 */
package es.bradetra.pro.estv.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.databinding.FragmentSerieBinding

@AndroidEntryPoint
class SerieFragment : Hilt_SerieFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return FragmentSerieBinding.inflate(inflater, container, false).root
    }
}
